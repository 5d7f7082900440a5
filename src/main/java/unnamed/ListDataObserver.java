/*
 * A data-set observer that, on each onChanged, calls a_2's static ܥ with the screen it was built
 * for.
 */
package unnamed;

import android.database.DataSetObserver;

import com.applovin.impl.mediation.a.c.a.a_2;

/**
 * Removes the networks list's loading indicator once its adapter's data changes.
 */
public class ListDataObserver extends DataSetObserver {
    public final a_2 activity;

    public ListDataObserver(a_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged() {
        // Runs on every change, not only the first.
        a_2.ܥ(activity);
    }
}
