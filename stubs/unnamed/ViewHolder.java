/* Stand-in for the support library's RecyclerView.ViewHolder under the program's name: the item
 * view it holds and its position in the adapter. */
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View itemView;
    /** The item's position in the adapter (-1 until bound). */
    public int adapterPosition = -1;

    /** The item's position in the adapter (getAdapterPosition under its renamed name). */
    public int adapterPosition() {
        return adapterPosition;
    }

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
