package unnamed;

import android.view.ViewGroup;

/** A list adapter whose items may be dragged to another position; how it makes and binds its rows is not shown in the first commit. */
public class ReorderableAdapter extends PickerAdapterBase {
    public final ReorderableItems items = new ReorderableItems();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("ReorderableAdapter.onCreateViewHolder is not shown in the first commit");
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        throw new UnsupportedOperationException("ReorderableAdapter.onBindViewHolder is not shown in the first commit");
    }
}
