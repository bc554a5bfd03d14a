package unnamed;

/**
 * A kind-switched function (FutureTask2 kind 12: kind 0 maps the sent request's response). What it
 * does is not shown in the first commit: applying it fails.
 */
public final class achv implements amtm {
    private final int kind;

    public achv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("achv kind " + kind + " is not shown in the first commit");
    }
}
