package unnamed;

/**
 * A kind-switched function over a captured value (kind 8: what a timed-out tier load gives,
 * TieredFutureLoader.withTimeout). What it does is not shown in the first commit: applying it fails.
 */
public final class wnj implements amtm {
    private final Object value;
    private final int kind;

    public wnj(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("wnj kind " + kind + " is not shown in the first commit");
    }
}
