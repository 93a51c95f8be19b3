/*
 * Plays the watch's part under Robolectric: start binds the service and feeds its engine a surface
 * and insets, setVisible reports visibility as the framework does, and run advances the paused
 * main looper so timers and broadcasts fire. StarWearsEngineTest shares these static helpers. The
 * run test walks one session through animation, optional taps and zone change, ambient, a tick and
 * back to interactive, saving a PNG and printing a status line after each step.
 */
package com.quasatra.android.starswatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start: plays the watch's part for the face and writes each frame it shows to target/watch.
 * Run with: mvn -B test -Dtest=WatchHost [-Dwatch.size=400] [-Dwatch.round=true] [-Dwatch.lowBit=false]
 * [-Dwatch.taps="x,y;x,y"] [-Dwatch.zone=Asia/Tokyo]
 */
@RunWith(RobolectricTestRunner.class)
public class WatchHost {
    private BitmapSurfaceHolder holder;
    private StarWearsEngine engine;
    /**
     * Numbers saved frames so the files sort in step order: 01-animation.png, 02-taps.png, and so
     * on.
     */
    private int shots;

    /** Binds the service, takes its engine and gives it a surface and window insets. */
    static StarWearsEngine start(BitmapSurfaceHolder holder, boolean round) {
        // setupService creates the service and calls its onCreate.
        StarWearsWatchfaceService service = Robolectric.setupService(StarWearsWatchfaceService.class);
        // Cast to reach the face's own fields, which the library's engine type does not have.
        StarWearsEngine engine = (StarWearsEngine) service.onCreateEngine();
        // The stub engine keeps this holder; invalidate later locks and posts its canvas.
        engine.onCreate(holder);
        // Insets are given once, so a different shape needs a new engine.
        engine.onApplyWindowInsets(new WindowInsets.Builder().setRound(round).build());
        return engine;
    }

    /** Shows or hides the engine as the framework does: the reported visibility first, then the callback. */
    static void setVisible(StarWearsEngine engine, boolean visible) {
        // WallpaperService.Engine.isVisible returns mReportedVisible, which onVisibilityChanged
        // does not set, so it is written first for code that checks isVisible during the callback.
        ReflectionHelpers.setField(engine, "mReportedVisible", visible);
        engine.onVisibilityChanged(visible);
    }

    /** Lets the watch run: the animation timer and the broadcasts due in that time. */
    static void run(Duration duration) {
        // Robolectric's paused looper runs tasks only when idled; idleFor moves the clock forward
        // by the duration and runs each task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static void sendTimeZone(String zone) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", zone));
        // 20 ms lets the broadcast reach its receiver on the main looper before the caller checks
        // the result.
        run(Duration.ofMillis(20));
    }

    @Test
    public void run() throws IOException {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the watch's clock: this machine's time
        // Square surface of watch.size pixels, 400 if unset.
        holder = new BitmapSurfaceHolder(Integer.getInteger("watch.size", 400));
        engine = start(holder, Boolean.parseBoolean(System.getProperty("watch.round", "true")));
        Bundle properties = new Bundle();
        // Boolean.getBoolean reads a system property and is false unless it equals true, ignoring
        // case.
        properties.putBoolean("low_bit_ambient", Boolean.getBoolean("watch.lowBit"));
        engine.onPropertiesChanged(properties);
        setVisible(engine, true);
        // A second of animation before the first shot, so the stars have moved.
        run(Duration.ofSeconds(1));
        shot("animation");

        String taps = System.getProperty("watch.taps", "");
        if (!taps.isEmpty()) {
            // "300, 100;50,60" gives taps at (300, 100) and (50, 60); trim allows spaces, and a
            // pair without a comma or a number fails the run with an exception.
            for (String tap : taps.split(";")) {
                String[] xy = tap.split(",");
                engine.onCommand(WallpaperManager.COMMAND_TAP,
                        Integer.parseInt(xy[0].trim()), Integer.parseInt(xy[1].trim()), 0, null, false);
            }
            // All taps go in before one 300 ms run, so their stars fly together in the taps shot.
            run(Duration.ofMillis(300));
            shot("taps");
        }

        String zone = System.getProperty("watch.zone");
        if (zone != null) {
            sendTimeZone(zone);
            shot("zone");
        }

        // No looper time before these shots: the engine test expects ambient changes and ticks to
        // redraw at once.
        engine.onAmbientModeChanged(true);
        shot("ambient");
        engine.onTimeTick();
        shot("tick");
        engine.onAmbientModeChanged(false);
        shot("interactive");

        setVisible(engine, false);
        engine.onDestroy();
    }

    private void shot(String step) throws IOException {
        // Relative to the working directory; %02d keeps names sorting in order up to 99 shots.
        File file = new File("target/watch", String.format("%02d-%s.png", ++shots, step));
        // Creates target/watch on the first shot; later calls find it already there.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            holder.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(step + ": " + engine.service.starField.stars.length + " stars, ambient "
                + engine.isInAmbientMode() + ", time zone " + engine.time.timezone + ", frame " + file);
    }
}
