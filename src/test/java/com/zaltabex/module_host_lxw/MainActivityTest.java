/*
 * One Robolectric test of the host launcher. It checks that the bottom RadioGroup holds four
 * buttons with "首页" first and that the home fragment in fl_container is visible. It then taps
 * rb_tiku and checks that the home fragment is hidden and that TikuFragment is the only visible
 * fragment.
 */
package com.zaltabex.module_host_lxw;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.zaltabex.module_host_lxw.fragment.TikuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StaticServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensWithItsBarAndSwitchesTabs() throws Exception {
        StaticServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        RadioGroup bar = activity.findViewById(R.id.rg_tabs);
        assertEquals(4, bar.getChildCount());
        assertEquals("首页", ((RadioButton) bar.getChildAt(0)).getText().toString());
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(home.isVisible());

        ((RadioButton) activity.findViewById(R.id.rb_tiku)).performClick();
        shadowOf(getMainLooper()).idle();
        // The home fragment is hidden rather than removed, so the same instance stays in the
        // fragment manager.
        assertTrue(home.isHidden());
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Every fragment in the manager must be visible exactly when it is a TikuFragment.
            assertEquals(fragment instanceof TikuFragment, fragment.isVisible());
        }
    }
}
