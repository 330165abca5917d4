/*
 * Room entity row holding three string columns (field3, kind_scd, oss_file) and an integer key;
 * implementing Serializable lets a whole row be passed wherever a Serializable value is accepted.
 */
package com.example.module_lzq_zhijiaothree.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class CAD implements Serializable {
    private String field3;
    /**
     * Room treats a value of 0 as unset and assigns a new key on insert, so new rows should leave
     * id at its default.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String kind_scd;
    private String oss_file;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOss_file() {
        return oss_file;
    }

    public void setOss_file(String oss_file) {
        this.oss_file = oss_file;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getKind_scd() {
        return kind_scd;
    }

    public void setKind_scd(String kind_scd) {
        this.kind_scd = kind_scd;
    }
}
