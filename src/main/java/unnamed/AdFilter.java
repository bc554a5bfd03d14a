package unnamed;

/**
 * A step of an ad stream, picked by kind. The first commit does not show what any kind does, so
 * applying it fails instead of guessing.
 */
public final class AdFilter implements EventFunction {
    private final int kind;

    public AdFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("AdFilter kind " + kind + " is not shown in the first commit");
    }
}
