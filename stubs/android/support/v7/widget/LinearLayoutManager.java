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

    /** findLastVisibleItemPosition: the last item (every item is a child here) that starts inside the list, or -1. */
    public int M() {
        if (recyclerView == null) {
            return -1;
        }
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
            android.view.View child = recyclerView.getChildAt(i);
            int start = orientation == HORIZONTAL ? child.getLeft() - recyclerView.getScrollX() : child.getTop() - recyclerView.getScrollY();
            if (start < (orientation == HORIZONTAL ? recyclerView.getWidth() : recyclerView.getHeight())) {
                return i;
            }
        }
        return -1;
    }

    /** Smoothly scrolls the list to position. */
    public void as(RecyclerView recyclerView, int position) {
        oe scroller = new oe(recyclerView.getContext());
        scroller.b = position;
        bi(scroller);
    }

    /** Position and offset of the item the next layout puts at the start (-1: none). */
    public int pendingScrollPosition = -1;
    public int pendingScrollOffset;

    /** Scrolls the list so that position starts offset pixels from the start at the next layout. */
    public void scrollToPositionWithOffset(int position, int offset) {
        this.pendingScrollPosition = position;
        this.pendingScrollOffset = offset;
    }

    /** Starts a smooth scroll, replacing any running one. */
    public final void bi(oe scroller) {
        this.smoothScroller = scroller;
    }
}
