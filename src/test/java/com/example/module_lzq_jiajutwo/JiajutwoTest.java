/*
 * Robolectric tests for the style pages, the featured case list and the case page. Each test
 * starts the stub static server, builds an activity or fragment, and waits with await until data
 * arrives in an adapter. It then taps a row and checks the Intent that was started. await
 * alternates real sleeps with main-looper idling, because the fetch runs off the main thread while
 * its results are posted to it. styleGrid finds a style page by its "f" plus tab-index tag and
 * reads the grid of that page's first child fragment.
 */
package com.example.module_lzq_jiajutwo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_jiajutwo.activity.XJJCaseListActivity;
import com.example.module_lzq_jiajutwo.activity.XJJPriceCenterActivity;
import com.example.module_lzq_jiajutwo.bean.Jiajujianshang_bean;
import com.example.module_lzq_jiajutwo.fragment.Fragment_fengge1;
import com.example.module_lzq_jiajutwo.fragment.Fragment_jiajutwo;
import com.example.module_lzq_jiajutwo.fragment.Fragment_jingxuan;
import com.example.module_lzq_zhijiaohome.activity.Activity_fengge;
import com.example.module_lzq_zhijiaohome.activity.Activity_shinei;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class JiajutwoTest {

    /**
     * Runs before each test, so the stub static server is up before any activity or fragment below
     * is built.
     */
    @Before
    public void server() throws Exception {
        stubserver.StaticServer.start();
    }

    /** Runs the main looper until the fetch on the worker thread has come back. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 200 rounds of a 25 ms real sleep plus 20 ms of looper time, about 5 s of
        // sleep in all. The sleep gives the worker thread time to run, and the idle runs whatever
        // it posted back.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checks once more after the loop, so a timeout fails here and not later in an unrelated
        // assertion.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Drains pending main-looper work so a click's startActivity has run, then pops the next
     * recorded start, which is null if nothing was started.
     */
    static Intent next() {
        shadowOf(getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Assumes the adapter is a BaseQuickAdapter holding Jiajujianshang_bean.ListBean items; any
     * other adapter or item type fails the cast.
     */
    static String title(RecyclerView list, int position) {
        return ((Jiajujianshang_bean.ListBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(position)).getTitle();
    }

    /** The grid of the style page at the given tab, once its group has loaded. */
    static RecyclerView styleGrid(FragmentActivity activity, int tab) throws InterruptedException {
        // A one-element array lets the lambda hand the found grid back out, since captured locals
        // must be effectively final.
        RecyclerView[] grid = new RecyclerView[1];
        await(() -> {
            // Looks the page up again each round, because it may not exist until the tab has been
            // shown.
            androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + tab);
            // Returns false until the page exists and has added a child fragment. The first child
            // is taken to be the style fragment that holds the grid.
            if (page == null || page.getChildFragmentManager().getFragments().isEmpty()) return false;
            grid[0] = ((Fragment_fengge1) page.getChildFragmentManager().getFragments().get(0)).binding.rlcvJiajuhomelistall;
            // The grid counts as loaded once its adapter has at least one row.
            return grid[0].getAdapter().getItemCount() > 0;
        });
        return grid[0];
    }

    @Test
    public void styleTabsPickTheirGroupAndOpenTheImage() throws Exception {
        // setup drives the activity to resumed. The extra idle lets the home fragment finish
        // building its banner and tabs before they are counted.
        FragmentActivity activity = Robolectric.buildActivity(Activity_fengge.class).setup().get();
        shadowOf(getMainLooper()).idle();
        Fragment_jiajutwo home = (Fragment_jiajutwo) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(2, home.binding.bannerTaijufragmenttwo.getData().size());
        assertEquals(5, home.binding.tbBiaoqingbaomore.getTabCount());
        assertEquals("日式风格", ((TextView) home.binding.tbBiaoqingbaomore.getTabAt(2).getCustomView().findViewById(R.id.tab_text)).getText().toString());

        // Tab 0 is expected to hold three items, and the first title names that style's case 1.
        RecyclerView first = styleGrid(activity, 0);
        assertEquals(3, first.getAdapter().getItemCount());
        assertEquals("现代简约 案例1", title(first, 0));

        // Selecting tab 2 makes that page get built, and it then loads its own group of five
        // items.
        home.binding.tbBiaoqingbaomore.getTabAt(2).select();
        RecyclerView third = styleGrid(activity, 2);
        assertEquals(5, third.getAdapter().getItemCount());
        assertEquals("日式风格 案例5", title(third, 4));

        // Row 1 opens the price page with the image URL. The URL still carries the size suffix
        // that the price page strips.
        third.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = next();
        assertEquals(XJJPriceCenterActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://static.example/zhuanxiu/images/case3_800x600M.png", started.getStringExtra("imgview"));
        // Building the started activity checks that it sets up from that Intent without throwing.
        Robolectric.buildActivity(XJJPriceCenterActivity.class, started).setup();
    }

    @Test
    public void aSingleGroupAnswerStillOpensTheTappedImage() throws Exception {
        // A one-item body served by a local server checks that a grid built from a single group
        // still opens the tapped image.
        byte[] body = "{\"list\":[{\"title\":\"一图\",\"img\":\"http://static.example/zhuanxiu/images/one.png\"}]}"
                .getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same 200 response, with the length of the fixed body.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Fragment_fengge1 fragment = new Fragment_fengge1();
            Bundle arguments = new Bundle();
            arguments.putInt("number", 1);
            fragment.setArguments(arguments);
            // HTTP_URL is an instance field set by reflection before the fragment is attached. Its
            // request therefore goes to the local server.
            Field url = Fragment_fengge1.class.getDeclaredField("HTTP_URL");
            url.setAccessible(true);
            url.set(fragment, "http://localhost:" + server.getAddress().getPort() + "/info.json");
            FragmentActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            // commitNow attaches the fragment synchronously, so its binding exists on the next
            // line.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView grid = fragment.binding.rlcvJiajuhomelistall;
            await(() -> grid.getAdapter().getItemCount() > 0);
            grid.findViewHolderForAdapterPosition(0).itemView.performClick();
            assertEquals("http://static.example/zhuanxiu/images/one.png", next().getStringExtra("imgview"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void priceViewStripsTheSizeSuffix() {
        // In this case the _800x600M part before the extension is removed, and the path and .png
        // stay.
        assertEquals("http://static.example/zhuanxiu/images/case3.png",
                XJJPriceCenterActivity.removeImageSizeSuffix("http://static.example/zhuanxiu/images/case3_800x600M.png"));
    }

    @Test
    public void featuredListStopsAtTenAndOpensTheCase() throws Exception {
        // The list is the first fragment of Activity_shinei, and it must show exactly ten rows.
        FragmentActivity activity = Robolectric.buildActivity(Activity_shinei.class).setup().get();
        RecyclerView list = ((Fragment_jingxuan) activity.getSupportFragmentManager().getFragments().get(0)).binding.rlcvJiajuhomelistall;
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("阳光城 72㎡ 三室一厅 欧式豪华", title(list, 3));

        // Idling again lets the list lay out, so row 3 has a view holder to click.
        shadowOf(getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent started = next();
        assertEquals(XJJCaseListActivity.class.getName(), started.getComponent().getClassName());
        // The case page receives the tapped position and tab 0, the extras it reads back to pick
        // its entry.
        assertEquals(3, started.getIntExtra("position", -1));
        assertEquals(0, started.getIntExtra("tabss", -1));
    }

    @Test
    public void casePageSplitsTheTagIntoItsFourFields() throws Exception {
        // Uses the same tab 0 and position 3 as the featured tap, so the title matches that row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XJJCaseListActivity.class)
                .putExtra("tabss", 0).putExtra("position", 3);
        XJJCaseListActivity activity = Robolectric.buildActivity(XJJCaseListActivity.class, intent).setup().get();
        // The title text is filled once the case data has arrived, so a non-empty title marks the
        // page as loaded.
        await(() -> activity.binding.tilesgs.getText().length() > 0);
        assertEquals("阳光城 72㎡ 三室一厅 欧式豪华", activity.binding.tilesgs.getText().toString());
        // The title splits on spaces into four parts. Its layout, size and style parts each land
        // in their own view.
        assertEquals("三室一厅", activity.binding.huxing.getText().toString());
        assertEquals("72㎡", activity.binding.seahome.getText().toString());
        assertEquals("欧式豪华", activity.binding.fengge.getText().toString());
        assertEquals("17万", activity.binding.zaojia.getText().toString());
        assertEquals("以欧式豪华为基调，打通三室一厅的公共区域，让采光和动线更顺畅。", activity.binding.fangans.getText().toString());
        assertEquals(3, activity.binding.resviewm.getAdapter().getItemCount());
    }

    @Test
    public void templateMainActivityOpens() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
    }
}
