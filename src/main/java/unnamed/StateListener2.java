package unnamed;

/**
 * Tracks the layouts of the watch screen and the listeners of their changes.
 */
public class StateListener2 {
    /** The layout that the watch screen has now. */
    public LayoutInfo currentLayout = new LayoutInfo();

    public final LayoutInfo getCurrentLayout() {
        return currentLayout;
    }
}
