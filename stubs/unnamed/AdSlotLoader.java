/*
 * Stand-in for the app's ad network, which is not rebuilt here: it serves no ad.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class AdSlotLoader {
    private static final String TAG = "AdSlotLoader";

    public static void init(Activity activity) {
        Log.i(TAG, "no ad network: nothing to show for " + activity.getLocalClassName());
    }

    public static void loadSecondSlotAd(Activity activity, RelativeLayout slot) {
        Log.i(TAG, "no ad network: the native slot of " + activity.getLocalClassName() + " stays empty");
    }
}
