package unnamed;

/**
 * Moves between the tabs of the app.
 */
public class TabNavigation {

    /** The main thread's scheduler and navigation listeners (WatchPanelLayoutBehavior); not shown in the first commit. */
    public MainThreadScheduler getMainScheduler() {
        throw new UnsupportedOperationException("TabNavigation.getMainScheduler is not shown in the first commit");
    }

    public void addListener(NavigationListener listener) {
        throw new UnsupportedOperationException("TabNavigation.addListener is not shown in the first commit");
    }
}
