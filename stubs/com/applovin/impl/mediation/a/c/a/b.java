/*
 * Stand-in for the AppLovin SDK's adapter of the mediation debugger's networks list. The SDK hands
 * it the networks with setNetworks once they are known.
 */
package com.applovin.impl.mediation.a.c.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListItemListener;
import unnamed.MediatedNetwork;

public class b extends BaseAdapter {
    private List<MediatedNetwork> networks = new ArrayList<>();
    private boolean loaded;
    private ListItemListener listener;

    public void setNetworks(List<MediatedNetwork> networks) {
        this.networks = new ArrayList<>(networks);
        this.loaded = true;
        notifyDataSetChanged();
    }

    // Whether the networks have arrived
    public boolean ܥ() {
        return loaded;
    }

    // Takes the listener of tapped rows
    public void ܥ(ListItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return networks.size();
    }

    @Override
    public MediatedNetwork getItem(int position) {
        return networks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
        MediatedNetwork network = getItem(position);
        row.setText(network.getDisplayName());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNetworkClicked(network);
            }
        });
        return row;
    }
}
