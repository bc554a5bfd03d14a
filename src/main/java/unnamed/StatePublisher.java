package unnamed;

/**
 * Publishes the state of the watch layout: 2 is the state in which sizes are measured.
 */
public class StatePublisher {
    public int state;
    /** The published states (a stream; where it is fed is not shown in the first commit). */
    public bdla states;
    /** The stream VideoPlaybackState reads as `a` (the pipeline's playing state); which of the named streams it is, is not shown. */
    public bdla a;
    /** The page navigator's updates (DeferredSourceCallable kind 16); where they are fed is not shown. */
    public Observable updates;

    /** Whether the layout is in its primary state; not shown in the first commit, so it fails. */
    public boolean isPrimary() {
        throw new UnsupportedOperationException("StatePublisher.isPrimary is not shown in the first commit");
    }
    private final java.util.List<LevelListener> levelListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(LevelListener listener) {
        levelListeners.add(listener);
    }

    public void removeListener(LevelListener listener) {
        levelListeners.remove(listener);
    }

    /** Whether the watch layout is expanded, or docked; how the state tells is not shown in the first commit. */
    /** Whether the state is active (DragTouchController lets drags through only then); not shown in the first commit. */
    public boolean isActive() {
        throw new UnsupportedOperationException("StatePublisher.isActive is not shown in the first commit");
    }

    public boolean isExpanded() {
        throw new UnsupportedOperationException("StatePublisher.isExpanded is not shown in the first commit");
    }

    public boolean isCollapsed() {
        throw new UnsupportedOperationException("StatePublisher.isCollapsed is not shown in the first commit");
    }

    public boolean isMinimized() {
        throw new UnsupportedOperationException("StatePublisher.isMinimized is not shown in the first commit");
    }

    public boolean isDocked() {
        throw new UnsupportedOperationException("StatePublisher.isDocked is not shown in the first commit");
    }

    /** Whether the watch panel is shown / ready (NextGenWatchFunction kind 13); not shown in the first commit. */
    public boolean isPanelShown() {
        throw new UnsupportedOperationException("StatePublisher.isPanelShown is not shown in the first commit");
    }

    public boolean isPanelReady() {
        throw new UnsupportedOperationException("StatePublisher.isPanelReady is not shown in the first commit");
    }

    /** The published states as a stream (NextGenWatchController.initPanel); not shown in the first commit. */
    public FlowableHolder observe() {
        throw new UnsupportedOperationException("StatePublisher.observe is not shown in the first commit");
    }

    /** Whether the visibility policy keeps the panel where it is (NextGenWatchController.expand); not shown in the first commit. */
    public boolean isSticky() {
        throw new UnsupportedOperationException("StatePublisher.isSticky is not shown in the first commit");
    }

    /** Starts publishing (NextGenWatchController.initPanel); not shown in the first commit. */
    public void start() {
        throw new UnsupportedOperationException("StatePublisher.start is not shown in the first commit");
    }

    /** The published events (DeferredSourceCallable kind 4 follows an ad timer's); not assigned in the first commit. */
    public EventStream events;

    /** Whether the navigation should hide (DispatchingFunction kind 0, as the watch controller's visibility policy); not shown in the first commit. */
    public boolean shouldHide() {
        throw new UnsupportedOperationException("StatePublisher.shouldHide is not shown in the first commit");
    }
}
