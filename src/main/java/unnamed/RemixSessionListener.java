package unnamed;

/**
 * Listens to a remix player's composition session for VisualRemixController, with its deferred and keep-last-state
 * modes and the player clock. What it does on each event is not shown in the first commit.
 */
public class RemixSessionListener {
    private final Object controller;
    private final boolean deferredMode;
    private final boolean keepLastState;
    private final PlayerClock playerClock;

    public RemixSessionListener(Object controller, boolean deferredMode, boolean keepLastState, PlayerClock playerClock) {
        this.controller = controller;
        this.deferredMode = deferredMode;
        this.keepLastState = keepLastState;
        this.playerClock = playerClock;
    }
}
