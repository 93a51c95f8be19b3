package com.quasatra.android.starswatch;

import android.graphics.Typeface;
import android.service.wallpaper.WallpaperService;
import android.support.wearable.watchface.a;
import android.support.wearable.watchface.b;
import android.support.wearable.watchface.i;

public class StarWearsWatchfaceService extends a {
    static Typeface starFont;
    StarField starField;

    @Override
    public b a() {
        return createStarEngine();
    }

    @Override
    public i b() {
        return createStarEngine();
    }

    public StarWearsEngine createStarEngine() {
        return new StarWearsEngine(this);
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return createStarEngine();
    }
}
