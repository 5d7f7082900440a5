/*
 * A click listener for detail rows: it reads the tapped view's text and shows it in a short toast
 * through the stored context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows a tapped detail row's text in a toast.
 */
public class DetailItemListener implements View.OnClickListener {
    public final Activity activity;
    public final Context context;

    public DetailItemListener(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(View row) {
        // The cast assumes every row this listener is attached to is a TextView, as
        // NetworkDetailAdapter's rows are.
        Toast.makeText(context, ((TextView) row).getText(), Toast.LENGTH_SHORT).show();
    }
}
