/*
 * Robolectric tests of HomeVideoActivity, whose "title" extra picks which VideoData list it shows.
 * The open helper builds the activity and idles the main looper so the rows are laid out before
 * view holders are read. The first test checks the two-column grid and the binding of row 1. It
 * also checks that tapping row 1 starts VideoListPlayActivity with that row's pid, and that
 * tapping the title finishes the screen. The second test maps each known title to its list and
 * checks the one-column fallback.
 */
package com.zaltabex.module_host_lxw;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ijianji.module_play_video.VideoListPlayActivity;
import com.zaltabex.module_host_lxw.adapter.HomeVideoAdapter;
import com.zaltabex.module_host_lxw.adapter.HomeVideoVAdapter;
import com.zaltabex.module_host_lxw.bean.VideoBean;
import com.zaltabex.module_host_lxw.bean.VideoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeVideoActivityTest {

    static Activity open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeVideoActivity.class).putExtra("title", title);
        Activity activity = Robolectric.buildActivity(HomeVideoActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheGridPlaysATapAndTheTitleGoesBack() {
        Activity activity = open("电工作业");
        assertEquals("电工作业", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_data);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Row 1 is used rather than row 0, so a binding or tap that always used the first item
        // would fail.
        VideoBean second = VideoData.getDgpx().get(1);
        assertEquals(second.getTitle(),
                ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title)).getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        // The tap comes from an item view, and the application's queue holds the intent it
        // started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoListPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(second.getPid(), started.getStringExtra("playListId"));
        assertEquals(second.getPid(), started.getStringExtra("recommendPid"));
        assertEquals(1, started.getIntExtra("style", 0));
        // The getIntExtra defaults differ from the expected values, so a missing extra fails.
        assertEquals(0, started.getIntExtra("videoType", -1));

        // The title view itself works as the back control.
        activity.findViewById(R.id.tv_title).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachTitleGetsItsOwnList() {
        // Pairs of title and expected list. "注安工程" maps to VideoData.getTuijian rather than to a
        // list of its own.
        Object[][] cases = {
                {"工地消防", VideoData.getXfaq()},
                {"安全工程", VideoData.getZagc()},
                {"注安工程", VideoData.getTuijian()},
                {"电工作业", VideoData.getDgpx()}};
        for (Object[] c : cases) {
            RecyclerView list = open((String) c[0]).findViewById(R.id.rv_data);
            HomeVideoAdapter adapter = (HomeVideoAdapter) list.getAdapter();
            List<VideoBean> expected = (List<VideoBean>) c[1];
            assertEquals(expected.size(), adapter.getItemCount());
            for (int i = 0; i < expected.size(); i++) {
                // Pids are compared position by position through HomeVideoAdapter.getPid, so the
                // order must match as well as the count.
                assertEquals(expected.get(i).getPid(), adapter.getPid(i));
            }
        }
        // "热门公开课" takes the one-column branch; the switch has no list for it.
        RecyclerView list = open("热门公开课").findViewById(R.id.rv_data);
        assertTrue(list.getAdapter() instanceof HomeVideoVAdapter);
        assertTrue(!(list.getLayoutManager() instanceof GridLayoutManager) && list.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
