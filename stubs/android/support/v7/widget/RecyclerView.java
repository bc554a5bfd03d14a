// Stand-in for the support library's RecyclerView: a ViewGroup that keeps its layout manager
// attached and told of its size.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import unnamed.ns;

public class RecyclerView extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    public ns mLayout;

    /** Told of a list's scroll state changes and scrolls. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Hands a list's items to the view; every item has view type 0 unless a subclass says otherwise. */
    public abstract static class Adapter {
        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The adapter (set with ag). */
    public Object l;
    private final java.util.List<Object> itemDecorations = new java.util.ArrayList<>();

    /** setAdapter. */
    public void ag(Object adapter) {
        l = adapter;
        requestLayout();
    }

    /** setAdapter under its plain name (the same as ag). */
    public void setAdapter(Object adapter) {
        ag(adapter);
    }

    /** The scroll listeners added, in order. */
    public final java.util.List<OnScrollListener> scrollListeners = new java.util.ArrayList<>();

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** addItemDecoration. */
    public void aL(Object decoration) {
        itemDecorations.add(decoration);
        requestLayout();
    }

    /** The number of item decorations. */
    public int e() {
        return itemDecorations.size();
    }

    /** addItemDecoration under its plain name (the same as aL). */
    public void addItemDecoration(Object decoration) {
        aL(decoration);
    }

    /** removeItemDecoration (the counterpart of aL). */
    public void aN(Object decoration) {
        itemDecorations.remove(decoration);
        requestLayout();
    }

    /** Removes the first item decoration. */
    public void aC() {
        itemDecorations.remove(0);
        requestLayout();
    }

    public void setLayoutManager(ns layout) {
        if (mLayout != null) {
            mLayout.recyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            layout.recyclerView = this;
            layout.G = getWidth();
            layout.H = getHeight();
        }
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mLayout != null) {
            mLayout.G = w;
            mLayout.H = h;
        }
    }

    /** scrollToPosition: a linear layout starts at the item at the next layout. */
    public void an(int position) {
        if (mLayout instanceof LinearLayoutManager) {
            ((LinearLayoutManager) mLayout).scrollToPositionWithOffset(position, 0);
        }
        requestLayout();
    }

    /** The adapter position of a child view: this stand-in keeps every item as a child, in order. */
    public int gr(android.view.View child) {
        return indexOfChild(child);
    }

    /** This stand-in scrolls its children as a whole, so the offset is the view's own scroll. */
    @Override
    public int computeHorizontalScrollOffset() {
        return getScrollX();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** A flag the watch panel list sets (renamed r). */
    public boolean r;

    /** Renamed aE: a step after the flag is set; not shown in the first commit. */
    public void aE() {
        throw new UnsupportedOperationException("RecyclerView.aE is not shown in the first commit");
    }

    /** Sets the layout manager (renamed ak). */
    public void ak(ns layout) {
        setLayoutManager(layout);
    }

    /** The renamed A (DispatchingConsumer2 kind 6 calls it before swapping the adapter); not shown in the first commit. */
    public void A() {
        throw new UnsupportedOperationException("RecyclerView.A is not shown in the first commit");
    }

    /** Adds a helper to the list (renamed aI); not shown in the first commit. */
    public void aI(Object helper) {
        throw new UnsupportedOperationException("RecyclerView.aI is not shown in the first commit");
    }

    /** Scrolls to the item at the position (an under its renamed name). */
    public void scrollToPosition(int position) {
        an(position);
    }
}
