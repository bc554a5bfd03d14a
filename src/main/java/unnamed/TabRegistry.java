package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class TabRegistry {
    /** Registers a listener of the tabs (InteractivityWidgetController); not shown in the first commit. */
    public void addListener(Object listener) {
        throw new UnsupportedOperationException("TabRegistry.addListener is not shown in the first commit");
    }

    public Object addCallback(Object taskCallable2) {
        throw new UnsupportedOperationException("TabRegistry.addCallback is not shown in the first commit");
    }
}
