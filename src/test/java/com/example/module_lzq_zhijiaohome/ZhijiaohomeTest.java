/*
 * Robolectric tests that drive the host app's design tab and the more-video list pages. They tap
 * rows, tiles and buttons and check which screen each start opens. played checks that a start goes
 * to VideoListPlayActivity with matching playListId and recommendPid, style 1 and videoType 0. It
 * returns that pid so the caller can compare it with the row it tapped. next idles the main looper
 * before reading the recorded start, so work posted by a click has run.
 */
package com.example.module_lzq_zhijiaohome;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_zhijiaohome.activity.Activity_fengge;
import com.example.module_lzq_zhijiaohome.activity.Activity_shinei;
import com.example.module_lzq_zhijiaohome.activity.MyMoreVideoActivity;
import com.example.module_lzq_zhijiaothree.bean.CadBean;
import com.ijianji.module_play_video.VideoListPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ZhijiaohomeTest {

    static Intent next() {
        shadowOf(getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Checks a PLAY2 start and returns its pid. */
    static String played(Intent started) {
        assertEquals(VideoListPlayActivity.class.getName(), started.getComponent().getClassName());
        String pid = started.getStringExtra("playListId");
        // Both pid extras must carry the same value; a tile that plays iqy_demo_jq01, for example,
        // sends it under both keys.
        assertEquals(pid, started.getStringExtra("recommendPid"));
        assertEquals(1, started.getIntExtra("style", 0));
        assertEquals(0, started.getIntExtra("videoType", -1));
        return pid;
    }

    @Test
    public void designTabPlaysRowsAndTilesAndOpensScreens() {
        // The design tab lives in the host module's MainActivity, so its button is clicked first
        // and the looper idled until the tab's views exist.
        Activity main = Robolectric.buildActivity(com.zaltabex.module_host_lxw.MainActivity.class).setup().get();
        main.findViewById(com.zaltabex.module_host_lxw.R.id.rb_design).performClick();
        shadowOf(getMainLooper()).idle();

        RecyclerView renqi = main.findViewById(R.id.rlcv_zhijiaohome);
        BaseQuickAdapter<CadBean, ?> adapter = (BaseQuickAdapter<CadBean, ?>) renqi.getAdapter();
        // The popular list holds four CadBean rows whose pids start with iqy_demo_rq. Tapping row
        // 0 must play that row's own pid.
        assertEquals(4, adapter.getItemCount());
        assertTrue(adapter.getItem(0).getPid().startsWith("iqy_demo_rq"));
        renqi.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(adapter.getItem(0).getPid(), played(next()));

        // Uses a set because only which four pids the tiles play matters, not which tile plays
        // which.
        Set<String> tilePids = new HashSet<>();
        for (int id : new int[]{R.id.ll_zhijiaohome_jiqiao, R.id.ll_zhijiaohome_jichu, R.id.ll_zhijiaohome_cad, R.id.ll_zhijiaohome_kuaijiejian}) {
            main.findViewById(id).performClick();
            tilePids.add(played(next()));
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("iqy_demo_jq01", "iqy_demo_jq02", "iqy_demo_jq03", "iqy_demo_jq04")), tilePids);

        // Each tap lists a view id, the screen it must start and the title extra it must pass. The
        // two style screens get no title, so their extra is expected to be null.
        Object[][] taps = {
                {R.id.iv_zhijiaohome_jingxuanke, MyMoreVideoActivity.class, "精选课程"},
                {R.id.tv_zhijiaohomerenqimore, MyMoreVideoActivity.class, "人气课堂"},
                {R.id.iv_zhijiaohome_fengge, Activity_fengge.class, null},
                {R.id.iv_zhijiaohome_shinei, Activity_shinei.class, null}};
        for (Object[] tap : taps) {
            main.findViewById((Integer) tap[0]).performClick();
            Intent started = next();
            assertEquals(((Class<?>) tap[1]).getName(), started.getComponent().getClassName());
            assertEquals(tap[2], started.getStringExtra("title"));
        }
    }

    /**
     * Builds the more-video page with a title extra and idles, so its list is filled before the
     * page is returned.
     */
    static MyMoreVideoActivity openMore(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyMoreVideoActivity.class).putExtra("title", title);
        MyMoreVideoActivity activity = Robolectric.buildActivity(MyMoreVideoActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void moreListReadsItsFileAndPlays() {
        // The title both labels the page and selects its list. Each of the two titles tested gives
        // eight rows.
        MyMoreVideoActivity jingxuan = openMore("精选课程");
        assertEquals("精选课程", jingxuan.binding.tvTitle.getText().toString());
        RecyclerView list = jingxuan.binding.rvList;
        assertEquals(8, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("CAD室内平面图绘制精讲", ((TextView) row.itemView.findViewById(R.id.tvTitle)).getText().toString());
        row.itemView.performClick();
        assertEquals("iqy_demo_jx01", played(next()));
        // The back button finishes the activity.
        jingxuan.binding.ivBack.performClick();
        assertTrue(jingxuan.isFinishing());

        RecyclerView renqi = openMore("人气课堂").binding.rvList;
        assertEquals(8, renqi.getAdapter().getItemCount());
        renqi.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("iqy_demo_rq02", played(next()));
    }
}
