/* Stand-in for the support library's RecyclerView view holder under its renamed name: one item
 * view and the adapter position it is bound to (-1 while it is bound to none). */
package unnamed;

import android.view.View;

public abstract class BaseViewHolder {
    public final View itemView;
    int adapterPosition = -1;

    public BaseViewHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final int getAdapterPosition() {
        return this.adapterPosition;
    }
}
