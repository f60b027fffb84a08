/*
 * Checks the launch: SplashScreen shows the app name, then after about two seconds starts
 * GameActivity and finishes itself.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashShowsTheNameForTwoSecondsThenOpensTheGame() throws Exception {
        long start = System.currentTimeMillis();
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        ViewGroup layout = (ViewGroup) shadowOf(splash.get()).getContentView();
        assertEquals("Solitaire", ((TextView) layout.getChildAt(0)).getText().toString());
        // Ten seconds is only an upper bound; the wait ends as soon as the intent is seen and the
        // splash is finishing.
        Intent next = nextActivity(splash, start + 10000);
        assertNotNull(next);
        // 1900 ms is a lower bound a little under two seconds, so a game opened at once fails the
        // test.
        assertTrue(System.currentTimeMillis() - start >= 1900);
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    /**
     * The intent that the splash thread starts, once it has also finished the splash, or null at
     * the end time: the thread starts the game, then finishes, so both are waited for.
     */
    static Intent nextActivity(ActivityController<SplashScreen> splash, long end)
            throws InterruptedException {
        Intent next = null;
        while ((next == null || !splash.get().isFinishing()) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // The intent is fetched only while next is null, because getNextStartedActivity takes
            // it off the queue and would give null on a later pass.
            if (next == null) {
                next = shadowOf(splash.get()).getNextStartedActivity();
            }
        }
        return next;
    }
}
