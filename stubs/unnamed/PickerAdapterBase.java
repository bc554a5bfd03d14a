// Stand-in for the support library's RecyclerView adapter under its renamed name: hands a list's
// items to view holders (count, create, bind, recycle; every item has view type 0 unless a subclass
// says otherwise).
package unnamed;

import android.view.ViewGroup;

public abstract class PickerAdapterBase<VH extends BaseViewHolder> {
    public abstract int getItemCount();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public void onViewRecycled(VH holder) {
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
