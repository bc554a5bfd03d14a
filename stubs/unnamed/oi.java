/* Stand-in for the support library's RecyclerView view holder (renamed): the item view, its layout
 * position and whether the item was removed or changed. */
package unnamed;

import android.view.View;

public class oi {
    public static final int FLAG_UPDATE = 2;
    public static final int FLAG_REMOVED = 8;

    public final View a_2;
    public int position = -1;
    public int flags;
    /** The item view type the adapter created this holder for. */
    public int viewType;

    public oi(View itemView) {
        this.a_2 = itemView;
    }

    /** The layout position, or -1 before the holder is laid out. */
    public final int c() {
        return position;
    }

    /** The item was removed from the adapter. */
    public final boolean v() {
        return (flags & FLAG_REMOVED) != 0;
    }

    /** The item's data changed since it was bound. */
    public final boolean y() {
        return (flags & FLAG_UPDATE) != 0;
    }
}
