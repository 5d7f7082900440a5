/*
 * Opens a network's detail screen and hands the network to it by watching the application's
 * activity lifecycle. onNetworkClicked registers a one-shot callback and then calls a_2's static
 * ସ. When a MaxDebuggerDetailActivity next starts, the callback removes itself and passes the
 * captured network through setNetwork.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.applovin.impl.mediation.a.c.a.a_2;
import com.applovin.mediation.MaxDebuggerDetailActivity;

/**
 * Opens the detail screen of a tapped network and hands it that network.
 */
public class ListItemListener {
    public final a_2 activity;
    public final com.applovin.impl.sdk.b sdk;

    public ListItemListener(a_2 activity, com.applovin.impl.sdk.b sdk) {
        this.activity = activity;
        this.sdk = sdk;
    }

    public void onNetworkClicked(final MediatedNetwork network) {
        final Application application = activity.getApplication();
        // The callback is registered before ସ is called, so a detail screen started by what
        // follows cannot be missed.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity started) {
                // By onStart the detail screen's onCreate has set up its list.
                if (started instanceof MaxDebuggerDetailActivity) {
                    // Removing the callback on the first match makes it one-shot, so a later
                    // detail screen never receives this network. Starts of other screens leave the
                    // callback registered.
                    application.unregisterActivityLifecycleCallbacks(this);
                    ((MaxDebuggerDetailActivity) started).setNetwork(network);
                }
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
            }
        });
        a_2.ସ(activity);
    }
}
