/*
 * Sets up a five-tab pager. The adapter is sized from tabNames.length, and TabLayoutMediator links
 * the tab strip to the pager, building each tab's custom view from tabNames at that tab's
 * position.
 */
package com.example.module_lzq_zhijiaothree.fragments;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_zhijiaothree.adapter.PagerAdapter_two;
import com.example.module_lzq_zhijiaothree.R;
import com.example.module_lzq_zhijiaothree.databinding.FragmentZhijiaothreeLayoutBinding;
import com.example.module_lzq_zhijiaothree.databinding.TabItemtwoBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The 学习 tab: a header image and five tabs over a pager of ListFragment_two pages.
 */
public class Fragment_zhijiaothree extends BaseMvvmFragment<FragmentZhijiaothreeLayoutBinding, BaseViewModel> {
    /**
     * Tab labels in page order. The length is passed to the adapter as the page count and the
     * mediator indexes this array by position, so the two must agree.
     */
    String[] tabNames = {"安全教育", "经济师", "计算机", "维修", "CAD"};

    @Override
    protected int initLayout() {
        return R.layout.fragment_zhijiaothree_layout;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {
        PagerAdapter_two adapter = new PagerAdapter_two(getActivity(), tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);
        // attach() runs this lambda per tab, inflating a fresh TabItemtwoBinding each time.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) -> {
            TabItemtwoBinding tabView = TabItemtwoBinding.inflate(getLayoutInflater());
            tabView.tabText.setText(tabNames[position]);
            tab.setCustomView(tabView.getRoot());
        }).attach();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
