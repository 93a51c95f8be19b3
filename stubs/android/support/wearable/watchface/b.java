// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the engine that draws on a Canvas, with only what this watch face calls or overrides.
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;

public class b extends i {

    public b(a service) {
        super(service);
    }

    /** Draws one frame. */
    public void a(Canvas canvas, Rect bounds) {
    }

    /** Invalidates: draws a frame on the surface now. */
    public final void a() {
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            a(canvas, holder.getSurfaceFrame());
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
