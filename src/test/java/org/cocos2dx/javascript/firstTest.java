/*
 * Robolectric tests for the launcher activity `first`: starting it must set the Umeng app key and
 * "vivo" channel, its notice screen must start AppActivity and finish at exactly ten seconds, and
 * it must consume back and home presses but not other keys.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class firstTest {
    @Test
    public void appStartPreInitsUmeng() {
        Robolectric.setupActivity(first.class);
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }

    @Test
    public void noticeStartsGameAfterTenSeconds() {
        // One activity is built and destroyed before the clock is read, so the timed launch below
        // is a second launch.
        Robolectric.buildActivity(first.class).setup().destroy();
        long start = SystemClock.uptimeMillis();
        first activity = Robolectric.setupActivity(first.class);
        assertNotNull(shadowOf(activity).getContentView());
        // This idles to 9999 ms after start, 1 ms short of ten seconds; if setup took 20 ms, it
        // idles 9979 ms.
        shadowOf(getMainLooper()).idleFor(start + 9999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The last 1 ms reaches 10000 ms, so the delayed start must have run by now.
        shadowOf(getMainLooper()).idleFor(1, MILLISECONDS);
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAndHomeAreConsumed() {
        first activity = Robolectric.setupActivity(first.class);
        // Action 0 is ACTION_DOWN; key codes 4 and 3 are back and home, and 29 (the A key) must
        // not be consumed.
        assertTrue(activity.onKeyDown(4, new KeyEvent(0, 4)));
        assertTrue(activity.onKeyDown(3, new KeyEvent(0, 3)));
        assertFalse(activity.onKeyDown(29, new KeyEvent(0, 29)));
    }
}
