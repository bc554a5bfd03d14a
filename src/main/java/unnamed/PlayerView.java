package unnamed;

/** The player view the watch panel manager publishes before binding. */
public interface PlayerView {
    /** Shows or hides the overlay (RunnableDispatcher kind 5); not shown in the first commit. */
    default void setOverlayVisible(boolean visible) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Resets the view (RunnableDispatcher kind 6); not shown in the first commit. */
    default void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
