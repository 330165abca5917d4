/*
 * Reads the topic string from the intent and forwards it unchanged to DatiActivity when the start
 * button is tapped; both back buttons just close the screen.
 */
package com.zaltabex.module_host_lxw;

import android.content.Intent;
import android.os.Bundle;

import com.zaltabex.module_host_lxw.databinding.ActivityTmBinding;
import com.jtkj.common.mvvm.base.BaseActivity;
import com.jtkj.common.utils.MyStatusBarUtils;

/**
 * Topic page of the question bank; starts the quiz for the topic in "tmType".
 */
public class TmActivity extends BaseActivity {
    private ActivityTmBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        String tmType = getIntent().getStringExtra("tmType");
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivBack2.setOnClickListener(v -> finish());
        binding.ivStart.setOnClickListener(v -> {
            Intent intent = new Intent(this, DatiActivity.class);
            // tmType is null if the extra was absent and is passed on as is.
            intent.putExtra("tmType", tmType);
            startActivity(intent);
        });
    }
}
