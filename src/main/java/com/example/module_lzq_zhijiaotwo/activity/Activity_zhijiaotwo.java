/*
 * Screen that reads a "type" string extra, shows it as the title, and places a SafeSubFragment
 * built from the same value into the fl_zhijiaotwo container; the back icon finishes the activity.
 */
package com.example.module_lzq_zhijiaotwo.activity;

import com.example.module_lzq_zhijiaotwo.R;
import com.example.module_lzq_zhijiaotwo.databinding.ActivityZhijiantwoLayoutBinding;
import com.example.module_lzq_zhijiaotwo.fragment.SafeSubFragment;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

public class Activity_zhijiaotwo extends BaseMvvmActivity<ActivityZhijiantwoLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return  R.layout.activity_zhijiantwo_layout;
    }

    @Override
    protected void initView() {
        // If the extra is absent, type is null, and that null is still passed to both the title
        // and the fragment.
        String type = getIntent().getStringExtra("type");
        binding.tvZhijiaotwotitle.setText(type);
        binding.ivZhijiaotwoback.setOnClickListener(v -> {
            finish();
        });

        // replace removes any fragment already in the container before adding the new one.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_zhijiaotwo,new SafeSubFragment(type))
                .commit();
    }

    @Override
    public int initBR() {
        return 0;
    }
}
