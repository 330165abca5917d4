/*
 * Acts as a launch tool, not a check: it asserts nothing and fails only on an exception. The
 * static server starts first so the screen can reach it, the looper is pumped for a while, then
 * the drawn window and its visible texts are reported.
 */
package com.zaltabex.module_host_lxw;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StaticServer;

/**
 * The start command (README): launches MainActivity, or the Activity named by -Dactivity with the
 * string extras of -Dextras (key=value,key=value), lets the main looper run, writes a screenshot
 * to screen.png in the build directory and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        StaticServer.start();
        // A class that is not an Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> cls = Class.forName(System.getProperty("activity", MainActivity.class.getName())).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // With no extras the split gives one empty string, which has no '=' and is skipped; values
        // cannot contain commas.
        for (String pair : System.getProperty("extras", "").split(",")) {
            // Splits at the first '=', so "a=b=c" puts key "a" with value "b=c"; every extra is a
            // String.
            if (pair.contains("=")) intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // About three seconds of real time, idling the main looper after each pause so results
        // posted from other threads get applied before the screenshot.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // With the configured qualifiers the decor view is 360dp × 740dp at xhdpi (2 px per dp),
        // so the bitmap is 720 × 1480 pixels; a zero size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The directory must already exist, or FileOutputStream throws.
        File png = new File(System.getProperty("buildDir", "target"), "screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
        printTexts(root);
    }

    /**
     * Walks the tree depth-first in child order; an INVISIBLE or GONE view hides its whole
     * subtree. Buttons and other TextView subclasses are printed too, but empty texts are not.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
