// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the builder of the watch-face style k.
package android.support.wearable.watchface;

import android.app.Service;

public class l {
    private int peekMode;
    private int backgroundVisibility;
    private boolean showSystemUiTime;
    private boolean acceptsTapEvents;

    public l(Service service) {
    }

    /** Card peek mode. */
    public l a(int peekMode) {
        this.peekMode = peekMode;
        return this;
    }

    /** Background visibility. */
    public l b(int backgroundVisibility) {
        this.backgroundVisibility = backgroundVisibility;
        return this;
    }

    /** Whether the system draws its own time. */
    public l a(boolean showSystemUiTime) {
        this.showSystemUiTime = showSystemUiTime;
        return this;
    }

    /** Whether the face takes tap events. */
    public l b(boolean acceptsTapEvents) {
        this.acceptsTapEvents = acceptsTapEvents;
        return this;
    }

    public k a() {
        return new k(peekMode, backgroundVisibility, showSystemUiTime, acceptsTapEvents);
    }
}
