/*
 * Handles time zone change broadcasts by switching the engine's Time to the zone in the intent's
 * "time-zone" extra and reloading the current time.
 */
package com.quasatra.android.starswatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class TimeZoneReceiver extends BroadcastReceiver {

    final StarWearsEngine engine;

    TimeZoneReceiver(StarWearsEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        engine.time.clear(intent.getStringExtra("time-zone"));
        engine.time.setToNow();
    }
}
