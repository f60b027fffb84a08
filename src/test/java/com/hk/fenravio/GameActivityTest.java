/*
 * Robolectric tests that drive the activity through Play. They probe one rendered frame pixel by
 * pixel, check that pausing stops frame delivery, and check that the level menu stores the level
 * and marks it checked. They also check that the help and about dialogs show their text and close,
 * and they follow the ad and tracking calls through the log lines recorded under each library tag.
 */
package com.hk.fenravio;

import static com.hk.fenravio.Table.card;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.vansangft120.WorldSolitaire.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private Play play;

    @After
    public void finish() {
        play.finish();
    }

    /**
     * Native graphics mode makes canvas drawing produce real pixels to read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loopDrawsTheGameWithTheCardImagesAndStopsWhilePaused() throws Exception {
        // A column of a 6 over a face-down 5th card, a one-card column 1, and an empty column 2.
        // The stock holds one card, so it shows a back.
        Table table = new Table().column(0, 1, card(5, 0), card(1, 1)).column(1, 0, card(2, 3));
        table.stock.add(card(7, 2));
        play = Play.on(table);
        Bitmap frame = play.host.nextFrame();
        // w and top repeat the thread's cardWidth and tableTop.
        float w = play.surface.getWidth() / 10f;
        float top = w * 1.4f + w / 5;
        assertEquals(0xFF1B5E20, frame.getPixel((int) (w * 5), play.surface.getHeight() - 5));
        // At the top right, inside the stock slot, which shows the card back.
        assertEquals(0xFF1565C0, frame.getPixel((int) (w * 9.5), 10));
        // Just below tableTop in column 0, where its face-down card shows the same back.
        assertEquals(0xFF1565C0, frame.getPixel((int) (w * 0.8), (int) (top + 3)));
        // The face-down card's step is 1.4w / 6 ≈ 0.23w, so at top + 1.4w the probe falls inside
        // the face-up card laid over it.
        assertEquals(0xFFFFCDD2, frame.getPixel((int) (w * 0.8), (int) (top + w * 1.4)));
        assertEquals(0xFFC8E6C9, frame.getPixel((int) (w * 1.8), (int) (top + w)));
        // Column 2 is empty, so the probe hits the empty-slot image.
        assertEquals(0xFF4C8C4A, frame.getPixel((int) (w * 2.5), (int) (top + w)));

        play.tap(1, 0);
        frame = play.host.nextFrame();
        // Column 1's card rectangle starts at w + gap/2 = 1.05w, and the picked outline is gap =
        // 0.1w wide, so one pixel inside that edge is yellow.
        assertEquals(0xFFFFFF00, frame.getPixel((int) (w * 1.05 + 1), (int) (top + w)));

        play.controller.pause();
        assertFalse(play.thread.running);
        // No frame arrives within 500 ms while paused.
        assertNull(play.host.nextFrame(500));
        play.controller.resume();
        assertTrue(play.thread.running);
        assertNotNull(play.host.nextFrame());
    }

    @Test
    public void levelMenuStoresTheLevelShowsItCheckedAndSetsTheScoreLevel() {
        play = new Play();
        Menu menu = new PopupMenu(play.activity, play.surface).getMenu();
        play.activity.onCreateOptionsMenu(menu);
        play.activity.onPrepareOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.one).isChecked());

        play.menu(R.id.three);
        play.activity.onPrepareOptionsMenu(menu);
        assertEquals(3, play.activity.getPreferences(Activity.MODE_PRIVATE).getInt("Level", 1));
        assertTrue(menu.findItem(R.id.three).isChecked());
        assertFalse(menu.findItem(R.id.one).isChecked());
        play.menu(R.id.menu_score);
        // The score dialog's title follows the stored level.
        assertEquals("High scores, level 3", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
    }

    @Test
    public void helpAndAboutShowTheirTextAndTheirButtonCloses() {
        play = new Play();
        // Each row holds the menu item, the title string, the close button and the body text.
        int[][] dialogs = {{R.id.menu_help, R.string.title_help, R.id.btnHelp, R.string.help_text},
                {R.id.menu_about, R.string.title_about, R.id.btnAbout, R.string.about_text}};
        for (int[] d : dialogs) {
            play.menu(d[0]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(play.activity.getString(d[1]), shadowOf(dialog).getTitle());
            ArrayList<View> text = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(text, play.activity.getString(d[3]),
                    View.FIND_VIEWS_WITH_TEXT);
            // Exactly one view in the dialog shows the body text.
            assertEquals(1, text.size());
            dialog.findViewById(d[2]).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void adsAndTrackingRunThroughTheStandIns() throws Exception {
        play = new Play();
        assertEquals(List.of("session started"), messages("FlurryAgent"));
        assertEquals(List.of("banner loaded"), messages("MoPub"));
        assertEquals(1, messages("BlueKai").size());

        MoPubView banner = play.activity.findViewById(R.id.adview);
        // A no-fill banner failure loads nothing new, while the internal error below triggers a
        // second banner load.
        play.activity.onBannerFailed(banner, MoPubErrorCode.NETWORK_NO_FILL);
        assertEquals(1, messages("MoPub").size());
        play.activity.onBannerFailed(banner, MoPubErrorCode.INTERNAL_ERROR);
        assertEquals(List.of("banner loaded", "banner loaded"), messages("MoPub"));

        // The activity's game-over interstitial is reached through reflection on playCore.
        MoPubInterstitial ad = (MoPubInterstitial) play.activity.playCore.getClass()
                .getMethod("\u02bd").invoke(play.activity.playCore);
        // A no-fill interstitial failure logs nothing, while the internal error below shows the
        // interstitial and logs a show event.
        play.activity.onInterstitialFailed(ad, MoPubErrorCode.NETWORK_NO_FILL);
        assertEquals(2, messages("MoPub").size());
        play.activity.onInterstitialFailed(ad, MoPubErrorCode.INTERNAL_ERROR);
        assertEquals("interstitial YOUR_GAME_OVER_AD_UNIT_ID shown", last(messages("MoPub")));
        assertEquals("event show_ad_interstitial", last(messages("FlurryAgent")));

        // A pause and resume adds a second tracking log line.
        play.controller.pause().resume();
        assertEquals(2, messages("BlueKai").size());
        // Finishing ends the session and destroys both interstitials.
        play.finish();
        assertEquals("session ended", last(messages("FlurryAgent")));
        assertTrue(messages("MoPub").contains("interstitial YOUR_GAME_OVER_AD_UNIT_ID destroyed"));
        assertTrue(messages("MoPub").contains("interstitial YOUR_EXIT_AD_UNIT_ID destroyed"));
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
    }

    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }
}
