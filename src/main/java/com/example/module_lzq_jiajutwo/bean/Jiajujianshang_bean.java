/*
 * Holds one group of items, each made of an image reference, a title and a tag as strings. There
 * are only getters, so whatever builds these objects must fill the private fields directly.
 */
package com.example.module_lzq_jiajutwo.bean;

import java.util.List;

/**
 * One group of info.json: {"list":[{"img","title","tag"}, ...]}.
 */
public class Jiajujianshang_bean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One item, read by both the style grid adapter and the featured case adapter.
     */
    public static class ListBean {
        private String img;
        private String title;
        private String tag;

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getTag() {
            return tag;
        }
    }
}
