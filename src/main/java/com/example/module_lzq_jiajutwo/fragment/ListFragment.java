/*
 * Serves as one tab page that places a Fragment_fengge1 child into its container, giving it the
 * number position + 1 for tab positions 0 to 4. newInstance stores the position in the arguments.
 * Both initView and setUserVisibleHint can start the load, and the isDataLoaded flag lets only the
 * first of them run it.
 */
package com.example.module_lzq_jiajutwo.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_jiajutwo.R;
import com.example.module_lzq_jiajutwo.databinding.ListfragmenhomeLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;

public class ListFragment extends BaseMvvmFragment<ListfragmenhomeLayoutBinding, BaseViewModel> {
    private static final String ARG_POSITION = "position";
    /**
     * Per-instance flag that is not saved in state, so a recreated fragment starts at false and
     * loads again.
     */
    private boolean isDataLoaded = false; // 标志位，检查数据是否已加载

    @Override
    protected int initLayout() {
        return R.layout.listfragmenhome_layout;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {
        // Falls back to -1 without arguments; getdata matches no branch for -1 or anything above
        // 4, so the container stays empty.
        int position = getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1;
        if (!isDataLoaded) {
            loadData(position);
        }
    }

    /**
     * The intended way to create a page, so the position travels in the arguments and survives
     * recreation.
     */
    public static ListFragment newInstance(int position) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The flag is set after the transaction is committed, so a later call from the other entry
     * point skips loading.
     */
    private void loadData(int position) {
        getdata(position);
        isDataLoaded = true; // 标记数据已加载
    }

    private void getdata(int position) {
        // Each branch differs only in the number it passes: position 0 gives 1 and position 4
        // gives 5.
        if (position == 0) {
            Fragment_fengge1 fragment = new Fragment_fengge1();
            Bundle bundle = new Bundle();
            bundle.putInt("number", 1);
            fragment.setArguments(bundle);
            // Goes through the child fragment manager so the child's lifecycle follows this page;
            // replace() discards any child already in fl_listfragment.
            getChildFragmentManager().beginTransaction().replace(R.id.fl_listfragment, fragment).commit();
        } else if (position == 1) {
            Fragment_fengge1 fragment = new Fragment_fengge1();
            Bundle bundle = new Bundle();
            bundle.putInt("number", 2);
            fragment.setArguments(bundle);
            getChildFragmentManager().beginTransaction().replace(R.id.fl_listfragment, fragment).commit();
        } else if (position == 2) {
            Fragment_fengge1 fragment = new Fragment_fengge1();
            Bundle bundle = new Bundle();
            bundle.putInt("number", 3);
            fragment.setArguments(bundle);
            getChildFragmentManager().beginTransaction().replace(R.id.fl_listfragment, fragment).commit();
        } else if (position == 3) {
            Fragment_fengge1 fragment = new Fragment_fengge1();
            Bundle bundle = new Bundle();
            bundle.putInt("number", 4);
            fragment.setArguments(bundle);
            getChildFragmentManager().beginTransaction().replace(R.id.fl_listfragment, fragment).commit();
        } else if (position == 4) {
            Fragment_fengge1 fragment = new Fragment_fengge1();
            Bundle bundle = new Bundle();
            bundle.putInt("number", 5);
            fragment.setArguments(bundle);
            getChildFragmentManager().beginTransaction().replace(R.id.fl_listfragment, fragment).commit();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The second entry point: when the page becomes visible before initView has loaded, it
        // reads the same argument and loads here.
        if (isVisibleToUser && !isDataLoaded) {
            loadData(getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
