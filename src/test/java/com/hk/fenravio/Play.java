package com.hk.fenravio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.vansangft120.WorldSolitaire.R;

import app.loader.GameLoopThread;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;

import java.io.IOException;

/** GameActivity started as the app starts it, with taps and menu choices as a player makes them. */
class Play {
    final ActivityController<GameActivity> controller;
    final GameActivity activity;
    final GameSurface surface;
    final GameLoopThread thread;
    final ShadowGameSurface host;
    private boolean finished;

    Play() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        surface = activity.findViewById(R.id.game);
        thread = surface.getThread();
        host = Shadow.extract(surface);
    }

    /** Starts the game on the given table, saved as an earlier game would be. */
    static Play on(Table table) throws IOException {
        table.write(RuntimeEnvironment.getApplication());
        return new Play();
    }

    /** Taps card index of column c, or below its last card when index is -1. */
    void tap(int c, int index) {
        float w = surface.getWidth();
        float height = w / 10 * 1.4f;
        float y = surface.getHeight() - 2;
        if (index >= 0) {
            Table table = peek();
            int down = Math.min(index, table.hidden[c]);
            y = height + w / 50 + down * height / 6 + (index - down) * height / 3 + 2;
        }
        tapAt((c + 0.5f) * w / 10, y);
    }

    void tapStock() {
        tapAt(surface.getWidth() - 2, 5);
    }

    private void tapAt(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        surface.dispatchTouchEvent(event);
        event.recycle();
    }

    void menu(int id) {
        shadowOf(activity).clickMenuItem(id);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The table in play, as the game saves it. */
    Table peek() {
        thread.saveGame();
        try {
            return Table.read(activity);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Save & quit from the menu, and the table that it saved. */
    Table saveAndQuit() throws IOException {
        menu(R.id.menu_quit_save);
        finish();
        return Table.read(activity);
    }

    void finish() {
        if (!finished) {
            finished = true;
            controller.pause().stop().destroy();
        }
    }
}
