/*
 * Builds one pager page whose content is a single child fragment placed in fl_lists. newInstance
 * stores the page index in the arguments Bundle, and initView reads it back and maps indexes 0 to
 * 4 to five different fragments. It then commits the chosen fragment into the container. Any other
 * index, or a missing Bundle, leaves the container empty.
 */
package com.example.module_lzq_zhijiaothree.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_zhijiaothree.R;
import com.example.module_lzq_zhijiaothree.databinding.ListfragmenttwoLayoutBinding;
import com.example.module_lzq_zhijiaothree.fragments.EducationSafeFragment;
import com.example.module_lzq_zhijiaothree.fragments.RepairSubFragment;
import com.example.module_lzq_zhijiaothree.fragments.RepairSubFragment_cad;
import com.example.module_lzq_zhijiaothree.fragments.StudyOneFragment;
import com.example.module_lzq_zhijiaothree.fragments.StudyTwoFragment;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;

/**
 * One pager page of the 学习 tab. It hosts the page's fragment in fl_lists, chosen by its
 * "position" argument.
 */
public class ListFragment_two extends BaseMvvmFragment<ListfragmenttwoLayoutBinding, BaseViewModel> {
    /**
     * Bundle key shared by newInstance and initView. If the two ever disagree, getInt returns its
     * default of 0 and the page shows EducationSafeFragment.
     */
    private static final String ARG_POSITION = "position";

    @Override
    protected int initLayout() {
        return R.layout.listfragmenttwo_layout;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {
        // -1 stands for no arguments and falls through to the early return below.
        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
        Fragment fragment;
        if (position == 0) {
            fragment = new EducationSafeFragment();
        } else if (position == 1) {
            fragment = new StudyOneFragment();
        } else if (position == 2) {
            fragment = new StudyTwoFragment();
        } else if (position == 3) {
            fragment = new RepairSubFragment();
        } else if (position == 4) {
            fragment = new RepairSubFragment_cad();
        } else {
            return;
        }
        // Commits only when fl_lists is empty. A fragment the child manager restored after
        // recreation is kept, and the new instance built above is discarded.
        if (getChildFragmentManager().findFragmentById(R.id.fl_lists) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_lists, fragment).commit();
        }
    }

    /**
     * Factory to use: the index travels in the arguments, which the framework hands back when it
     * recreates the fragment.
     */
    public static ListFragment_two newInstance(int position) {
        ListFragment_two fragment = new ListFragment_two();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
