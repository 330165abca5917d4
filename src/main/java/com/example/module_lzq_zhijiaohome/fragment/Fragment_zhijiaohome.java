/*
 * Builds the home tab: a horizontal list of four randomly chosen courses plus image and row
 * shortcuts. initView wires up the adapter, then the click handlers, then loads two course lists
 * and feeds the first four entries of one of them to the adapter. Every video shortcut and list
 * item reads a pid from one of those lists and, through AdUtils.checkFunction, routes to the same
 * video list player with a fixed style and videoType. The remaining shortcuts open activities
 * directly.
 */
package com.example.module_lzq_zhijiaohome.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhijiaohome.R;
import com.example.module_lzq_zhijiaohome.activity.Activity_fengge;
import com.example.module_lzq_zhijiaohome.activity.Activity_shinei;
import com.example.module_lzq_zhijiaohome.activity.MyMoreVideoActivity;
import com.example.module_lzq_zhijiaohome.adapter.Adapter_renqi;
import com.example.module_lzq_zhijiaothree.bean.CadBean;
import com.example.module_lzq_zhijiaohome.databinding.FragmentZhijiaohomeLayoutBinding;
import com.example.module_lzq_zhijiaothree.utils.GsonUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_zhijiaohome extends BaseMvvmFragment<FragmentZhijiaohomeLayoutBinding, BaseViewModel> {
    private Adapter_renqi adapterRenqi;
    /**
     * Loaded in getData and read by toVideoAction with indexes 0 to 3.
     */
    private List<CadBean> cadBeans;
    /**
     * Backs the horizontal list; adapter positions index into it directly.
     */
    private List<CadBean> cadBeans1;


    @Override
    protected int initLayout() {
        return R.layout.fragment_zhijiaohome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Order matters: onclick and getData both use adapterRenqi, which initAdapter creates.
        initAdapter();
        onclick();
        getData();
    }

    private void getData() {
        cadBeans = GsonUtils.INSTANCE.fromJsonToList(requireActivity(), "page4.json");
        cadBeans1 = GsonUtils.INSTANCE.fromJsonToList(requireActivity(), "page1.json");
        // Shuffling gives a different selection each time the view is built.
        Collections.shuffle(cadBeans);
        Collections.shuffle(cadBeans1);
        // subList(0,4) throws IndexOutOfBoundsException if the file yields fewer than four
        // entries; the sublist's positions 0 to 3 match cadBeans1's, which the click handler
        // relies on.
        adapterRenqi.setNewData(cadBeans1.subList(0,4));
    }

    private void onclick(){
        adapterRenqi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The anonymous Function0 returns null as the Unit value that the Kotlin signature
                // needs; position is captured, so a click on item 2 later reads cadBeans1.get(2).
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                                .withString("playListId", cadBeans1.get(position).getPid())
                                .withString("recommendPid", cadBeans1.get(position).getPid())
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation();
                        return null;
                    }
                });
            }
        });
        binding.ivZhijiaohomeJingxuanke.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The same activity is opened with a different title string by tvZhijiaohomerenqimore
            // below.
            bundle.putString("title","精选课程");
            navigateToWithBundle(MyMoreVideoActivity.class, bundle);
        });
        binding.ivZhijiaohomeFengge.setOnClickListener(view->{navigateTo(Activity_fengge.class);});
        binding.ivZhijiaohomeShinei.setOnClickListener(view->{navigateTo(Activity_shinei.class);});
        // The four rows map to fixed indexes 0 to 3 of the shuffled cadBeans, so each row plays a
        // random course from that list.
        binding.llZhijiaohomeJiqiao.setOnClickListener(view->{
            toVideoAction(0);
        });
        binding.llZhijiaohomeJichu.setOnClickListener(view->{
            toVideoAction(1);
        });
        binding.llZhijiaohomeCad.setOnClickListener(view->{
            toVideoAction(2);

        });
        binding.llZhijiaohomeKuaijiejian.setOnClickListener(view->{
            toVideoAction(3);

        });
        binding.tvZhijiaohomerenqimore.setOnClickListener(view->{
            Bundle bundle = new Bundle();
            bundle.putString("title","人气课堂");
            navigateToWithBundle(MyMoreVideoActivity.class, bundle);
        });
    }

    private void initAdapter() {
        // Horizontal and not reversed, so items scroll sideways in the order given.
        binding.rlcvZhijiaohome.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterRenqi = new Adapter_renqi();
        binding.rlcvZhijiaohome.setAdapter(adapterRenqi);
    }

    private void toVideoAction(int index) {
        AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                        .withString("playListId", cadBeans.get(index).getPid())
                        .withString("recommendPid", cadBeans.get(index).getPid())
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation();
                return null;
            }
        });

    }
}
