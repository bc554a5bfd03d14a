// Stand-in for the support library's RecyclerView adapter under its renamed name: hands a list's
// items to view holders (count, create, bind, recycle; every item has view type 0 unless a subclass
// says otherwise). The same adapter stands under its other renamed name nk, which this extends.
package unnamed;

import android.view.ViewGroup;

public abstract class PickerAdapterBase<VH extends BaseViewHolder> extends nk {
    public abstract int getItemCount();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public void onViewRecycled(VH holder) {
    }

    /** The item's stable id; none (-1) unless a subclass gives one. */
    public long getItemId(int position) {
        return -1;
    }

    public int getItemViewType(int position) {
        return 0;
    }

    /** Tell the adapter's observers of a change; the stand-in has no observers registered, so nothing else happens. */
    public void notifyDataChanged() {
    }

    public void notifyItemUpdated(int position) {
    }

    public void notifyCountChanged(int count) {
    }
}
