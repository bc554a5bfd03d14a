package unnamed;

/**
 * Switches between the tabs of the watch page.
 */
public class TabController {
    /** What runs with the tab, in the order registered. */
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();
    /** The anchor view's provider (an AnchorProvider) that the player card outlines. */
    public Object anchor;

    public void register(Object task) {
        tasks.add(task);
    }

    /** Posts a task to run with the tab (RoundedCornerController's corner updates); how it runs is not shown. */
    public void post(Object task) {
        throw new UnsupportedOperationException("TabController.post is not shown in the first commit");
    }

    /** Adds a tab listener (OfflineQualityController); not shown in the first commit. */
    public void addListener(TabChangeListener listener) {
        throw new UnsupportedOperationException("TabController.addListener is not shown in the first commit");
    }
}
