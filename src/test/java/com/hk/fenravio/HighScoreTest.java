/*
 * Tests what follows a won game: the win dialog, the name dialog for a score in the level's top
 * five, and the score list. wonGame saves a table, starts GameActivity on it, fills level 1 with
 * five scores and reports a win. Each test then clicks or cancels dialogs found through
 * ShadowDialog and checks whether the loop runs again and which table peek returns.
 */
package com.hk.fenravio;

import static com.hk.fenravio.Table.card;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.vansangft120.WorldSolitaire.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HighScoreTest {

    private Play play;

    @After
    public void finish() {
        if (play != null) {
            play.finish();
        }
    }

    /** Saves the scores in the level's list as the name dialog does, one by one. */
    private static void save(Activity activity, int level, int... scores) {
        ScoreDialog list = new ScoreDialog(activity);
        list.setLevel(level);
        for (int score : scores) {
            // Each score is ranked before it is appended, so saving 30, 90, 60 gives a list that
            // reads 90, 60, 30, as scoresMenuShowsTheLevelsTopFiveAndDismissResumes expects.
            list.checkNewScore(score);
            list.appendNewScore(score, "p" + score);
        }
    }

    /** The rows that the score dialog shows, as "name score". */
    private static List<String> rows(Dialog dialog) {
        int[][] ids = {{R.id.name_1, R.id.score_1}, {R.id.name_2, R.id.score_2},
                {R.id.name_3, R.id.score_3}, {R.id.name_4, R.id.score_4}, {R.id.name_5, R.id.score_5}};
        List<String> rows = new ArrayList<>();
        for (int[] row : ids) {
            String name = ((TextView) dialog.findViewById(row[0])).getText().toString();
            String score = ((TextView) dialog.findViewById(row[1])).getText().toString();
            // A slot with no score text is left out, so an empty list gives no rows and a short
            // list gives fewer than five.
            if (!score.isEmpty()) {
                rows.add(name + " " + score);
            }
        }
        return rows;
    }

    private void wonGame(int score) throws Exception {
        // card(6, 0) is 0 * 13 + 6 - 1 = 5, a single face-up card in column 0. The score 900
        // differs from the 500 of a fresh deal, so a later peek shows whether this table was kept.
        Table table = new Table().column(0, 0, card(6, 0));
        table.score = 900;
        play = Play.on(table);
        // Five scores fill level 1, so a win of 100 ties the fifth and stays out, while 250 ranks
        // fourth.
        save(play.activity, 1, 500, 400, 300, 200, 100);
        // The loop is stopped before the win is reported, so a later running == true proves that a
        // dialog resumed it.
        play.thread.running = false;
        play.activity.gameOver(score);
    }

    /** Waits, up to five seconds, for the game loop to take the name dialog's cancel flag. */
    private void awaitCancelTaken() throws InterruptedException {
        // 100 waits of 50 ms make the five seconds. It returns early once the flag is false and
        // does not fail by itself; the caller asserts.
        for (int i = 0; i < 100 && play.thread.nameAskingCancelled; i++) {
            Thread.sleep(50);
        }
    }

    private static Dialog clickOk(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        return dialog;
    }

    @Test
    public void aSecondWinShowsTheSecondScore() throws Exception {
        wonGame(50);
        Dialog win = ShadowDialog.getLatestDialog();
        assertEquals("Score :50", ((TextView) win.findViewById(R.id.Text_Win)).getText().toString());
        win.dismiss();
        play.activity.gameOver(70);
        // The second win reuses the same dialog object, and its text changes only because the
        // dialog is prepared again before every show.
        assertSame(win, ShadowDialog.getLatestDialog());
        assertEquals("Score :70", ((TextView) win.findViewById(R.id.Text_Win)).getText().toString());
    }

    @Test
    public void aScoreOutsideTheTopFiveDealsAnewAndResumes() throws Exception {
        // a tie with the fifth stays out
        wonGame(100);
        Dialog win = clickOk(R.id.btnWin);
        assertFalse(win.isShowing());
        // No name dialog follows, since 100 ranks sixth. The 500 score below is a fresh deal, not
        // the won table.
        assertSame(win, ShadowDialog.getLatestDialog());
        assertTrue(play.thread.running);
        assertEquals(500, play.peek().score);
    }

    @Test
    public void nameOkStoresTheScoreShowsTheListAndResumes() throws Exception {
        wonGame(250);
        Dialog win = clickOk(R.id.btnWin);
        Dialog name = ShadowDialog.getLatestDialog();
        assertNotSame(win, name);
        ((EditText) name.findViewById(R.id.nameAsking)).setText("Ann");
        clickOk(R.id.btn_nameAskingOk);
        assertFalse(name.isShowing());

        Dialog scores = ShadowDialog.getLatestDialog();
        assertTrue(scores instanceof ScoreDialog && scores.isShowing());
        // 250 ranks fourth, so Ann sits above p200 and p100 drops out of the five.
        assertEquals(List.of("p500 500", "p400 400", "p300 300", "Ann 250", "p200 200"), rows(scores));
        assertTrue(play.thread.running);
        assertEquals(900, play.peek().score);
    }

    @Test
    public void nameCancelResumesAndTheLoopDealsANewGame() throws Exception {
        wonGame(250);
        clickOk(R.id.btnWin);
        Dialog name = clickOk(R.id.btn_nameAskingCancel);
        assertFalse(name.isShowing());
        assertTrue(play.thread.running);
        awaitCancelTaken();
        assertFalse(play.thread.nameAskingCancelled);
        assertEquals(500, play.peek().score);
        ScoreDialog list = new ScoreDialog(play.activity);
        list.setLevel(1);
        assertEquals(6, list.checkNewScore(100));
    }

    @Test
    public void backOnTheWinAndNameDialogsActsAsTheirButtons() throws Exception {
        wonGame(250);
        Dialog win = ShadowDialog.getLatestDialog();
        // cancel() is the back key. Play.idle runs the main looper's queued work, so the next
        // dialog is shown.
        win.cancel();
        Play.idle();
        Dialog name = ShadowDialog.getLatestDialog();
        assertTrue(name instanceof NameAskingDialog && name.isShowing());
        name.cancel();
        Play.idle();
        assertTrue(play.thread.running);
        awaitCancelTaken();
        assertEquals(500, play.peek().score);
    }

    @Test
    public void scoresMenuShowsTheLevelsTopFiveAndDismissResumes() throws Exception {
        play = new Play();
        save(play.activity, 1, 30, 90, 60);
        play.thread.running = false;
        play.menu(R.id.menu_score);
        Dialog scores = ShadowDialog.getLatestDialog();
        assertEquals(List.of("p90 90", "p60 60", "p30 30"), rows(scores));
        scores.dismiss();
        Play.idle();
        assertTrue(play.thread.running);
    }

    @Test
    public void scoreListKeepsTheTopFiveOfEachLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScoreDialog list = new ScoreDialog(activity);
        list.setLevel(2);
        list.updateScore();
        assertEquals(List.of(), rows(list));
        assertEquals(1, list.checkNewScore(0));

        // Six scores go on level 2; 10 is the lowest and falls out of the five.
        save(activity, 2, 20, 70, 40, 10, 50, 60);
        list.updateScore();
        assertEquals(List.of("p70 70", "p60 60", "p50 50", "p40 40", "p20 20"), rows(list));
        // A tie with the fifth (20) ranks sixth, 21 beats it and ranks fifth, and 71 beats 70 and
        // ranks first.
        assertEquals(6, list.checkNewScore(20));
        assertEquals(5, list.checkNewScore(21));
        assertEquals(1, list.checkNewScore(71));

        // Each level keeps its own list: level 3 is empty, and deleteScore empties level 2.
        list.setLevel(3);
        list.updateScore();
        assertEquals(List.of(), rows(list));
        list.setLevel(2);
        list.deleteScore();
        list.updateScore();
        assertEquals(List.of(), rows(list));
    }
}
