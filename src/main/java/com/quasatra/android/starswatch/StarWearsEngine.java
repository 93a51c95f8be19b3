/*
 * Runs the watch face by drawing the background, the shared star field and a centered hour:minute
 * text each frame. While the face is visible and not ambient, a handler loop invalidates about
 * every 17 ms, roughly 60 frames per second. In ambient mode only the system time tick redraws.
 * Visibility changes register or unregister a time zone receiver and refresh the Time. onCreate
 * must run before any draw, because it builds the paints, the Time and the star field.
 */
package com.quasatra.android.starswatch;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.support.wearable.watchface.WatchFaceStyle;
import android.text.format.Time;
import android.view.SurfaceHolder;
import android.view.WindowInsets;

import java.util.TimeZone;

class StarWearsEngine extends CanvasWatchFaceService.Engine {

    /**
     * Must equal EngineHandler's constant, or ticks are ignored.
     */
    private static final int MSG_UPDATE_TIME = 0;
    float xOffset;
    float yOffset;
    Paint backgroundPaint;
    Paint textPaint;
    boolean inAmbientMode;
    int tapCount;
    boolean lowBitAmbient;
    Time time;

    /**
     * A Handler made with no arguments uses the constructing thread's looper, so ticks run on that
     * thread.
     */
    final Handler handler = new EngineHandler(this);
    boolean registeredTimeZoneReceiver = false;

    final StarWearsWatchfaceService service;

    StarWearsEngine(StarWearsWatchfaceService service) {
        // Engine is an inner class of CanvasWatchFaceService, so its constructor needs the
        // enclosing service instance.
        service.super();
        this.service = service;
    }
    private Paint createPaint(int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        // Relies on starFont being loaded first, which onCreate does before calling this.
        paint.setTypeface(StarWearsWatchfaceService.starFont);
        paint.setAntiAlias(true);
        return paint;
    }

    final BroadcastReceiver mTimeZoneReceiver = new TimeZoneReceiver(this);

    private void registerTimeZoneReceiver() {
        // The flag prevents double registration, and the matching check below keeps
        // unregisterReceiver from being called on a receiver that is not registered.
        if (!registeredTimeZoneReceiver) {
            registeredTimeZoneReceiver = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
            service.registerReceiver(mTimeZoneReceiver, filter);
        }
    }

    private void unregisterTimeZoneReceiver() {
        if (registeredTimeZoneReceiver) {
            registeredTimeZoneReceiver = false;
            service.unregisterReceiver(mTimeZoneReceiver);
        }
    }

    private void updateTimer() {
        // Pending ticks are cleared first so that at most one tick loop is ever queued.
        handler.removeMessages(MSG_UPDATE_TIME);
        if (shouldRunTimer()) {
            handler.sendEmptyMessage(MSG_UPDATE_TIME);
        }
    }

    private boolean shouldRunTimer() {
        return isVisible() && !isInAmbientMode();
    }

    final void onTimerTick() {
        invalidate();
        if (shouldRunTimer()) {
            long timeMs = System.currentTimeMillis();
            // Aligns ticks to multiples of 17 ms; at timeMs 1000, 1000 % 17 = 14, so the delay is
            // 3 and the next tick lands at 1003.
            long delayMs = 17 - (timeMs % 17);
            handler.sendEmptyMessageDelayed(MSG_UPDATE_TIME, delayMs);
        }
    }

    @Override
    public void onTapCommand(int tapType, int x, int y, long eventTime) {
        switch (tapType) {
            case 2: // tap
                // Raw screen coordinates are passed on, and StarField shifts them to its centered
                // space.
                service.starField.addStar(x,y);
                tapCount++;
                break;
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas, Rect bounds) {
        // Draw the background.
        if (isInAmbientMode()) {

            canvas.drawColor(Color.BLACK);
        } else {
            canvas.drawRect(0, 0, bounds.width(), bounds.height(), backgroundPaint);
        }

        service.starField.onDraw(canvas,bounds);

        String text;
        time.setToNow();
        if (inAmbientMode) {
            text = String.format("%d:%02d", time.hour, time.minute);
        } else {
            text = String.format("%d:%02d", time.hour, time.minute);
        }
        // The size is chosen from width on every frame, so a face 280 wide gets 85 and one 320
        // wide gets 95.
        if (bounds.width()<300){
            textPaint.setTextSize(85);
        } else {
            textPaint.setTextSize(95);
        }
        Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // Integer halves center the text; for example, width 320 and text width 150 give x = 160 -
        // 75 = 85.
        float textX = bounds.width() / 2 - textBounds.width() / 2;
        int textY = bounds.height() / 2;
        // drawText positions the baseline, so adding half the text height lowers it to roughly
        // center the glyphs on the y midpoint.
        canvas.drawText(text,textX,textY+textBounds.height()/2,textPaint);
    }

    @Override
    public void onPropertiesChanged(Bundle properties) {
        super.onPropertiesChanged(properties);
        lowBitAmbient = properties.getBoolean("low_bit_ambient", false);
    }
    @Override
    public void onAmbientModeChanged(boolean inAmbientMode) {
        super.onAmbientModeChanged(inAmbientMode);

        // Redraws only on an actual change, but the timer is re-evaluated every time.
        if (this.inAmbientMode != inAmbientMode) {
            this.inAmbientMode = inAmbientMode;
            if (lowBitAmbient) {
                // On low-bit ambient screens anti-aliasing is turned off while ambient and back on
                // when active.
                textPaint.setAntiAlias(!inAmbientMode);
            }
            invalidate();
        }

        /* Check and trigger whether or not timer should be running (only in active mode). */
        updateTimer();
    }
    @Override
    public void onTimeTick() {
        super.onTimeTick();
        // The system time tick is what refreshes the clock when the handler loop is stopped in
        // ambient mode.
        invalidate();
    }
    @Override
    public void onApplyWindowInsets(WindowInsets insets) {
        super.onApplyWindowInsets(insets);

        // Load resources that have alternate values for round watches.
        Resources resources = service.getResources();
        boolean isRound = insets.isRound();
        xOffset = resources.getDimension(isRound
                ? R.dimen.digital_x_offset_round : R.dimen.digital_x_offset);
        float textSize = resources.getDimension(isRound
                ? R.dimen.digital_text_size_round : R.dimen.digital_text_size);


        textPaint.setTextSize(textSize);

    }
    @Override
    public void onCreate(SurfaceHolder holder) {
        super.onCreate(holder);

        // Hides the system time because onDraw draws its own, and accepts taps so that
        // onTapCommand receives them.
        setWatchFaceStyle(new WatchFaceStyle.Builder(service)
                .setCardPeekMode(0)
                .setBackgroundVisibility(0)
                .setShowSystemUiTime(false)
                .setAcceptsTapEvents(true)
                .build());
        Resources resources = service.getResources();
        yOffset = resources.getDimension(R.dimen.digital_y_offset);


        // The font is loaded before createPaint runs below, since createPaint reads it.
        service.starFont = Typeface.createFromAsset(
                service.getAssets(), "fonts/star.ttf"
        );

        // The star field lives on the service and is drawn through it in onDraw and extended
        // through it in onTapCommand.
        service.starField = new StarField();
        service.starField.initStars();

        backgroundPaint = new Paint();
        backgroundPaint.setColor(resources.getColor(R.color.background));

        textPaint = createPaint(resources.getColor(R.color.digital_text));



        time = new Time();
    }
    @Override
    public void onDestroy() {
        // Pending ticks are dropped so the handler does not invalidate a destroyed engine.
        handler.removeMessages(MSG_UPDATE_TIME);
        super.onDestroy();
    }
    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);

        if (visible) {
            registerTimeZoneReceiver();
            // The zone may have changed while the receiver was off, so the Time is reset to the
            // current default zone.
            time.clear(TimeZone.getDefault().getID());
            time.setToNow();
        } else {
            unregisterTimeZoneReceiver();
        }
        // Starts the tick loop when the face becomes visible and stops it when hidden.
        updateTimer();
    }
}
