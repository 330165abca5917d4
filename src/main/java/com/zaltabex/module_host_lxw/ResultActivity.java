/*
 * Shows a quiz result from the intent: right and wrong counts, the score on a progress bar and as
 * text, and a pass or fail image and message.
 */
package com.zaltabex.module_host_lxw;

import android.os.Bundle;

import com.zaltabex.module_host_lxw.databinding.ActivityResultBinding;
import com.jtkj.common.mvvm.base.BaseActivity;
import com.jtkj.common.utils.MyStatusBarUtils;

/**
 * Score of a five-question quiz, from "rightNum": 20 points a right answer.
 */
public class ResultActivity extends BaseActivity {
    private ActivityResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        int rightNum = getIntent().getIntExtra("rightNum", 0);
        // For example, rightNum 3 gives 60, which passes below, and 2 gives 40, which fails. The
        // wrong count on the next lines is 5 - rightNum, so 3 right shows 2 wrong.
        int score = rightNum * 20;
        binding.tvRightNum.setText(rightNum + " 题");
        binding.tvWrongNum.setText((5 - rightNum) + " 题");
        binding.pbProgress.setProgress(score);
        binding.tvProgress.setText(score + "分");
        // 60 means at least three of the five answers were right.
        if (score >= 60) {
            binding.ivLogo.setImageResource(R.mipmap.ic_dul);
            binding.tvPm.setText("恭喜，成绩合格！");
        } else {
            binding.ivLogo.setImageResource(R.mipmap.ic_dcl);
            binding.tvPm.setText("成绩不合格，继续加油");
        }
        binding.ivBack.setOnClickListener(v -> finish());
        // Both buttons only finish, returning to whichever screen started this one.
        binding.ivHome.setOnClickListener(v -> finish());
    }
}
