/*
 * Holds the same three values as the other video entry, taken in the order resource id, pid,
 * title, and none changes after construction.
 */
package com.zaltabex.module_host_lxw.bean;

public class VideoBean2 {
    private int resId;
    private String pid;
    private String title;

    public VideoBean2(int resId, String pid, String title) {
        this.resId = resId;
        this.pid = pid;
        this.title = title;
    }

    public int getResId() {
        return resId;
    }

    public String getPid() {
        return pid;
    }

    public String getTitle() {
        return title;
    }
}
