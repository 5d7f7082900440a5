/*
 * Stand-in for the AppLovin SDK's loading indicator: a framework ProgressBar of the given style
 * and size.
 */
package com.applovin.impl.adview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class a_2 extends FrameLayout {
    private final ProgressBar progressBar;

    public a_2(Context context, int size, int styleAttr) {
        super(context);
        progressBar = new ProgressBar(context, null, styleAttr);
        progressBar.setIndeterminate(true);
        int pixels = (int) (size * context.getResources().getDisplayMetrics().density);
        addView(progressBar, new LayoutParams(pixels, pixels, Gravity.CENTER));
        setVisibility(View.GONE);
    }

    public void setColor(int color) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    // Shows the indicator running
    public void ܥ() {
        setVisibility(View.VISIBLE);
    }

    // Stops and hides the indicator
    public void ସ() {
        setVisibility(View.GONE);
    }
}
