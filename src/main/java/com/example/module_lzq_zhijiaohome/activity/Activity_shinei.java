/*
 * Hosts Fragment_jingxuan in the fl_shinei container of activity_shinei, adding it once.
 */
package com.example.module_lzq_zhijiaohome.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_jiajutwo.fragment.Fragment_jingxuan;
import com.example.module_lzq_zhijiaohome.R;

/**
 * 室内: hosts module_lzq_jiajutwo's featured cases, Fragment_jingxuan.
 */
public class Activity_shinei extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shinei);
        // A non-null savedInstanceState means the fragment manager has already restored the
        // fragment, so a second replace would lose its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_shinei, new Fragment_jingxuan()).commit();
        }
    }
}
