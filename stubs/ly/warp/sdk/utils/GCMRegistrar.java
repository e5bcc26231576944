// Stand-in for the Warply SDK, which no registry here serves: only the member that the app calls.
package ly.warp.sdk.utils;

import android.content.Context;

public class GCMRegistrar {

    private static final String PREFERENCES = "gcm_registrar";
    private static final String PROPERTY_REG_ID = "registration_id";

    /** The push registration id kept on the device, "" when the device is not registered. */
    public static String getRegistrationId(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(PROPERTY_REG_ID, "");
    }
}
