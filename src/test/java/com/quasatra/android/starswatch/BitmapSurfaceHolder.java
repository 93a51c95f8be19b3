/*
 * Gives tests an in-memory ARGB_8888 bitmap to read frames back from with getPixel. Every
 * lockCanvas wraps that same bitmap, so a frame draws over the last one unless onDraw paints it
 * all.
 */
package com.quasatra.android.starswatch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

/** The surface a watch gives its face, here a Bitmap; counts the frames posted to it. */
class BitmapSurfaceHolder implements SurfaceHolder {
    final Bitmap bitmap;
    /**
     * Raised on each unlockCanvasAndPost; tests compare it before and after idling the looper to
     * see whether redraws happened.
     */
    int frames;

    BitmapSurfaceHolder(int size) {
        this(size, size);
    }

    BitmapSurfaceHolder(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
    /**
     * The dirty rectangle is ignored and the whole bitmap is handed out.
     */
    @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
    @Override public void unlockCanvasAndPost(Canvas canvas) { frames++; }
    /**
     * The stub engine's invalidate passes this as the bounds of onDraw, so bounds always match the
     * bitmap size.
     */
    @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
    @Override public Surface getSurface() { return null; }
    /**
     * Callbacks are dropped, so no surface lifecycle events ever reach the engine.
     */
    @Override public void addCallback(Callback callback) { }
    @Override public void removeCallback(Callback callback) { }
    @Override public boolean isCreating() { return false; }
    @Override public void setType(int type) { }
    @Override public void setFixedSize(int width, int height) { }
    @Override public void setSizeFromLayout() { }
    @Override public void setFormat(int format) { }
    @Override public void setKeepScreenOn(boolean screenOn) { }
}
