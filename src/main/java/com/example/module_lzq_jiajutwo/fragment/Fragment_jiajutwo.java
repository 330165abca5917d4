/*
 * Builds a home screen with a two-image banner carousel above a tab strip linked to a five-page
 * ViewPager2. Three parallel arrays, indexed by tab position, supply each tab's label, selected
 * icon and unselected icon. TabLayoutMediator creates every tab with a custom view in the
 * unselected look, and a selection listener swaps icon and text color as tabs change. setData must
 * run before initBanner, because the banner's create call consumes the integers list.
 */
package com.example.module_lzq_jiajutwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.adapter.PagerAdapter;
import com.example.module_lzq_jiajutwo.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_jiajutwo.databinding.FragmentJiajutwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class Fragment_jiajutwo extends BaseMvvmFragment<FragmentJiajutwoLayoutBinding, BaseViewModel> {
    /**
     * Drawable ids shown by the banner, filled by setData.
     */
    private ArrayList<Integer> integers;

    /**
     * tabNames, tabIcons and tabIconsUnselected must keep the same length and order, since one tab
     * position indexes all three and tabNames.length sets the page count.
     */
    String[] tabNames = {"现代简约", "北欧极简", "日式风格", "欧式豪华", "轻奢风格"};
    int[] tabIcons = {R.mipmap.a_tj_3, R.mipmap.tab4_1, R.mipmap.tab3_1, R.mipmap.tab2_1, R.mipmap.tab1_1}; // 选中状态的图标
    int[] tabIconsUnselected = {R.mipmap.a_tj_3_1, R.mipmap.tab4, R.mipmap.tab3, R.mipmap.tab2, R.mipmap.tab1}; // 未选中状态的图标

    @Override
    protected int initLayout() {
        return R.layout.fragment_jiajutwo_layout;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {

        // Order matters: the banner list must exist before initBanner passes it to create.
        setData();
        initTab();
        initBanner();

    }

    private void setData() {
        integers = new ArrayList<>();
        integers.add(R.mipmap.tuijian1);
        integers.add(R.mipmap.tuijian2);

    }

    /**
     * 初始化左右滑动轮播Banner
     */
    private void initBanner() {
        Studyhome_banner_Adapter studyhome_banner_adapter = new Studyhome_banner_Adapter(getContext());

        // Page style 2 with the indicator hidden and a scroll duration of 1500; create(integers)
        // hands over the two images and builds the carousel.
        binding.bannerTaijufragmenttwo.setAdapter(studyhome_banner_adapter)
                .setPageStyle(2)
                .setIndicatorVisibility(View.GONE)
                .setScrollDuration(1500)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                }).create(integers);

    }

    private void initTab() {
        // 设置ViewPager的适配器
        PagerAdapter adapter = new PagerAdapter(getActivity(), tabNames.length);
        // The page count comes from tabNames.length, so adding a tab name adds a page and needs
        // matching icon entries.
        binding.vpBiaoqingbaoxq.setAdapter(adapter);

        // attach() creates one tab per page and calls this lambda for each, giving every tab the
        // unselected look first.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) ->
                tab.setCustomView(createTabView(position))
        ).attach();

        // Registered after attach, so it misses the automatic selection of the first tab that
        // happens when tabs are added.
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true); // 更新选中状态的 TabView
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false); // 更新未选中状态的 TabView
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 初始化选中的Tab状态
        binding.tbBiaoqingbaomore.post(() -> {
            // Posted to run after the tabs exist; select() on the already selected first tab
            // reports a reselection, not a selection, so updateTabView is called directly to show
            // tab 0 highlighted.
            TabLayout.Tab initialTab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (initialTab != null) {
                initialTab.select();
                updateTabView(initialTab, true); // 初始化选中状态
            }
        });
    }

    private View createTabView(int position) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.tab_itemtwohome, null);
        ImageView icon = tabView.findViewById(R.id.tab_icon);
        TextView text = tabView.findViewById(R.id.tab_text);
        // Position must be below 5, the length of each array, or the lookups throw.
        icon.setImageResource(tabIconsUnselected[position]); // 初始设置为未选中图标
        text.setText(tabNames[position]);
        text.setTextColor(getResources().getColor(R.color.huise)); // 初始设置为未选中颜色
        return tabView;
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        // Tabs without a custom view are skipped; every tab built by the mediator has one.
        if (view == null) return;

        ImageView icon = view.findViewById(R.id.tab_icon);
        TextView text = view.findViewById(R.id.tab_text);
        int position = tab.getPosition();

        // Selected tabs use the tabIcons entry and lanse text; unselected tabs go back to
        // tabIconsUnselected and huise, the look createTabView starts from.
        if (isSelected) {
            icon.setImageResource(tabIcons[position]); // 选择后的图标
            text.setTextColor(getResources().getColor(R.color.lanse)); // 选择后的颜色
        } else {
            icon.setImageResource(tabIconsUnselected[position]); // 取消选择后的图标
            text.setTextColor(getResources().getColor(R.color.huise)); // 取消选择后的颜色
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
