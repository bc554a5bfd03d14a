package unnamed;

/** Forwards the co-watch commands of each new watch response while the watch page is not minimized. */
public class WatchCommandHandler {
    public ViewMode viewMode;
    public Object lastResponse;
    public CoWatchCommandDispatcher commandDispatcher;

    /** Runs a co-watch command; not shown in the first commit. */
    public static class CoWatchCommandDispatcher {
        public void handle(Command command) {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }
}
