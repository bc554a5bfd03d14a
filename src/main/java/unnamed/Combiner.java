package unnamed;

/** Static helpers that combine values. */
public final class Combiner {
    private Combiner() {
    }

    /** How a held value takes in a snapshot is not shown in the first commit: fails instead of guessing. */
    public static Object combine(Object value, SnapshotResult snapshot) {
        throw new UnsupportedOperationException("Combiner.combine is not shown in the first commit");
    }
}
