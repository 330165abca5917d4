/*
 * Video entry holding a title, a drawable resource id for its picture and a pid that the home
 * video adapters hand out by position. None of these changes after construction.
 */
package com.zaltabex.module_host_lxw.bean;

public class VideoBean {
    private String title;
    private int resId;
    private String pid;

    public VideoBean(String title, int resId, String pid) {
        this.title = title;
        this.resId = resId;
        this.pid = pid;
    }

    public String getTitle() {
        return title;
    }

    public int getResId() {
        return resId;
    }

    public String getPid() {
        return pid;
    }
}
