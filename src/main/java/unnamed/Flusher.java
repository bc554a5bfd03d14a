package unnamed;

/**
 * Flushes a store; not shown in the first commit.
 */
public class Flusher {
    public void flush() {
        throw new UnsupportedOperationException("Flusher.flush is not shown in the first commit");
    }
}
