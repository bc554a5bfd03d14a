package unnamed;

/**
 * An error consumer of the time bar's subscriptions, chosen by kind. The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class TimeBarErrorHandler implements Consumer2 {
    private final Object owner;
    private final int kind;

    public TimeBarErrorHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public TimeBarErrorHandler(int kind) {
        this(null, kind);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TimeBarErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
