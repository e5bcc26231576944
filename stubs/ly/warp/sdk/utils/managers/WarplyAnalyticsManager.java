// Stand-in for the Warply SDK, which no registry here serves: instead of sending events to the
// analytics server it writes each one to the Android log, saying which path it took.
package ly.warp.sdk.utils.managers;

import android.util.Log;

import org.json.JSONObject;

public class WarplyAnalyticsManager {

    private static final String TAG = "WarplyAnalytics";

    public static void logEvent(String eventTag, String testTag, JSONObject payload) {
        Log.i(TAG, "regular " + eventTag + " " + testTag + " " + payload);
    }

    public static void logUrgentEvent(String eventTag, String testTag, JSONObject payload) {
        Log.i(TAG, "urgent " + eventTag + " " + testTag + " " + payload);
    }
}
