package unnamed;

/**
 * Publishes the state of the watch layout: 2 is the state in which sizes are measured.
 */
public class StatePublisher {
    public int state;
    /** The published states (a stream; where it is fed is not shown in the first commit). */
    public bdla states;
    private final java.util.List<LevelListener> levelListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(LevelListener listener) {
        levelListeners.add(listener);
    }

    public void removeListener(LevelListener listener) {
        levelListeners.remove(listener);
    }

    /** Whether the watch layout is expanded, or docked; how the state tells is not shown in the first commit. */
    public boolean isExpanded() {
        throw new UnsupportedOperationException("StatePublisher.isExpanded is not shown in the first commit");
    }

    public boolean isCollapsed() {
        throw new UnsupportedOperationException("StatePublisher.isCollapsed is not shown in the first commit");
    }

    public boolean isDocked() {
        throw new UnsupportedOperationException("StatePublisher.isDocked is not shown in the first commit");
    }
}
