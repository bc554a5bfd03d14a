package unnamed;

/**
 * One batch of a player state logger's entity updates: updates are made, enqueued with a field
 * count and flushed to the store together. How the batch writes the store is not shown in the
 * first commit.
 */
public class LoggingUpdateBatch {
    public final PlayerStateLogger logger;
    public StateStore store;

    public LoggingUpdateBatch(PlayerStateLogger logger) {
        this.logger = logger;
    }

    public PlayerStateFieldUpdate playerStateUpdate() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ProgressUpdate progressUpdate() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ScrubbingUpdate scrubbingUpdate() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public DoubleTapUpdate doubleTapUpdate() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public OverlayStateUpdate overlayUpdate() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void enqueue(Object update, int fields) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void flush() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void initialize() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void remove(String key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
