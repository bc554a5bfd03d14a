package unnamed;

/**
 * A filter of player overlay components over an audio state, by kind (13, 14); not shown in the
 * first commit.
 */
public final class hpx implements java.util.function.Supplier {
    public final nyg state;
    public final int kind;

    /** The owner of the other kinds (CreationModeController kind 6: supplies its fallback endpoint). */
    public final Object target;

    public hpx(nyg state, int kind) {
        this.state = state;
        this.target = state;
        this.kind = kind;
    }

    public hpx(Object target, int kind) {
        this.state = null;
        this.target = target;
        this.kind = kind;
    }

    /** As a supplier (kind 6); no kind is shown in the first commit, so it fails when asked. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("hpx kind " + kind + " is not shown in the first commit");
    }
}
