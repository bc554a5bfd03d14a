package unnamed;

import android.view.View;

/** Holds the root view of one row in a list. */
public class RecyclerItemHolder {
    public final View itemView;

    public RecyclerItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
