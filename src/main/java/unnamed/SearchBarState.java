/*
 * Holds the list, search bar, callbacks and query for one search panel, and lazily creates the
 * attach and touch listeners bound to it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;

public final class SearchBarState {
    /**
     * Key formed from this class's name plus a fixed suffix.
     */
    public static final String contextKey = String.valueOf(SearchBarState.class.getName()).concat(".PRESENT_CONTEXT_KEY");
    public RecyclerView recyclerView;
    public SearchBar searchBar;
    public unnamed.PanelState callbacks;
    public String query;
    private ItemTouchListener touchListener;
    private ViewAttachListener attachListener;

    /**
     * Created on first request and reused afterwards; mode 0 makes it expand the search bar when
     * the bar's container detaches.
     */
    public final ViewAttachListener getAttachListener() {
        if (attachListener == null) {
            attachListener = new ColorWaveAnimator((Object) this, 0);
        }
        return attachListener;
    }

    public final ItemTouchListener getTouchListener() {
        if (touchListener == null) {
            touchListener = new OutsideTouchListener(this);
        }
        return touchListener;
    }

    /**
     * Requires recyclerView to be set with a ScrollToTopLinearLayoutManager as its layout manager;
     * otherwise the cast throws.
     */
    public final void enableScrollToTop() {
        ((com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager)recyclerView.mLayout).scrollToTopEnabled = true;
    }
}
