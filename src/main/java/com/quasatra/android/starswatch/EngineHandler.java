/*
 * Delivers timer messages to a StarWearsEngine that it holds only weakly, so a queued message does
 * not keep the engine alive. Once the engine has been collected, ticks are silently dropped.
 */
package com.quasatra.android.starswatch;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class EngineHandler extends Handler {
    /**
     * Must equal the engine's own MSG_UPDATE_TIME (also 0), or its ticks would fall through the
     * switch.
     */
    private static final int MSG_UPDATE_TIME = 0;
    private final WeakReference<StarWearsEngine> engineRef;

    public EngineHandler(StarWearsEngine engine) {
        engineRef = new WeakReference<>(engine);
    }

    @Override
    public void handleMessage(Message msg) {
        StarWearsEngine engine = engineRef.get();
        if (engine != null) {
            switch (msg.what) {
                case MSG_UPDATE_TIME:
                    engine.onTimerTick();
                    break;
            }
        }
    }
}
