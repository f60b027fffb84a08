package com.hk.fenravio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The host's part of a SurfaceView, which Robolectric leaves out: the surface is created when the
 * view is attached, and the holder draws on a Bitmap of the view's size.
 */
@Implements(SurfaceView.class)
public class ShadowGameSurface extends ShadowSurfaceView {

    @RealObject
    private SurfaceView view;
    private final Holder holder = new Holder();
    private Bitmap bitmap;
    private Bitmap posted;
    private int frames;

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    @Implementation
    @Override
    protected void onAttachedToWindow() {
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    public Bitmap nextFrame() throws InterruptedException {
        return nextFrame(5000);
    }

    /** Waits until the loop has drawn a whole frame after this call, and returns a copy of it. */
    public Bitmap nextFrame(long timeoutMillis) throws InterruptedException {
        synchronized (holder) {
            int seen = frames;
            long end = System.currentTimeMillis() + timeoutMillis;
            while (frames < seen + 2 && System.currentTimeMillis() < end) {
                holder.wait(100);
            }
            return frames < seen + 2 ? null : posted;
        }
    }

    private class Holder extends FakeSurfaceHolder {
        @Override
        public Canvas lockCanvas() {
            synchronized (this) {
                if (view.getWidth() == 0) {
                    return null;
                }
                if (bitmap == null || bitmap.getWidth() != view.getWidth()
                        || bitmap.getHeight() != view.getHeight()) {
                    bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                            Bitmap.Config.ARGB_8888);
                }
                return new Canvas(bitmap);
            }
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            synchronized (this) {
                // copied here, as the loop may start drawing the next frame before a waiter wakes
                posted = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                frames++;
                notifyAll();
            }
        }
    }
}
