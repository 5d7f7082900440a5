/*
 * Runs the mediation debugger list screen. An adapter passed to setListAdapter fills the list and
 * gets a data observer and an item listener. A large spinner is laid over the content frame in
 * onStart when the adapter's ܥ() returns false. setListAdapter must be called before onStart,
 * because onStart and onDestroy use the adapter without a null check. The static methods let other
 * code remove the spinner or open the detail screen.
 */
package com.applovin.impl.mediation.a.c.a;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.sdk.R;

import unnamed.ListDataObserver;
import unnamed.ListItemListener;

public class a_2
        extends Activity
{
    public com.applovin.impl.adview.a_2 Ő;
    /**
     * The activity's android.R.id.content frame, which the spinner is added to and removed from.
     */
    public FrameLayout Ϯ;
    public DataSetObserver ସ;
    public b ܥ;
    public ListView ԗ;
    
    // Removes the loading indicator, if shown
    private void Ϯ() {
        if ( Ő != null )
        {
            Ő.ସ();
            Ϯ.removeView( Ő );
            Ő = null;
        }
    }
    
    // Opens the detail screen
    private void ܥ()
    {
        final Intent intent = new Intent( this, MaxDebuggerDetailActivity.class );
        
        // FLAG_ACTIVITY_NEW_TASK starts the detail screen as a new task.
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        
        startActivity( intent );
    }
    
    public static void ܥ(final a_2 activity) {
        activity.Ϯ();
    }
    
    // Shows a centered loading indicator over the content
    private void ସ() {
        // Any existing spinner is removed first, so repeated calls never stack two indicators.
        Ϯ();
        (this.Ő = new com.applovin.impl.adview.a_2(this, 50, android.R.attr.progressBarStyleLarge)).setColor(Color.LTGRAY);
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        this.Ϯ.addView(this.Ő, layoutParams);
        // Raises the spinner above the list, which setContentView placed in the same frame.
        this.Ϯ.bringChildToFront(this.Ő);
        this.Ő.ܥ();
    }
    
    public static void ସ(final a_2 activity) {
        activity.ܥ();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setTitle("MAX Mediation Debugger");
        this.setContentView(R.layout.mediation_debugger_activity);
        this.Ϯ = this.findViewById(android.R.id.content);
        this.ԗ = this.findViewById(R.id.listView);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.ܥ.unregisterDataSetObserver(this.ସ);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        this.ԗ.setAdapter(this.ܥ);
        // The spinner appears only when the adapter's ܥ() returns false; otherwise the list shows
        // at once.
        if (!this.ܥ.ܥ()) {
            this.ସ();
        }
    }
    
    public void setListAdapter(final b adapter, final com.applovin.impl.sdk.b sdk) {
        // The old observer is unregistered from the old adapter before both are replaced, so the
        // replaced adapter no longer notifies it.
        if (this.ܥ != null && this.ସ != null) {
            this.ܥ.unregisterDataSetObserver(this.ସ);
        }
        this.ܥ = adapter;
        this.ସ = new ListDataObserver(this);
        this.ܥ.registerDataSetObserver(this.ସ);
        this.ܥ.ܥ(new ListItemListener(this, sdk));
    }
}
