/*
 * Checks three pieces the host's screens rely on under Robolectric: that AdUtils.checkFunction
 * runs its block straight away, that each ARouter path starts the expected play-video Activity
 * with its string extra, and that the local static server returns files written under stubs/static
 * by their URL. ARouter starts these screens from the Application that TestApp hands it.
 */
package com.zaltabex.module_host_lxw;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import com.alibaba.android.arouter.launcher.ARouter;
import com.fwlst.lib_base.utils.AdUtils;
import com.ijianji.module_play_video.VideoListPlayActivity;
import com.ijianji.module_play_video.VideoUrlPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.Unit;
import stubserver.StaticServer;

@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {

    @Test
    public void checkFunctionRunsItsBlock() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array, because the lambda can only capture effectively final locals but
        // may still change an element.
        boolean[] ran = {false};
        AdUtils.INSTANCE.checkFunction(activity, () -> {
            ran[0] = true;
            // The Kotlin parameter has type () -> Unit, so a Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        // Passes only if the block ran before checkFunction returned.
        assertTrue(ran[0]);
    }

    @Test
    public void eachRouteOpensItsStandInWithItsExtras() {
        // Each row holds a route path and the Activity class it must start; both LIST_PLAY paths
        // lead to the same class.
        String[][] routes = {
                {"/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY", VideoListPlayActivity.class.getName()},
                {"/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2", VideoListPlayActivity.class.getName()},
                {"/playvideo/route/ACTIVITY_VIDEO_URL_PLAY", VideoUrlPlayActivity.class.getName()}};
        for (String[] route : routes) {
            ARouter.getInstance().build(route[0]).withString("playListId", "bilibili_BV1").navigation();
            // Runs anything ARouter posted to the main looper, so the start has happened before
            // the intent is read.
            shadowOf(getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // its own route's start; if nothing started it gives null and getComponent fails the
            // test.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(route[1], started.getComponent().getClassName());
            assertEquals("bilibili_BV1", started.getStringExtra("playListId"));
        }
    }

    @Test
    public void theStandInServerServesFilesByTheirUrl() throws Exception {
        StaticServer.start();
        for (String url : new String[]{"http://static.example/", "https://static.app-files.example/app-static/"}) {
            java.nio.file.Path file = Paths.get("stubs/static", url.replaceFirst("https?://", ""), "计算 test.json");
            Files.createDirectories(file.getParent());
            Files.write(file, "{\"ok\":1}".getBytes(StandardCharsets.UTF_8));
            // The request path is percent-encoded while the file on disk has a space and non-ASCII
            // name, so this passes only if the server maps the encoded path back to that name.
            try (InputStream in = new URL(url + "%E8%AE%A1%E7%AE%97%20test.json").openStream()) {
                assertEquals("{\"ok\":1}", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } finally {
                // Deletes the file even when the read or assertion fails; the directories are left
                // in place.
                Files.delete(file);
            }
        }
    }
}
