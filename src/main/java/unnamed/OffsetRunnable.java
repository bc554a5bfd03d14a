package unnamed;

/**
 * A queued move that applies a stored offset when run.
 */
public interface OffsetRunnable {
    void applyOffset();
}
