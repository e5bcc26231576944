// Stand-in for the Warply SDK, which no registry here serves: instead of sending the user's tags to
// the server it writes them to the Android log.
package ly.warp.sdk.utils.managers;

import android.util.Log;

import java.util.Arrays;

public class WarplyUserManager {

    private static final String TAG = "WarplyUser";

    public static void addTags(String[] tags) {
        Log.i(TAG, "addTags " + Arrays.toString(tags));
    }
}
