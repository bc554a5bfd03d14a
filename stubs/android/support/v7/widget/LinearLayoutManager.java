// Stand-in for the support library's LinearLayoutManager: lays items out along one axis, scrolls only
// along it, and starts smooth scrolls to a position.
package android.support.v7.widget;

import android.content.Context;
import unnamed.ns;
import unnamed.oe;

public class LinearLayoutManager extends ns {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public final int orientation;
    public boolean mSmoothScrollbarEnabled = true;
    /** The smooth scroll started last, with its target position. */
    public oe smoothScroller;

    public LinearLayoutManager(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
    }

    public LinearLayoutManager() {
        this(VERTICAL);
    }

    public LinearLayoutManager(Context context) {
        this(VERTICAL);
    }

    /** Whether the list scrolls horizontally. */
    public boolean lb() {
        return orientation == HORIZONTAL;
    }

    /** Whether the list scrolls vertically. */
    public boolean ag() {
        return orientation == VERTICAL;
    }

    /** Smoothly scrolls the list to position. */
    public void as(RecyclerView recyclerView, int position) {
        oe scroller = new oe(recyclerView.getContext());
        scroller.b = position;
        bi(scroller);
    }

    /** Starts a smooth scroll, replacing any running one. */
    public final void bi(oe scroller) {
        this.smoothScroller = scroller;
    }
}
