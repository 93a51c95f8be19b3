/*
 * Creates the watch face engine and holds the font and star field that the engine sets up in
 * onCreate and reads while drawing.
 */
package com.quasatra.android.starswatch;

import android.graphics.Typeface;
import android.support.wearable.watchface.CanvasWatchFaceService;

public class StarWearsWatchfaceService extends CanvasWatchFaceService {
    static Typeface starFont;
    StarField starField;

    public StarWearsEngine createStarEngine() {
        return new StarWearsEngine(this);
    }

    @Override
    public Engine onCreateEngine() {
        return createStarEngine();
    }
}
