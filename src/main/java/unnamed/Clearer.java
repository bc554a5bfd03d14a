package unnamed;

/**
 * Clears a store; not shown in the first commit.
 */
public class Clearer {
    public void clear() {
        throw new UnsupportedOperationException("Clearer.clear is not shown in the first commit");
    }
}
