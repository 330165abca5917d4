/*
 * Supplies a ViewPager2 with one ListFragment per tab. Each page is created from its position, and
 * the page count is fixed when the adapter is built.
 */
package com.example.module_lzq_jiajutwo.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_jiajutwo.fragment.ListFragment;

/**
 * One ListFragment page per style tab.
 */
public class PagerAdapter extends FragmentStateAdapter {

    /**
     * Number of pages, set once. Showing a different number of tabs needs a new adapter.
     */
    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The page index is the only input, so ListFragment.newInstance decides from the position
        // what each page lists.
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
