package unnamed;

/**
 * A kind-switched function over a captured value (FutureTask2 kind 2: kind 17 maps the updated
 * store's result). What it does is not shown in the first commit: applying it fails.
 */
public final class wux implements amtm {
    private final Object value;
    private final int kind;

    public wux(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("wux kind " + kind + " is not shown in the first commit");
    }
}
