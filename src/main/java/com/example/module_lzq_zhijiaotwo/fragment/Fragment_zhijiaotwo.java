/*
 * Shows two horizontal rows of courses and a set of category shortcuts. initView wires it in a
 * fixed order: initAdapter creates both adapters, onclick registers listeners on them and on the
 * bound views, and getData fills the adapters. The fragment keeps the full shuffled lists in remen
 * and tuijian and shows only their first three entries, and item clicks read back from those same
 * lists by position. Shortcut taps open Activity_zhijiaotwo, HomeVideoActivity or TmActivity with
 * a string extra, and course taps and some shortcut taps run only through the callback given to
 * AdUtils.INSTANCE.checkFunction.
 */
package com.example.module_lzq_zhijiaotwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhijiaotwo.R;
import com.example.module_lzq_zhijiaotwo.activity.Activity_zhijiaotwo;
import com.example.module_lzq_zhijiaotwo.adapter.Adapter_remen;
import com.example.module_lzq_zhijiaotwo.adapter.Adapter_tuijian;
import com.example.module_lzq_zhijiaotwo.databinding.FragmentZhijiaotwoLayoutBinding;
import com.zaltabex.module_host_lxw.HomeVideoActivity;
import com.zaltabex.module_host_lxw.TmActivity;
import com.zaltabex.module_host_lxw.bean.VideoBean;
import com.zaltabex.module_host_lxw.bean.VideoBean2;
import com.zaltabex.module_host_lxw.bean.VideoData;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_zhijiaotwo extends BaseMvvmFragment<FragmentZhijiaotwoLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_zhijiaotwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // initAdapter must run first because onclick and getData both dereference adapterRemen and
        // adapterTuijian, which stay null until it runs.
        initAdapter();
        onclick();
        getData();
    }

    private Adapter_remen adapterRemen;
    private Adapter_tuijian adapterTuijian;

    /**
     * Kept as fields because the item click listeners index into these lists after they have been
     * shuffled.
     */
    private List<VideoBean2> remen;

    private List<VideoBean> tuijian;

    private void getData() {
        tuijian = VideoData.getTuijian();
        remen = VideoData.getremen();

        // Shuffling in place gives a different selection of three courses each time getData runs.
        Collections.shuffle(tuijian);
        Collections.shuffle(remen);

        // subList(0, 3) needs at least three entries in each list, else it throws
        // IndexOutOfBoundsException; it returns a view of the first three elements, so adapter
        // position p is element p of the field.
        adapterRemen.setNewData(remen.subList(0, 3));
        adapterTuijian.setNewData(tuijian.subList(0, 3));
    }

    private void onclick() {
        // The two "more" links open Activity_zhijiaotwo with a type extra and, unlike the four
        // goActivity shortcuts below, skip checkFunction.
        binding.tvZhijiaotwoJingxuanmore.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), Activity_zhijiaotwo.class).putExtra("type", "精选好课"));
        });

        binding.tvZhijiaotwoRemenmore.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), Activity_zhijiaotwo.class).putExtra("type", "热门课程"));
        });

        // These four go through goActivity, so they open TmActivity only via checkFunction's
        // callback; the four HomeVideoActivity taps below start directly with a title extra.
        binding.llZhijiaotwoXiaofang.setOnClickListener(view -> {
            goActivity("消防工程");
        });
        binding.llZhijiaotwoDiangong.setOnClickListener(view -> {
            goActivity("电气工程");
        });
        binding.llZhijiaotwoQiye.setOnClickListener(view -> {
            goActivity("企业培训");
        });
        binding.llZhijiaotwoGongshang.setOnClickListener(view -> {
            goActivity("工伤预防");
        });
        binding.llZhijiaotwoGongdi.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), HomeVideoActivity.class).putExtra("title", "工地消防"));
        });
        binding.llZhijiaotwoAnquan.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), HomeVideoActivity.class).putExtra("title", "安全工程"));
        });
        binding.llZhijiaotwoZhuan.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), HomeVideoActivity.class).putExtra("title", "注安工程"));
        });
        binding.llZhijiaotwoDiangongzy.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), HomeVideoActivity.class).putExtra("title", "电工作业"));
        });

        // adapterRemen feeds rlcvJingxuan and opens the ACTIVITY_VIDEO_LIST_PLAY2 route, while
        // adapterTuijian below feeds rlcvRemen and uses ACTIVITY_VIDEO_LIST_PLAY; both send the
        // item's pid as playListId and as recommendPid.
        adapterRemen.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // position indexes remen, which matches the adapter only while the
                        // adapter shows the first three items of that list.
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                                .withString("playListId", remen.get(position).getPid())
                                .withString("recommendPid", remen.get(position).getPid())
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation();
                        return null;
                    }
                });
            }
        });
        adapterTuijian.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // position indexes tuijian the same way; tapping the item at position 1
                        // sends tuijian.get(1).getPid() for both string extras.
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", tuijian.get(position).getPid())
                                .withString("recommendPid", tuijian.get(position).getPid())
                                .withInt("style", 1)
                                .withInt("videoType", 0)
                                .navigation();
                        return null;
                    }
                });
            }
        });
    }

    private void initAdapter() {
        // Both rows scroll horizontally and are not reversed; the RecyclerView ids are paired with
        // the other adapter's name, rlcvJingxuan holding the remen list and rlcvRemen the tuijian
        // list.
        binding.rlcvJingxuan.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        adapterRemen = new Adapter_remen();
        binding.rlcvJingxuan.setAdapter(adapterRemen);

        binding.rlcvRemen.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        adapterTuijian = new Adapter_tuijian();
        binding.rlcvRemen.setAdapter(adapterTuijian);
    }

    /**
     * type becomes the tmType extra; the activity starts only when checkFunction invokes the
     * callback, which calls requireActivity() at that moment and throws IllegalStateException if
     * the fragment is no longer attached.
     */
    private void goActivity(String type) {
        AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                startActivity(new Intent(requireActivity(), TmActivity.class).putExtra("tmType", type));
                return null;
            }
        });
    }
}
