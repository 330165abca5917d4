/*
 * Holds a list of cases. Each case has an image, a title, a tag, a list of hoursInfo strings and a
 * list of plan modules. Each module has a title and a list of sub-items that carry one val string
 * each. XJJHomeCaseListAdapter shows the modules by joining their vals into lines.
 */
package com.example.module_lzq_jiajutwo.bean;

import java.util.List;

/**
 * One group of info.json read as cases: each case has its tag "户型/面积/风格/造价", hoursInfo and
 * its plan modules.
 */
public class XJJCaseBen {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String img;
        private String title;
        private String tag;
        /**
         * Kept as a plain list of strings; nothing in this class reads it.
         */
        private List<String> hoursInfo;
        private List<ModuleBean> module;

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getTag() {
            return tag;
        }

        public List<String> getHoursInfo() {
            return hoursInfo;
        }

        public List<ModuleBean> getModule() {
            return module;
        }
    }

    /**
     * One plan module. XJJHomeCaseListAdapter reads its title and iterates sub_list, so sub_list
     * must be present, even if empty.
     */
    public static class ModuleBean {
        private String title;
        private List<SubListBean> sub_list;

        public String getTitle() {
            return title;
        }

        public List<SubListBean> getSub_list() {
            return sub_list;
        }
    }

    /**
     * Smallest unit of a plan: one text line, shown on its own line under the module title.
     */
    public static class SubListBean {
        private String val;

        public String getVal() {
            return val;
        }
    }
}
