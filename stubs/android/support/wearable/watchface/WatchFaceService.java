// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the watch-face service and its engine, with only what this watch face calls or overrides.
package android.support.wearable.watchface;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class WatchFaceService extends WallpaperService {

    public class Engine extends WallpaperService.Engine {
        private boolean inAmbientMode;
        private WatchFaceStyle style;
        SurfaceHolder holder;

        /** Tap command from the host; tap type 2 is a tap. */
        public void onTapCommand(int tapType, int x, int y, long eventTime) {
        }

        /** Device properties changed. */
        public void onPropertiesChanged(Bundle properties) {
        }

        /** Ambient mode changed. */
        public void onAmbientModeChanged(boolean inAmbientMode) {
            // Here the flag changes only via this super call; the library sets it before calling
            // back.
            this.inAmbientMode = inAmbientMode;
        }

        /** Time tick. */
        public void onTimeTick() {
        }

        public final boolean isInAmbientMode() {
            return inAmbientMode;
        }

        public final void setWatchFaceStyle(WatchFaceStyle style) {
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
                onTapCommand(2, x, y, SystemClock.uptimeMillis());
            }
            return null;
        }
    }
}
