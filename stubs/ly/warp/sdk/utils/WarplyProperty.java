// Stand-in for the Warply SDK, which no registry here serves: only the member that the app calls.
package ly.warp.sdk.utils;

import android.content.Context;

public class WarplyProperty {

    /** The app's notification icon, the drawable "ic_notify". */
    public static int getPushIconResId(Context context) {
        return context.getResources().getIdentifier("ic_notify", "drawable", context.getPackageName());
    }
}
