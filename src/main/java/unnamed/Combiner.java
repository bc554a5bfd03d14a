package unnamed;

/** Static helpers that combine values. */
public final class Combiner {
    private Combiner() {
    }

    /** How a held value takes in a snapshot is not shown in the first commit: fails instead of guessing. */
    public static Object combine(Object value, SnapshotResult snapshot) {
        throw new UnsupportedOperationException("Combiner.combine is not shown in the first commit");
    }

    /** The preferences configs are read from; which file is not shown in the first commit. */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        throw new UnsupportedOperationException("Combiner.preferences is not shown in the first commit");
    }
}
