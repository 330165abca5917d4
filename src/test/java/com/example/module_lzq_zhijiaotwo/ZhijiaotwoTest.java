/*
 * Robolectric tests for the training-course home tab, its "more" list screen and the course-list
 * fragment behind it. The tapRow and assertPlays helpers work as a pair: tapping row 0 of a list
 * must start VideoListPlayActivity with that row's pid. The home test builds the host module's
 * MainActivity, then clicks each header link and tile and checks which screen it starts and with
 * what extra. The openMore helper builds Activity_zhijiaotwo with a "type" extra. Expected values
 * come from VideoData and ResKt rather than literals, so the tests follow that data as long as
 * each list is non-empty.
 */
package com.example.module_lzq_zhijiaotwo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_zhijiaotwo.activity.Activity_zhijiaotwo;
import com.example.module_lzq_zhijiaotwo.data.ResKt;
import com.example.module_lzq_zhijiaotwo.fragment.SafeSubFragment;
import com.ijianji.module_play_video.VideoListPlayActivity;
import com.zaltabex.module_host_lxw.HomeVideoActivity;
import com.zaltabex.module_host_lxw.TmActivity;
import com.zaltabex.module_host_lxw.bean.VideoBean;
import com.zaltabex.module_host_lxw.bean.VideoBean2;
import com.zaltabex.module_host_lxw.bean.VideoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZhijiaotwoTest {

    /** Taps row item 0 of the list and returns the Intent the tap started. */
    static Intent tapRow(RecyclerView list) {
        // This returns null unless row 0 is already laid out, so callers idle the main looper
        // after setup first; an empty list fails here with a NullPointerException.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Runs any work the click handler posted before the started intent is read.
        shadowOf(getMainLooper()).idle();
        // Reading the application's queue consumes one started intent per call; if the tap started
        // nothing the result is null and assertPlays fails at getComponent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The defaults passed to getIntExtra (0 for style, -1 for videoType) differ from the expected
     * 1 and 0, so a missing extra fails instead of passing through its default.
     */
    static void assertPlays(Intent started, String pid) {
        assertEquals(VideoListPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(pid, started.getStringExtra("playListId"));
        assertEquals(pid, started.getStringExtra("recommendPid"));
        assertEquals(1, started.getIntExtra("style", 0));
        assertEquals(0, started.getIntExtra("videoType", -1));
    }

    @Test
    public void homeTabShowsRowsPlaysAndOpensMoreAndTiles() {
        // The home tab lives in the host module's MainActivity, so the test builds that host and
        // idles the looper so both lists bind before they are read.
        Activity main = Robolectric.buildActivity(com.zaltabex.module_host_lxw.MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView jingxuan = main.findViewById(R.id.rlcv_jingxuan);
        RecyclerView remen = main.findViewById(R.id.rlcv_remen);
        // The jingxuan list holds VideoBean2 items drawn from VideoData.getremen, and the remen
        // list holds VideoBean items drawn from VideoData.getTuijian; the local names follow the
        // data source, not the view.
        BaseQuickAdapter<VideoBean2, ?> remenAdapter = (BaseQuickAdapter<VideoBean2, ?>) jingxuan.getAdapter();
        BaseQuickAdapter<VideoBean, ?> tuijianAdapter = (BaseQuickAdapter<VideoBean, ?>) remen.getAdapter();
        // Each list shows exactly three items. The loop below checks only that each shown pid
        // belongs to its source list, so any three items in any order pass.
        assertEquals(3, remenAdapter.getItemCount());
        assertEquals(3, tuijianAdapter.getItemCount());
        List<String> remenPids = new ArrayList<>();
        for (VideoBean2 b : VideoData.getremen()) remenPids.add(b.getPid());
        List<String> tuijianPids = new ArrayList<>();
        for (VideoBean b : VideoData.getTuijian()) tuijianPids.add(b.getPid());
        for (int i = 0; i < 3; i++) {
            assertTrue(remenPids.contains(remenAdapter.getItem(i).getPid()));
            assertTrue(tuijianPids.contains(tuijianAdapter.getItem(i).getPid()));
        }
        // Row 0's title view must show the bound item's title, not just any text.
        assertEquals(remenAdapter.getItem(0).getTitle(),
                ((TextView) jingxuan.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemrementitle)).getText().toString());

        assertPlays(tapRow(jingxuan), remenAdapter.getItem(0).getPid());
        assertPlays(tapRow(remen), tuijianAdapter.getItem(0).getPid());

        // Each row holds the view to click, the expected activity class, the extra key and its
        // expected value. Two links open Activity_zhijiaotwo with "type", four tiles open
        // TmActivity with "tmType", and four open HomeVideoActivity with "title".
        Object[][] taps = {
                {R.id.tv_zhijiaotwo_jingxuanmore, Activity_zhijiaotwo.class, "type", "精选好课"},
                {R.id.tv_zhijiaotwo_remenmore, Activity_zhijiaotwo.class, "type", "热门课程"},
                {R.id.ll_zhijiaotwo_xiaofang, TmActivity.class, "tmType", "消防工程"},
                {R.id.ll_zhijiaotwo_diangong, TmActivity.class, "tmType", "电气工程"},
                {R.id.ll_zhijiaotwo_qiye, TmActivity.class, "tmType", "企业培训"},
                {R.id.ll_zhijiaotwo_gongshang, TmActivity.class, "tmType", "工伤预防"},
                {R.id.ll_zhijiaotwo_gongdi, HomeVideoActivity.class, "title", "工地消防"},
                {R.id.ll_zhijiaotwo_anquan, HomeVideoActivity.class, "title", "安全工程"},
                {R.id.ll_zhijiaotwo_zhuan, HomeVideoActivity.class, "title", "注安工程"},
                {R.id.ll_zhijiaotwo_diangongzy, HomeVideoActivity.class, "title", "电工作业"}};
        for (Object[] tap : taps) {
            main.findViewById((Integer) tap[0]).performClick();
            // These clicks start from the activity itself, so its own shadow's queue is read; a
            // click that starts nothing returns null and fails at getComponent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) tap[1]).getName(), started.getComponent().getClassName());
            assertEquals(tap[3], started.getStringExtra((String) tap[2]));
        }
    }

    /**
     * Idles the main looper after setup so the grid has laid out its view holders before callers
     * look them up.
     */
    static Activity openMore(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_zhijiaotwo.class).putExtra("type", type);
        Activity activity = Robolectric.buildActivity(Activity_zhijiaotwo.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void moreScreenShowsTitleGridPlaysAndGoesBack() {
        Activity activity = openMore("精选好课");
        assertEquals("精选好课", ((TextView) activity.findViewById(R.id.tv_zhijiaotwotitle)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rvList);
        // The "more" screen lays its items out in a two-column grid.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // For "精选好课" the grid shows ResKt.getBikanlist, whose entries carry the title as third and
        // the pid as second; both are checked against row 0.
        assertEquals(ResKt.getBikanlist().get(0).getThird(),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemrementitle)).getText().toString());
        assertPlays(tapRow(list), ResKt.getBikanlist().get(0).getSecond());
        // The back icon finishes the screen; isFinishing is true as soon as finish is called.
        activity.findViewById(R.id.iv_zhijiaotwoback).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachTypeGetsItsOwnList() {
        RecyclerView jingxuan = openMore("精选好课").findViewById(R.id.rvList);
        // The row count must match the whole source list, not a fixed three as on the home tab.
        assertEquals(ResKt.getBikanlist().size(), jingxuan.getAdapter().getItemCount());

        // "热门课程" switches the screen to VideoData.getTuijian, and a tap there plays that list's
        // pid.
        RecyclerView remen = openMore("热门课程").findViewById(R.id.rvList);
        List<VideoBean> tuijian = VideoData.getTuijian();
        assertEquals(tuijian.size(), remen.getAdapter().getItemCount());
        assertEquals(tuijian.get(0).getTitle(),
                ((TextView) remen.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemrementitle)).getText().toString());
        assertPlays(tapRow(remen), tuijian.get(0).getPid());

        // Any type outside the two known ones leaves the list with no adapter at all, rather than
        // an empty one.
        assertNull(((RecyclerView) openMore("其他").findViewById(R.id.rvList)).getAdapter());
    }

    @Test
    public void courseListComesBackWhenTheScreenIsRecreated() {
        // A bare AppCompatActivity hosts the fragment so it is tested apart from
        // Activity_zhijiaotwo; commitNow attaches it synchronously before the recreate.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SafeSubFragment("精选好课")).commitNow();
        // After recreate, the fragment manager rebuilds the fragment itself rather than through
        // the constructor call above. The assertions check that the restored fragment still binds
        // the full list for the type it was given.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = controller.get().findViewById(R.id.rvList);
        assertNotNull(list.getAdapter());
        assertEquals(ResKt.getBikanlist().size(), list.getAdapter().getItemCount());
    }

    @Test
    public void templateMainActivityOpens() {
        // This MainActivity is the module's own class from this package, not the host's; the test
        // only checks that its layout's main view exists.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
    }
}
