/* Stand-in for the support library's RecyclerView view holder under its renamed name: one item
 * view and the adapter position it is bound to (-1 while it is bound to none). The same holder
 * stands under its other renamed name oi, which this extends. */
package unnamed;

import android.view.View;

public abstract class BaseViewHolder extends oi {
    public final View itemView;
    int adapterPosition = -1;

    public BaseViewHolder(View itemView) {
        super(checkItemView(itemView));
        this.itemView = itemView;
    }

    private static View checkItemView(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        return itemView;
    }

    public final int getAdapterPosition() {
        return this.adapterPosition;
    }
}
