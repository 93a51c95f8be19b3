// Stand-in for the wearable watch-face library (not served by any registry reachable here):
// the watch-face style, built by its Builder and set by the engine's setWatchFaceStyle.
package android.support.wearable.watchface;

import android.app.Service;

/**
 * Immutable style values, filled only through Builder; the stub engine reads acceptsTapEvents.
 */
public final class WatchFaceStyle {
    final int cardPeekMode;
    final int backgroundVisibility;
    final boolean showSystemUiTime;
    final boolean acceptsTapEvents;

    WatchFaceStyle(int cardPeekMode, int backgroundVisibility, boolean showSystemUiTime, boolean acceptsTapEvents) {
        this.cardPeekMode = cardPeekMode;
        this.backgroundVisibility = backgroundVisibility;
        this.showSystemUiTime = showSystemUiTime;
        this.acceptsTapEvents = acceptsTapEvents;
    }

    public static class Builder {
        private int cardPeekMode;
        private int backgroundVisibility;
        private boolean showSystemUiTime;
        private boolean acceptsTapEvents;

        /**
         * Ignores the service, unlike the library's builder, which records its component.
         */
        public Builder(Service service) {
        }

        public Builder setCardPeekMode(int cardPeekMode) {
            this.cardPeekMode = cardPeekMode;
            return this;
        }

        public Builder setBackgroundVisibility(int backgroundVisibility) {
            this.backgroundVisibility = backgroundVisibility;
            return this;
        }

        public Builder setShowSystemUiTime(boolean showSystemUiTime) {
            this.showSystemUiTime = showSystemUiTime;
            return this;
        }

        public Builder setAcceptsTapEvents(boolean acceptsTapEvents) {
            this.acceptsTapEvents = acceptsTapEvents;
            return this;
        }

        public WatchFaceStyle build() {
            return new WatchFaceStyle(cardPeekMode, backgroundVisibility, showSystemUiTime, acceptsTapEvents);
        }
    }
}
