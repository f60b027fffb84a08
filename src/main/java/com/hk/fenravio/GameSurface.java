package com.hk.fenravio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.loader.GameLoopThread;

/**
 * The game surface. It makes the game thread, starts it when the surface is first created and
 * passes taps on to it. When the activity finishes, the game in play is saved, or, after Quit,
 * the saved one is dropped.
 */
public class GameSurface extends SurfaceView implements SurfaceHolder.Callback {

    // true unless Quit cleared it
    public boolean saveStateWhenFinish = true;
    private GameLoopThread mThread;

    public GameSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
        mThread = new GameLoopThread(getHolder(), (GameActivity) context);
    }

    public GameLoopThread getThread() {
        return mThread;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mThread.setSurfaceSize(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mThread.tap(event.getX(), event.getY());
        }
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // later surfaces find the thread alive: onResume sets it running again
        if (mThread.getState() == Thread.State.NEW) {
            mThread.running = true;
            mThread.start();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (saveStateWhenFinish) {
            mThread.saveGame();
        } else {
            mThread.dropSavedGame();
        }
    }
}
