/*
 * Each test starts a fresh engine through WatchHost on a 400x400 surface with round insets, and
 * judges frames by counting pixels of a colour in the holder's bitmap. Timers and broadcasts run
 * only while WatchHost.run idles the main looper, so animation is measured by the holder's frame
 * count across a run. Tests read engine state directly (service.starField, textPaint, xOffset,
 * time) rather than through drawing alone.
 */
package com.quasatra.android.starswatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.IntPredicate;

/** The face's jobs, with the service and its engine joined as WatchHost joins them. */
@RunWith(RobolectricTestRunner.class)
public class StarWearsEngineTest {
    /**
     * Width and height of the test surface; the pixel loops and the half-area thresholds below
     * depend on it.
     */
    private static final int SIZE = 400;
    private BitmapSurfaceHolder holder;
    private StarWearsEngine engine;
    private Resources resources;

    @Before
    public void start() {
        holder = new BitmapSurfaceHolder(SIZE);
        engine = WatchHost.start(holder, true);
        // Resources of the bound service, used to look up the expected colours and dimensions.
        resources = engine.service.getResources();
    }

    /**
     * Scans every pixel of the last frame (160000 for a SIZE of 400) and counts those the
     * predicate accepts.
     */
    private int count(IntPredicate colour) {
        int n = 0;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                if (colour.test(holder.bitmap.getPixel(x, y))) {
                    n++;
                }
            }
        }
        return n;
    }

    private int textPixels() {
        // Matches the colour exactly, so anti-aliased glyph edges in blended colours are not
        // counted.
        int text = resources.getColor(R.color.digital_text);
        return count(c -> c == text);
    }

    /** Grey stars, lighter than the background, whose red and green are equal too. */
    private int starPixels() {
        // Equal red and green leave out the red tapped stars.
        return count(c -> Color.red(c) == Color.green(c) && Color.red(c) > 20);
    }

    @Test
    public void interactiveFrameShowsTimeOverStarsOnTheBackground() {
        // invalidate draws one frame at once through the stub CanvasWatchFaceService, so no looper
        // time is needed before reading pixels.
        engine.invalidate();

        int background = resources.getColor(R.color.background);
        // More than half the area, over 80000 of the 160000 pixels, must be background.
        assertTrue(count(c -> c == background) > SIZE * SIZE / 2);
        assertTrue(starPixels() > 0);
        assertTrue(textPixels() > 200);
    }

    @Test
    public void animatesOnlyWhileVisibleAndInteractive() {
        WatchHost.setVisible(engine, true);
        WatchHost.run(Duration.ofSeconds(1));
        // At least 50 frames in one second of looper time means a redraw every 20 ms or faster.
        assertTrue(holder.frames >= 50);
        // Copied because lockCanvas keeps drawing into the same bitmap; compared with itself it
        // would always look unchanged.
        Bitmap before = holder.bitmap.copy(Bitmap.Config.ARGB_8888, false);
        WatchHost.run(Duration.ofMillis(100));
        assertFalse(before.sameAs(holder.bitmap));

        engine.onAmbientModeChanged(true);
        int frames = holder.frames;
        WatchHost.run(Duration.ofSeconds(1));
        // In ambient the frame count must not move at all, so no animation redraw may stay queued.
        assertEquals(frames, holder.frames);

        engine.onAmbientModeChanged(false);
        WatchHost.run(Duration.ofSeconds(1));
        // Leaving ambient must restart animation without another visibility change.
        assertTrue(holder.frames > frames + 50);

        WatchHost.setVisible(engine, false);
        frames = holder.frames;
        WatchHost.run(Duration.ofSeconds(1));
        assertEquals(frames, holder.frames);
    }

    @Test
    public void tapSendsARedStarAwayOnItsLineUntilItIsRemoved() {
        WatchHost.setVisible(engine, true);
        int stars = engine.service.starField.stars.length;
        // Tap type 0 is not the type 2 the stub sends for a tap, so no star may be added.
        engine.onTapCommand(0, 300, 100, 0);
        assertEquals(stars, engine.service.starField.stars.length);

        // The stub forwards COMMAND_TAP as type 2 only when the style accepts tap events, so this
        // also checks the engine's style.
        engine.onCommand(WallpaperManager.COMMAND_TAP, 300, 100, 0, null, false);
        assertEquals(stars + 1, engine.service.starField.stars.length);
        // The new star is expected at the end of the array, at the old length.
        Star tapped = engine.service.starField.stars[stars];
        WatchHost.run(Duration.ofMillis(300));
        // After 300 ms it must have moved past -300 in z.
        assertTrue(tapped.starZ < -300);
        // (300, 100) is up and right of the centre (200, 200) by the same distance
        assertTrue(tapped.screenX > 0);
        // Equal size and opposite sign put it on the diagonal through the centre; screen y grows
        // downward, hence the minus.
        assertEquals(tapped.screenX, -tapped.screenY, 0.01f);
        // Grey pixels have equal red and green, so no star but the tapped one can pass this test.
        IntPredicate red = c -> Color.red(c) > 150 && Color.green(c) < 150;
        assertTrue(count(red) > 0);
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                if (red.test(holder.bitmap.getPixel(x, y))) {
                    // Each red pixel must lie within 3 pixels of x + y = 400, the diagonal through
                    // (200, 200) and the tap at (300, 100), where (100) + (-100) = 0.
                    assertTrue(Math.abs((x - 200) + (y - 200)) <= 3);
                }
            }
        }

        WatchHost.run(Duration.ofSeconds(1));
        // One more second: the tapped star has expired and gone, leaving no extra star and no red
        // pixel.
        assertEquals(stars, engine.service.starField.stars.length);
        assertEquals(0, count(red));

        // on a taller screen, (250, 100) is up and right of the centre (150, 200) by the same distance
        StarWearsEngine tall = WatchHost.start(new BitmapSurfaceHolder(300, 400), true);
        WatchHost.setVisible(tall, true);
        WatchHost.run(Duration.ofMillis(20));
        tall.onCommand(WallpaperManager.COMMAND_TAP, 250, 100, 0, null, false);
        // Indexing with the first engine's count assumes this field also starts with that many
        // stars.
        tapped = tall.service.starField.stars[stars];
        WatchHost.run(Duration.ofMillis(100));
        assertEquals(tapped.screenX, -tapped.screenY, 0.01f);
    }

    @Test
    public void ambientModeDrawsBlackAndLowBitScreensDropAntiAliasing() {
        // Entering ambient must draw at once, as pixels are counted right after without idling.
        engine.onAmbientModeChanged(true);
        assertTrue(engine.isInAmbientMode());
        assertTrue(count(c -> c == Color.BLACK) > SIZE * SIZE / 2);
        assertTrue(textPixels() > 200);
        // Anti-aliasing stays on in ambient until low-bit ambient is reported.
        assertTrue(engine.textPaint.isAntiAlias());
        int frames = holder.frames;
        // Each time tick in ambient draws exactly one frame.
        engine.onTimeTick();
        assertEquals(frames + 1, holder.frames);
        engine.onAmbientModeChanged(false);
        assertFalse(engine.isInAmbientMode());

        Bundle properties = new Bundle();
        // Set while interactive; the effect is checked on the next ambient entry, and leaving
        // ambient must restore anti-aliasing.
        properties.putBoolean("low_bit_ambient", true);
        engine.onPropertiesChanged(properties);
        engine.onAmbientModeChanged(true);
        assertFalse(engine.textPaint.isAntiAlias());
        engine.onAmbientModeChanged(false);
        assertTrue(engine.textPaint.isAntiAlias());
    }

    @Test
    public void timeZoneChangeMovesTheTimeOnlyWhileVisible() {
        WatchHost.setVisible(engine, true);
        WatchHost.sendTimeZone("Asia/Tokyo");
        assertEquals("Asia/Tokyo", engine.time.timezone);
        // Tokyo has no daylight saving, so its offset is always 9 h, 32400 seconds east of UTC.
        assertEquals(9 * 3600, engine.time.gmtoff);

        WatchHost.setVisible(engine, false);
        // Once hidden the engine must ignore the broadcast, so the zone stays at Tokyo.
        WatchHost.sendTimeZone("America/New_York");
        assertEquals("Asia/Tokyo", engine.time.timezone);
    }

    @Test
    public void roundAndSquareInsetsPickTheirTextSizeAndOffset() {
        // start() gave this engine round insets.
        assertEquals(resources.getDimension(R.dimen.digital_text_size_round), engine.textPaint.getTextSize(), 0);
        assertEquals(resources.getDimension(R.dimen.digital_x_offset_round), engine.xOffset, 0);

        // Insets are applied once in WatchHost.start, so square insets need a second engine.
        StarWearsEngine square = WatchHost.start(new BitmapSurfaceHolder(SIZE), false);
        assertEquals(resources.getDimension(R.dimen.digital_text_size), square.textPaint.getTextSize(), 0);
        assertEquals(resources.getDimension(R.dimen.digital_x_offset), square.xOffset, 0);
    }
}
