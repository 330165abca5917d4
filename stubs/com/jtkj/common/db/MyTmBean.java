// Stand-in for the maker's question-bank entity (com.jtkj.common.db.MyTmBean), which is not
// published: one quiz question, a greenDAO entity as its generator writes them.
package com.jtkj.common.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MyTmBean {
    @Id(autoincrement = true)
    private Long id;
    private String tmType;
    private String question;
    private String option_list;
    private String answer_list;

    public MyTmBean(Long id, String tmType, String question, String option_list, String answer_list) {
        this.id = id;
        this.tmType = tmType;
        this.question = question;
        this.option_list = option_list;
        this.answer_list = answer_list;
    }

    public MyTmBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTmType() {
        return this.tmType;
    }

    public void setTmType(String tmType) {
        this.tmType = tmType;
    }

    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption_list() {
        return this.option_list;
    }

    public void setOption_list(String option_list) {
        this.option_list = option_list;
    }

    public String getAnswer_list() {
        return this.answer_list;
    }

    public void setAnswer_list(String answer_list) {
        this.answer_list = answer_list;
    }
}
