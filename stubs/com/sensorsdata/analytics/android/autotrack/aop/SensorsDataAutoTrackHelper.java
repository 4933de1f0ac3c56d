// Stand-in for the Sensors Analytics SDK (not served): the app reports clicks and tab changes here; nothing is recorded.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void trackTabHost(String tabName) {
    }
}
