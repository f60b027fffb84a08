/*
 * Holds a Spider solitaire game and runs a loop that repaints it onto the SurfaceHolder's canvas
 * about every 50 ms, while running is set and a surface size is known. Taps arrive from the UI
 * thread through tap(), which deals from the stock, picks up a face-up run or moves the picked
 * run. After a move or deal, turnUp and collect run, and the eighth collected run clears running
 * and posts gameOver to the UI thread. The draw step, tap, newGame and saveGame all hold lock
 * while they read or change the game. The constructor restores the save file through loadGame or
 * else deals with newGame, and saveGame writes the same int layout that loadGame reads.
 */
package app.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;
import android.view.SurfaceHolder;

import com.hk.fenravio.GameActivity;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.ᑦ;

/**
 * The game thread. It holds a game of Spider solitaire, plays the taps that the surface passes on,
 * and draws the table through the SurfaceHolder while running, until it is destroyed.
 *
 * The level is the number of suits. A card is suit * 13 + rank, rank 0 being the Ace. The
 * face-down cards of a column are the first ones of its list.
 */
public class GameLoopThread extends Thread {

    /**
     * The name passed to openFileOutput, openFileInput and deleteFile, so saving, loading and
     * dropping all use one private file.
     */
    public static final String SAVE_FILE = "game";
    private static final int COLUMNS = 10;
    private static final int RANKS = 13;
    /**
     * Eight runs of 13 make the 104-card deck, and collecting eight finished runs wins.
     */
    private static final int RUNS = 8;
    private static final String[] RANK_NAMES = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10",
            "J", "Q", "K"};
    /**
     * Indexed by card / RANKS. drawCard colours indices 1 and 2 red.
     */
    private static final String[] SUIT_NAMES = {"\u2660", "\u2665", "\u2666", "\u2663"};

    /**
     * Guards the columns, hidden counts, stock, score, pick and surface size between this thread
     * and the UI thread that calls tap, newGame and saveGame.
     */
    public final Object lock = new Object();
    /**
     * Read by the loop on each pass. collect clears it on a win, and unpause sets it again.
     */
    public volatile boolean running;
    /**
     * Checked once per pass, so the loop ends within one sleep after it is set.
     */
    public volatile boolean destroyed;
    /**
     * The loop reads this under lock. When it is set, the loop clears it and deals a new game on
     * this thread.
     */
    public boolean nameAskingCancelled;

    private final SurfaceHolder mHolder;
    private final GameActivity mActivity;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Zero until setSurfaceSize runs. While it is zero, nothing is drawn and taps are ignored,
     * because every card size derives from it.
     */
    private int mWidth;
    private int mHeight;

    /**
     * Ten lists made once in the constructor. They are cleared and refilled in place and never
     * replaced.
     */
    private final List<List<Integer>> columns = new ArrayList<List<Integer>>();
    /**
     * hidden[c] counts the face-down cards at the start of column c. A card at index i is face up
     * exactly when i >= hidden[c].
     */
    private final int[] hidden = new int[COLUMNS];
    /**
     * Cards are dealt from the end of this list.
     */
    private final List<Integer> stock = new ArrayList<Integer>();
    private int finished;
    /**
     * Starts at 500, loses 1 for each move or deal, and gains 100 for each collected run.
     */
    private int score;
    // the picked-up run: its column and the index of its first card, or -1
    private int pickedColumn = -1;
    /**
     * Meaningful only while pickedColumn is not -1.
     */
    private int pickedIndex;

    public GameLoopThread(SurfaceHolder holder, GameActivity activity) {
        mHolder = holder;
        mActivity = activity;
        // The lists must exist before loadGame, because readCards fills them in place.
        for (int c = 0; c < COLUMNS; c++) {
            columns.add(new ArrayList<Integer>());
        }
        // Any IOException in loadGame, including a missing file or a short one, returns false.
        // newGame then overwrites every field that a partial read may have set.
        if (!loadGame()) {
            newGame();
        }
    }

    @Override
    public void run() {
        while (!destroyed) {
            boolean draw;
            // newGame takes lock again inside this block, which works because Java monitors are
            // reentrant.
            synchronized (lock) {
                if (nameAskingCancelled) {
                    nameAskingCancelled = false;
                    newGame();
                }
                // When this is false, the loop still wakes every 50 ms, so pausing costs no frames
                // but not the thread.
                draw = running && mWidth > 0;
            }
            if (draw) {
                // lockCanvas gives null when no surface is ready, and that pass then draws
                // nothing.
                Canvas canvas = mHolder.lockCanvas();
                if (canvas != null) {
                    try {
                        // lock is held only around doDraw, not while waiting in lockCanvas, so
                        // taps are not held up by that wait.
                        synchronized (lock) {
                            doDraw(canvas);
                        }
                    } finally {
                        // In finally so that the canvas is released and posted even if drawing
                        // throws.
                        mHolder.unlockCanvasAndPost(canvas);
                    }
                }
            }
            try {
                // Caps the loop at about 20 frames per second, plus the time spent drawing.
                sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the thread just as destroyed does.
                return;
            }
        }
    }

    public void unpause() {
        synchronized (lock) {
            running = true;
        }
    }

    /**
     * Width sets every card size, and height is used only by cardTop to squeeze long columns.
     */
    public void setSurfaceSize(int width, int height) {
        synchronized (lock) {
            mWidth = width;
            mHeight = height;
        }
    }

    /** Deals a new game at the level stored in the activity's preferences. */
    public void newGame() {
        // Defaults to level 1 when no level is stored.
        int level = mActivity.getPreferences(Context.MODE_PRIVATE).getInt("Level", 1);
        List<Integer> cards = new ArrayList<Integer>();
        // run % level picks the suit of each 13-card run. Level 1 gives 104 spades, level 2 gives
        // 52 of each of two suits, level 4 gives 26 per suit, and level 3 gives 39, 39 and 26
        // because runs 0 to 7 map to suits 0,1,2,0,1,2,0,1.
        for (int run = 0; run < RUNS; run++) {
            for (int rank = 0; rank < RANKS; rank++) {
                cards.add(run % level * RANKS + rank);
            }
        }
        // Shuffled before taking lock, since the list is local and no other thread sees it yet.
        Collections.shuffle(cards);
        synchronized (lock) {
            for (int c = 0; c < COLUMNS; c++) {
                List<Integer> column = columns.get(c);
                column.clear();
                // 4 × 6 + 6 × 5 = 54 cards go to the table, which leaves 50 in the stock.
                int size = c < 4 ? 6 : 5;
                for (int i = 0; i < size; i++) {
                    column.add(cards.remove(cards.size() - 1));
                }
                // Only the last card of each column starts face up.
                hidden[c] = size - 1;
            }
            stock.clear();
            stock.addAll(cards);
            finished = 0;
            score = 500;
            // Drops any pick, since its indices refer to the old layout.
            pickedColumn = -1;
        }
    }

    /**
     * A tap: with nothing picked up, a tap on the stock deals and a tap on a face-up card picks
     * it up with the run below it; with a run picked up, a tap on another column puts it there if
     * the rules allow. Any tap drops the pick.
     */
    public void tap(float x, float y) {
        synchronized (lock) {
            if (mWidth == 0) {
                return;
            }
            // Column from x. For example, width 1000 gives a card width of 100, so x = 950 is
            // column 9, and x = 1000 would be 10 and is clamped to 9.
            int c = Math.min((int) (x / cardWidth()), COLUMNS - 1);
            // The pick is cleared before acting, so every tap drops it, and move reads the saved
            // column.
            int picked = pickedColumn;
            pickedColumn = -1;
            // Above tableTop lies the stock row. Only the rightmost slot deals, and only with
            // nothing picked, so a tap there while holding a run just drops it.
            if (y < tableTop()) {
                if (picked < 0 && c == COLUMNS - 1) {
                    deal();
                }
            } else if (picked >= 0) {
                // Tapping the picked column again only drops the pick.
                if (c != picked) {
                    move(picked, c);
                }
            } else {
                pick(c, y);
            }
        }
    }

    private void pick(int c, float y) {
        List<Integer> column = columns.get(c);
        // Walks up from the last card until it reaches a card whose top is at or above y, which
        // gives the card whose visible strip was tapped. On an empty column i starts at -1, which
        // is below any hidden count, so nothing is picked.
        int i = column.size() - 1;
        while (i > 0 && cardTop(c, i) > y) {
            i--;
        }
        // The tapped card must be face up, and it must head a run that reaches the end of the
        // column.
        if (i >= hidden[c] && isRun(column, i)) {
            pickedColumn = c;
            pickedIndex = i;
        }
    }

    private void move(int from, int to) {
        List<Integer> source = columns.get(from);
        List<Integer> target = columns.get(to);
        int card = source.get(pickedIndex);
        // Only the run's first card is checked. The target's last card must be exactly one rank
        // higher in any suit, and an empty target takes any run. For example, 5♠ has rank 4 and
        // goes on 6♥ because 18 % 13 = 5.
        if (!target.isEmpty() && target.get(target.size() - 1) % RANKS != card % RANKS + 1) {
            return;
        }
        // A view of the source's tail. addAll copies it to the target, and clear then removes it
        // from the source.
        List<Integer> run = source.subList(pickedIndex, source.size());
        target.addAll(run);
        run.clear();
        score--;
        // The source may now need its last face-down card turned up, and the target may now end in
        // a complete run.
        turnUp(from);
        collect(to);
    }

    /** Deals one card on each column, only while no column is empty. */
    private void deal() {
        // An empty stock, or any empty column, makes the tap do nothing and leaves the score
        // unchanged.
        if (stock.isEmpty()) {
            return;
        }
        for (List<Integer> column : columns) {
            if (column.isEmpty()) {
                return;
            }
        }
        for (List<Integer> column : columns) {
            // Column c gets the stock card at index size - 1 - c, so with 20 cards column 0 gets
            // index 19 and column 9 gets index 10.
            column.add(stock.remove(stock.size() - 1));
        }
        score--;
        // Every column is checked, because any of the dealt cards may complete a run.
        for (int c = 0; c < COLUMNS; c++) {
            collect(c);
        }
    }

    // whether the cards from index i to the end descend by one in one suit
    private static boolean isRun(List<Integer> column, int i) {
        // Since card = suit * 13 + rank, a difference of 1 keeps the suit unless the lower card is
        // a King, which would mean crossing into the suit below. For example, 13 (the Ace of suit
        // 1) followed by 12 (the King of suit 0) is rejected. A start at the last index returns
        // true.
        for (int k = i + 1; k < column.size(); k++) {
            if (column.get(k) != column.get(k - 1) - 1 || column.get(k) % RANKS == RANKS - 1) {
                return false;
            }
        }
        return true;
    }

    private void turnUp(int c) {
        // Turns up the last card only when every remaining card is face down. For example, hidden
        // 1 with size 1 becomes hidden 0, and an empty column keeps 0.
        if (hidden[c] > 0 && hidden[c] == columns.get(c).size()) {
            hidden[c]--;
        }
    }

    // takes a finished King-to-Ace run off the end of column c; the eighth one wins
    private void collect(int c) {
        List<Integer> column = columns.get(c);
        // start is negative when the column holds fewer than 13 cards. Because hidden[c] is at
        // least 0, the first test then returns before get is called with a negative index.
        int start = column.size() - RANKS;
        // The 13 cards must be face up, start with a King and form one suit. For example, 15 cards
        // with hidden 2 need a King at index 2.
        if (start < hidden[c] || column.get(start) % RANKS != RANKS - 1 || !isRun(column, start)) {
            return;
        }
        column.subList(start, column.size()).clear();
        turnUp(c);
        finished++;
        score += 100;
        if (finished == RUNS) {
            // Clearing running stops the loop drawing the finished table.
            running = false;
            // The score is copied, because the Runnable runs later on the UI thread.
            final int finalScore = score;
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mActivity.gameOver(finalScore);
                }
            });
        }
    }

    /** Writes the game in play to the private save file. */
    public void saveGame() {
        // Holding lock keeps a tap from changing the game mid-write. The pick is not saved.
        synchronized (lock) {
            try {
                DataOutputStream out = new DataOutputStream(
                        mActivity.openFileOutput(SAVE_FILE, Context.MODE_PRIVATE));
                // Layout: score, finished, then for each column its hidden count and a sized card
                // list, then the stock as a sized list. loadGame reads the same order.
                out.writeInt(score);
                out.writeInt(finished);
                for (int c = 0; c < COLUMNS; c++) {
                    out.writeInt(hidden[c]);
                    writeCards(out, columns.get(c));
                }
                writeCards(out, stock);
                out.close();
            } catch (IOException e) {
                // A failed save is only logged, and the previous file contents are not restored.
                Log.e("GameLoopThread", "game not saved", e);
            }
        }
    }

    public void dropSavedGame() {
        // The next constructor's loadGame then fails and deals a new game.
        mActivity.deleteFile(SAVE_FILE);
    }

    /**
     * Runs in the constructor before the thread starts, so no lock is taken.
     */
    private boolean loadGame() {
        try {
            DataInputStream in = new DataInputStream(mActivity.openFileInput(SAVE_FILE));
            try {
                score = in.readInt();
                finished = in.readInt();
                for (int c = 0; c < COLUMNS; c++) {
                    hidden[c] = in.readInt();
                    readCards(in, columns.get(c));
                }
                readCards(in, stock);
            } finally {
                // Closed in finally even when a read fails, and that failure then reaches the
                // outer catch.
                in.close();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void writeCards(DataOutputStream out, List<Integer> cards) throws IOException {
        out.writeInt(cards.size());
        for (int card : cards) {
            out.writeInt(card);
        }
    }

    private static void readCards(DataInputStream in, List<Integer> cards) throws IOException {
        // Clears first, so old cards never mix with loaded ones. A count of zero or less reads no
        // cards.
        cards.clear();
        for (int n = in.readInt(); n > 0; n--) {
            cards.add(in.readInt());
        }
    }

    private float cardWidth() {
        // For example, width 1080 gives card width 108, card height 151.2 and tableTop 151.2 +
        // 21.6 = 172.8.
        return mWidth / (float) COLUMNS;
    }

    private float cardHeight() {
        return cardWidth() * 1.4f;
    }

    // the stock and the score stand above this line, the columns below it
    private float tableTop() {
        return cardHeight() + cardWidth() / 5;
    }

    // face-down cards overlap more than face-up ones; a long column is squeezed to fit
    private float cardTop(int c, int i) {
        float down = cardHeight() / 6;
        float up = cardHeight() / 3;
        int last = columns.get(c).size() - 1;
        // full is the distance from the first card's top to the last card's top. Math.min keeps a
        // column whose cards are all face down from counting more face-down steps than it has.
        float full = Math.min(last, hidden[c]) * down + Math.max(0, last - hidden[c]) * up;
        // room leaves space below the last top for one whole card.
        float room = mHeight - tableTop() - cardHeight();
        // With card height 150, 5 hidden and 20 cards, full = 5×25 + 14×50 = 825. With height 900
        // and tableTop 180, room = 570, so every offset is scaled by about 0.69, and card 10 sits
        // at 180 + 375 × 0.69 ≈ 439.
        float scale = full > room ? Math.max(room, 0) / full : 1;
        return tableTop() + scale * (Math.min(i, hidden[c]) * down + Math.max(0, i - hidden[c]) * up);
    }

    private void doDraw(Canvas canvas) {
        float gap = cardWidth() / 10;
        canvas.drawColor(0xFF1B5E20);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(cardHeight() / 3);
        canvas.drawText("Score: " + score, gap, cardHeight() / 2, mPaint);
        // The stock is drawn in the slot above column 9, which is where tap deals.
        drawCard(canvas, stock.isEmpty() ? ᑦ.empty : ᑦ.back, -1, mWidth - cardWidth(), gap, false);
        for (int c = 0; c < COLUMNS; c++) {
            List<Integer> column = columns.get(c);
            if (column.isEmpty()) {
                // An empty column still shows a slot image at the top of the table.
                drawCard(canvas, ᑦ.empty, -1, c * cardWidth(), tableTop(), false);
            }
            for (int i = 0; i < column.size(); i++) {
                int card = column.get(i);
                boolean faceUp = i >= hidden[c];
                // A face-up card passes its value for the label, and a face-down one passes -1. A
                // card is outlined as picked when it lies at or below pickedIndex in pickedColumn.
                drawCard(canvas, faceUp ? ᑦ.faces[card / RANKS] : ᑦ.back, faceUp ? card : -1,
                        c * cardWidth(), cardTop(c, i), c == pickedColumn && i >= pickedIndex);
            }
        }
    }

    // a card is shown face up with its rank and suit when card is not -1
    private void drawCard(Canvas canvas, Bitmap image, int card, float left, float top,
            boolean picked) {
        float gap = cardWidth() / 10;
        // The rectangle is inset by gap/2 on each side, so neighbouring columns keep a gap of one
        // tenth of a card width.
        mRect.set(left + gap / 2, top, left + cardWidth() - gap / 2, top + cardHeight());
        canvas.drawBitmap(image, null, mRect, null);
        mPaint.setStyle(Paint.Style.STROKE);
        // A picked card gets a yellow outline as thick as the gap. Other cards get a 1-pixel black
        // one.
        mPaint.setStrokeWidth(picked ? gap : 1);
        mPaint.setColor(picked ? Color.YELLOW : Color.BLACK);
        canvas.drawRect(mRect, mPaint);
        if (card >= 0) {
            int suit = card / RANKS;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(suit == 1 || suit == 2 ? 0xFFB71C1C : Color.BLACK);
            mPaint.setTextSize(cardWidth() / 3);
            // The label is drawn at the card's top-left corner, in text one third of a card width
            // high.
            canvas.drawText(RANK_NAMES[card % RANKS] + SUIT_NAMES[suit], mRect.left + gap / 2,
                    mRect.top + cardWidth() / 3, mPaint);
        }
    }
}
