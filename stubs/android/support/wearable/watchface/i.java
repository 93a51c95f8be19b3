// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the watch-face engine, with only what this watch face calls or overrides.
package android.support.wearable.watchface;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class i extends WallpaperService.Engine {
    private boolean inAmbientMode;
    private k style;
    SurfaceHolder holder;

    public i(a service) {
        service.super();
    }

    /** Tap command from the host; tap type 2 is a tap. */
    public void a(int tapType, int x, int y, long eventTime) {
    }

    /** Device properties changed. */
    public void a(Bundle properties) {
    }

    /** Ambient mode changed. */
    public void a(boolean inAmbientMode) {
        this.inAmbientMode = inAmbientMode;
    }

    /** Time tick. */
    public void b() {
    }

    /** Whether the engine is in ambient mode. */
    public final boolean c() {
        return inAmbientMode;
    }

    /** Sets the watch-face style. */
    public final void a(k style) {
        this.style = style;
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        holder = surfaceHolder;
    }

    @Override
    public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
        if (WallpaperManager.COMMAND_TAP.equals(action) && style != null && style.acceptsTapEvents) {
            a(2, x, y, SystemClock.uptimeMillis());
        }
        return null;
    }
}
