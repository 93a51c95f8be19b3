// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the service whose engine draws on a Canvas, with only what this watch face calls or overrides.
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class CanvasWatchFaceService extends WatchFaceService {

    public class Engine extends WatchFaceService.Engine {

        /** Draws one frame. */
        public void onDraw(Canvas canvas, Rect bounds) {
        }

        /** Draws a frame on the surface now. */
        public final void invalidate() {
            // Draws now; the library's invalidate only schedules onDraw.
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                onDraw(canvas, holder.getSurfaceFrame());
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
