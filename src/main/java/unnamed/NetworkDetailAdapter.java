/*
 * A list adapter over one MediatedNetwork's details: each line becomes a simple_list_item_1
 * TextView row that carries the click listener given to setListener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The rows of one network's details, one line each.
 */
public class NetworkDetailAdapter extends BaseAdapter {
    public final MediatedNetwork network;
    public final Context context;
    private DetailItemListener listener;

    public NetworkDetailAdapter(MediatedNetwork network, Context context) {
        this.network = network;
        this.context = context;
    }

    /**
     * Rows built before this call keep their old listener until getView binds them again; while no
     * listener is set, rows get null.
     */
    public void setListener(DetailItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return network.getDetails().size();
    }

    @Override
    public String getItem(int position) {
        return network.getDetails().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids run from 0 to getCount() - 1.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is; the cast holds because the root of
        // simple_list_item_1 is a TextView.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        row.setText(getItem(position));
        row.setOnClickListener(listener);
        return row;
    }
}
