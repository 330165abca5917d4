// Stand-in for the maker's base library (com.fwlst.lib_base), which is not published: the
// data-binding Activity base that the modules' screens extend, with only the members they call.
package com.fwlst.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM> extends AppCompatActivity {
    public VB binding;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }
}
