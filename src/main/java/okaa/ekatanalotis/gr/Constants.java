/*
 * Holds shared notification identifiers: the sticky notification service uses STICKY_ID and
 * CHANNEL_ID_STICKY for its foreground notification and its tap intent.
 */
package okaa.ekatanalotis.gr;

import android.content.Context;

public class Constants {

    public static final int STICKY_ID = 55555;
    public static final String CHANNEL_ID_STICKY = "e_katanalotis_sticky_channel";

    private Context context;

    public static final String FCM_SENDER_ID = "YOUR_FCM_SENDER_ID";

    public Constants(Context c) {
        this.context = c;
    }
}
