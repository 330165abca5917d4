/*
 * Shows the videos of a category named by the "title" extra, with an information-flow ad loaded in
 * onCreate and destroyed in onDestroy. initData maps the title to a VideoData list, then uses a
 * vertical list adapter for "热门公开课" and a two-column grid for any other title. Tapping an item
 * hands the navigation to AdUtils.checkFunction as a callback; when it is invoked, it opens the
 * video list player through ARouter with the item's pid.
 */
package com.zaltabex.module_host_lxw;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zaltabex.module_host_lxw.adapter.HomeVideoAdapter;
import com.zaltabex.module_host_lxw.adapter.HomeVideoVAdapter;
import com.zaltabex.module_host_lxw.bean.VideoBean;
import com.zaltabex.module_host_lxw.bean.VideoData;
import com.zaltabex.module_host_lxw.databinding.ActivityHomeVideoBinding;
import com.fwlst.lib_base.utils.AdUtils;
import com.jtkj.common.mvvm.base.BaseActivity;
import com.jtkj.common.utils.MyStatusBarUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HomeVideoActivity extends BaseActivity {
    private ActivityHomeVideoBinding binding;
    private String title;
    private List<VideoBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");

        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.informationFlowContainer);

        // The title text also works as the back control.
        binding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initData();
    }

    /**
     * Requires the "title" extra, because a switch on a null String throws NullPointerException.
     * Titles without a case leave list unassigned.
     */
    private void initData() {
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        // Each known category maps to its own VideoData list.
        switch (title) {
            case "安全工程":
                list = VideoData.getZagc();
                break;
            case "工伤预防":
                list = VideoData.getGsyf();
                break;
            case "工地消防":
                list = VideoData.getXfaq();
                break;
            case "注安工程":
                list = VideoData.getTuijian();
                break;
            case "电工作业":
                list = VideoData.getDgpx();
                break;
            default:
                break;
        }

        // Only the layout differs between the branches: one vertical column here and a two-column
        // grid below. Click handling is the same in both.
        if (title.equals("热门公开课")) {
            HomeVideoVAdapter homeVideoAdapter = new HomeVideoVAdapter(list);
            binding.rvData.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            binding.rvData.setAdapter(homeVideoAdapter);
            homeVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The navigation is wrapped in a Function0 and runs only when checkFunction
                    // invokes it.
                    AdUtils.INSTANCE.checkFunction(HomeVideoActivity.this, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // The same pid goes in as both playListId and recommendPid, with style
                            // 1 and videoType 0.
                            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                    .withString("playListId", homeVideoAdapter.getPid(position))
                                    .withString("recommendPid", homeVideoAdapter.getPid(position))
                                    .withInt("style", 1)
                                    .withInt("videoType", 0)
                                    .navigation();
                            // Function0<Unit> requires a return value, so null is returned from
                            // Java.
                            return null;
                        }
                    });

                }
            });
        } else {
            HomeVideoAdapter homeVideoAdapter = new HomeVideoAdapter(list);
            // Two items per row.
            binding.rvData.setLayoutManager(new GridLayoutManager(this, 2));
            binding.rvData.setAdapter(homeVideoAdapter);
            homeVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    AdUtils.INSTANCE.checkFunction(HomeVideoActivity.this, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                    .withString("playListId", homeVideoAdapter.getPid(position))
                                    .withString("recommendPid", homeVideoAdapter.getPid(position))
                                    .withInt("style", 1)
                                    .withInt("videoType", 0)
                                    .navigation();
                            return null;
                        }
                    });
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad that onCreate loaded into informationFlowContainer.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
