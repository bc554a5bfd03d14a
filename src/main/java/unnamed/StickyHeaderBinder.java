/*
 * Groups a sticky header container, its header adapter and a watch scroller in final public
 * fields, stored as given with no null checks.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;

/** Binds the sticky header container to the list's header adapter. */
public final class StickyHeaderBinder {
    public final StickyHeaderContainer container;
    public final HeaderAdapter adapter;
    public final WatchScroller scroller;

    public StickyHeaderBinder(StickyHeaderContainer container, HeaderAdapter adapter, WatchScroller scroller) {
        this.container = container;
        this.adapter = adapter;
        this.scroller = scroller;
    }
}
