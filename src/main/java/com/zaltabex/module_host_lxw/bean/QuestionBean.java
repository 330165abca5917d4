/*
 * Plain mutable holder for one question option: its index label, its title, a right-answer string
 * and a picked flag. The options adapter flips the flag and reads it when drawing rows and
 * building the answer.
 */
package com.zaltabex.module_host_lxw.bean;

public class QuestionBean {
    private String index;
    private String title;
    private String rightAnswer;
    private boolean select;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
