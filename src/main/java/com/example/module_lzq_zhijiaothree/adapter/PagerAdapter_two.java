/*
 * Supplies a ViewPager2 with one page per tab. The item count is the fixed tabCount given at
 * construction, and each page is a ListFragment_two built from its position index, so positions
 * run from 0 to tabCount minus one.
 */
package com.example.module_lzq_zhijiaothree.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_zhijiaothree.fragment.ListFragment_two;

public class PagerAdapter_two extends FragmentStateAdapter {

    private final int tabCount;

    public PagerAdapter_two(@NonNull FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ListFragment_two.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
