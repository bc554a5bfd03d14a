package unnamed;

/** A processing hint with a count and name (DispatchFunction kind 19 gives "prefetch" 2); what it does is not shown in the first commit. */
public final class Hints {
    private Hints() {
    }

    public static void hint(int count, String name) {
        throw new UnsupportedOperationException("Hints.hint is not shown in the first commit");
    }
}
