/*
 * Shows one mediated network's details. setNetwork titles the screen with the network's display
 * name and fills the list with an adapter for that network, whose listener is built from this
 * activity. It reads the list field, so it must be called after onCreate.
 */
package com.applovin.impl.mediation.a.c.b;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.applovin.sdk.R;

import unnamed.DetailItemListener;
import unnamed.MediatedNetwork;
import unnamed.NetworkDetailAdapter;

public class a_2
    extends Activity
{
    public ListView ܥ;
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.mediation_debugger_detail_activity);
        this.ܥ = this.findViewById(R.id.listView);
    }
    
    public void setNetwork(final MediatedNetwork network) {
        this.setTitle(network.getDisplayName());
        final NetworkDetailAdapter adapter = new NetworkDetailAdapter(network, this);
        adapter.setListener(new DetailItemListener(this, this));
        this.ܥ.setAdapter(adapter);
    }
}
