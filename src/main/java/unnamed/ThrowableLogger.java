package unnamed;

/**
 * The error consumer of a stream; the kind picks what it does with the failure. No kind's work is
 * shown in the first commit: accepting a failure fails.
 */
public final class ThrowableLogger implements Consumer2 {
    private final int kind;

    public ThrowableLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        throw new UnsupportedOperationException("ThrowableLogger kind " + kind + " is not shown in the first commit");
    }
}
