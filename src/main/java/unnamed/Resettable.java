package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Resettable {
    public Object reset() {
        throw new UnsupportedOperationException("Resettable.reset is not shown in the first commit");
    }
}
