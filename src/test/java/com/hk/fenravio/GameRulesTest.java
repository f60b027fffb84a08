/*
 * Robolectric tests of the Spider rules as the game thread plays them, each starting from a Table
 * laid out by column(index, hidden count, cards...). Taps are given as column and card index, with
 * -1 meaning the last card. Play.peek reads the resulting state for the assertions. They cover
 * picking and moving runs, dealing from the stock, collecting runs up to the win, dealing at the
 * stored level, and saving, reloading and dropping a game.
 */
package com.hk.fenravio;

import static com.hk.fenravio.Table.card;
import static com.hk.fenravio.Table.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.vansangft120.WorldSolitaire.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    /**
     * Suit indices follow card / 13, so they match the thread's face order.
     */
    private static final int SPADE = 0;
    private static final int HEART = 1;
    private static final int DIAMOND = 2;

    private Play play;

    @After
    public void finish() {
        play.finish();
    }

    @Test
    public void tapsPickUpARunAndPutItDownByTheRules() throws Exception {
        Table table = new Table()
                .column(0, 1, card(9, HEART), card(5, SPADE))
                .column(1, 0, card(6, HEART))
                .column(2, 0, card(7, SPADE), card(6, SPADE))
                .column(3, 0, card(8, HEART))
                .column(4, 0, card(1, HEART), card(13, SPADE))
                .column(5, 1, card(4, SPADE), card(3, SPADE));
        play = Play.on(table);

        // 5♠ moves onto 6♥ because ranks may cross suits. This leaves column 0 with only its
        // face-down 9♥, which turnUp turns over. The 7♠6♠ run then goes onto 8♥. Two moves cost 2
        // points from 500.
        play.tap(0, -1);
        play.tap(1, -1);
        play.tap(2, 0);
        play.tap(3, -1);
        Table t = play.peek();
        assertEquals(List.of(card(6, HEART), card(5, SPADE)), t.columns.get(1));
        assertEquals(List.of(card(9, HEART)), t.columns.get(0));
        assertEquals(0, t.hidden[0]);
        assertEquals(List.of(card(8, HEART), card(7, SPADE), card(6, SPADE)), t.columns.get(3));
        assertEquals(498, t.score);

        // not a run, then a target that is not one rank higher: nothing moves, the pick is dropped
        play.tap(4, 0);
        play.tap(1, -1);
        play.tap(4, -1);
        play.tap(2, -1);
        // a face-down card is not picked up
        play.tap(5, 0);
        play.tap(2, -1);
        t = play.peek();
        assertEquals(table.columns.get(4), t.columns.get(4));
        assertEquals(List.of(card(6, HEART), card(5, SPADE)), t.columns.get(1));
        assertEquals(table.columns.get(5), t.columns.get(5));
        assertTrue(t.columns.get(2).isEmpty());
        assertEquals(498, t.score);

        // any card goes onto an empty column
        play.tap(5, -1);
        play.tap(2, -1);
        t = play.peek();
        assertEquals(List.of(card(3, SPADE)), t.columns.get(2));
        assertEquals(0, t.hidden[5]);
        assertEquals(497, t.score);
    }

    @Test
    public void stockDealsOnEachColumnOnlyWhileNoColumnIsEmpty() throws Exception {
        // Column 0 is left empty, so the first tap on the stock deals nothing.
        Table table = new Table().column(1, 0, card(12, SPADE), card(9, DIAMOND));
        for (int c = 2; c < 9; c++) {
            table.column(c, 0, card(c, HEART));
        }
        table.column(9, 0, run(13, 2, SPADE));
        // Index 10 is what column 9 receives, because column c gets the stock card at size - 1 -
        // c.
        for (int i = 0; i < 20; i++) {
            table.stock.add(i == 10 ? card(1, SPADE) : card(i % 13 + 1, DIAMOND));
        }
        play = Play.on(table);

        play.tapStock();
        assertEquals(20, play.peek().stock.size());
        // Moving 9♦ into column 0 fills the last empty column, so the next stock tap deals ten
        // cards.
        play.tap(1, -1);
        play.tap(0, -1);
        play.tapStock();
        Table t = play.peek();
        assertEquals(10, t.stock.size());
        assertEquals(List.of(card(9, DIAMOND), table.stock.get(19)), t.columns.get(0));
        assertEquals(List.of(card(8, HEART), table.stock.get(11)), t.columns.get(8));
        // the Ace dealt on column 9 finishes its run, which leaves the table
        assertTrue(t.columns.get(9).isEmpty());
        assertEquals(1, t.finished);
        // One move and one deal cost 2 points, and the collected run adds 100.
        assertEquals(500 - 2 + 100, t.score);

        // Column 9 is empty again after the collection, so this tap deals nothing.
        play.tapStock();
        assertEquals(10, play.peek().stock.size());
    }

    @Test
    public void eighthFinishedRunWinsWithTheScore() throws Exception {
        Table table = new Table()
                .column(0, 1, card(5, HEART))
                .column(1, 0, card(1, SPADE))
                .column(3, 0, card(1, SPADE));
        // A second call on column 0 appends, giving 5♥ under a face-down-counted King-to-2 spade
        // run.
        table.column(0, 1, run(13, 2, SPADE));
        // Column 2 gets a King of hearts over a Queen-to-2 spade run, so adding an Ace there makes
        // 13 cards that are not all one suit.
        table.column(2, 0, card(13, HEART)).column(2, 0, run(12, 2, SPADE));
        table.finished = 7;
        table.score = 1000;
        play = Play.on(table);

        // King to Ace of mixed suits stays
        play.tap(3, -1);
        play.tap(2, -1);
        assertEquals(13, play.peek().columns.get(2).size());
        assertEquals(7, play.peek().finished);

        play.tap(1, -1);
        play.tap(0, -1);
        assertFalse(play.thread.running);
        // Lets the gameOver call that the game thread posted run on the main looper.
        Play.idle();
        Table t = play.peek();
        assertEquals(List.of(card(5, HEART)), t.columns.get(0));
        assertEquals(0, t.hidden[0]);
        assertEquals(8, t.finished);
        Dialog win = ShadowDialog.getLatestDialog();
        assertTrue(win.isShowing());
        // 1000 loses 2 for the two moves and gains 100 for the eighth run, which makes 1098.
        assertEquals("Score :1098", ((TextView) win.findViewById(R.id.Text_Win)).getText().toString());
        assertTrue(ShadowLog.getLogsForTag("FlurryAgent").stream()
                .anyMatch(log -> log.msg.equals("event show_ad_interstitial")));
    }

    @Test
    public void newGameDealsAtTheStoredLevel() throws Exception {
        play = new Play();
        Table t = play.peek();
        // At the default level 1 all 104 cards are spades.
        assertDeal(t, 104, 0, 0, 0);

        // A pick made before the new game is dropped by newGame.
        play.tap(0, -1);
        play.menu(R.id.four);
        play.menu(R.id.menu_newgame);
        // Level 4 gives 26 cards in each suit.
        assertDeal(play.peek(), 26, 26, 26, 26);
        assertEquals(4, play.activity.getPreferences(Activity.MODE_PRIVATE).getInt("Level", 1));
    }

    /**
     * Checks a fresh deal: score 500, 6 cards in the first four columns and 5 in the rest, all but
     * the last face down, 50 in the stock, and the suit counts over all 104 cards.
     */
    private static void assertDeal(Table t, int... perSuit) {
        assertEquals(500, t.score);
        assertEquals(0, t.finished);
        assertEquals(50, t.stock.size());
        int[] suits = new int[4];
        for (int c = 0; c < 10; c++) {
            List<Integer> column = t.columns.get(c);
            assertEquals(c < 4 ? 6 : 5, column.size());
            assertEquals(column.size() - 1, t.hidden[c]);
            column.forEach(card -> suits[card / 13]++);
        }
        t.stock.forEach(card -> suits[card / 13]++);
        assertEquals(List.of(perSuit[0], perSuit[1], perSuit[2], perSuit[3]),
                List.of(suits[0], suits[1], suits[2], suits[3]));
    }

    @Test
    public void saveAndQuitKeepsTheGameAndQuitDropsIt() throws Exception {
        Table table = new Table().column(0, 2, card(3, HEART), card(4, HEART), card(8, SPADE))
                .column(1, 0, card(9, DIAMOND));
        table.stock.add(card(1, SPADE));
        table.score = 777;
        play = Play.on(table);
        // 8♠ moves onto 9♦. Column 0 is left with two cards, both face down, so one is turned up
        // and hidden drops to 1. The score goes from 777 to 776.
        play.tap(0, -1);
        play.tap(1, -1);
        Table saved = play.saveAndQuit();
        assertEquals(List.of(card(9, DIAMOND), card(8, SPADE)), saved.columns.get(1));
        assertEquals(776, saved.score);

        // A new Play loads the file that saveAndQuit wrote.
        play = new Play();
        Table back = play.peek();
        assertEquals(saved.columns, back.columns);
        assertEquals(saved.stock, back.stock);
        assertEquals(776, back.score);
        assertEquals(1, back.hidden[0]);

        play.menu(R.id.menu_quit);
        assertTrue(play.activity.isFinishing());
        play.finish();
        // Quit drops the save file, so the next Play deals a fresh game at 500.
        assertFalse(play.activity.getFileStreamPath("game").exists());
        play = new Play();
        assertEquals(500, play.peek().score);
    }
}
