package unnamed;

/** Forwards the co-watch commands of each new watch response while the watch page is not minimized. */
public class WatchCommandHandler {
    public WatchViewMode viewMode;
    public Object lastResponse;
    public CoWatchCommandDispatcher commandDispatcher;
    /** The watch state whose changes it follows (DeferredSourceCallable kind 10); not assigned in the first commit. */
    public StateChanges watchState;
    /** Its flags, the provider of the listener registry it joins, and the player events it follows otherwise (DeferredSourceCallable kind 9); not assigned in the first commit. */
    public ExperimentFlags flags;
    public AnchorProvider registryProvider;
    public PlayerUiEvents.Channel playerEvents;

    /** A state that streams its changes. */
    public interface StateChanges {
        bdla changes();
    }

    /** Runs a co-watch command; not shown in the first commit. */
    public static class CoWatchCommandDispatcher {
        public void handle(Command command) {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }
}
