package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

/** The rows of a menu sheet: one checkable row per item, showing its label and whether it is selected. */
public class TrackListAdapter extends BaseAdapter {
    private final Context context;
    private final List<ListItem> items = new ArrayList<>();

    public TrackListAdapter(Context context) {
        this.context = context;
    }

    public void add(ListItem item) {
        items.add(item);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /** The item at the position, or null when there is none there. */
    @Override
    public ListItem getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        ListItem item = items.get(position);
        row.setText(item.label);
        row.setChecked(item.selected);
        return row;
    }
}
