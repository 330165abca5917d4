/*
 * Hosts Fragment_jiajutwo in the fl_fengge container of activity_fengge.
 */
package com.example.module_lzq_zhijiaohome.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_jiajutwo.fragment.Fragment_jiajutwo;
import com.example.module_lzq_zhijiaohome.R;

/**
 * 风格: hosts module_lzq_jiajutwo's style tabs, Fragment_jiajutwo.
 */
public class Activity_fengge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fengge);
        // This runs only on first creation. After recreation the fragment manager restores the
        // existing fragment, and replacing it would discard that state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_fengge, new Fragment_jiajutwo()).commit();
        }
    }
}
