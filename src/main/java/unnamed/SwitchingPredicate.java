package unnamed;

/** A stream filter chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class SwitchingPredicate implements StreamPredicate {
    private final int kind;

    public SwitchingPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("SwitchingPredicate kind " + kind + " is not shown in the first commit");
    }
}
