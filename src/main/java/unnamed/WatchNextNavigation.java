package unnamed;

/**
 * The position in the watch-next queue. Forward steps to lower indices, so index 0 is the last
 * item forward.
 */
public final class WatchNextNavigation {
    public final PanelAdapter adapter;
    public int selectedIndex;
    public boolean userNavigated;
    public boolean dismissed;

    public WatchNextNavigation(PanelAdapter adapter, int selectedIndex) {
        this.adapter = adapter;
        this.selectedIndex = selectedIndex;
    }

    /** Selects the index when the queue holds it; any other index is ignored. */
    public final void selectIndex(int index) {
        if (index >= 0 && index < this.adapter.getCount()) {
            this.selectedIndex = index;
        }
    }

    public final boolean isLastItem() {
        return this.selectedIndex <= 0;
    }

    public final void dismiss() {
        this.dismissed = true;
    }
}
