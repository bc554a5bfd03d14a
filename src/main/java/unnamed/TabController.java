package unnamed;

/**
 * Switches between the tabs of the watch page.
 */
public class TabController {
    /** What runs with the tab, in the order registered. */
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();

    public void register(Object task) {
        tasks.add(task);
    }
}
