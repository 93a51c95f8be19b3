// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the watch-face style that l builds and the engine's a(k) sets.
package android.support.wearable.watchface;

public final class k {
    final int peekMode;
    final int backgroundVisibility;
    final boolean showSystemUiTime;
    final boolean acceptsTapEvents;

    k(int peekMode, int backgroundVisibility, boolean showSystemUiTime, boolean acceptsTapEvents) {
        this.peekMode = peekMode;
        this.backgroundVisibility = backgroundVisibility;
        this.showSystemUiTime = showSystemUiTime;
        this.acceptsTapEvents = acceptsTapEvents;
    }
}
