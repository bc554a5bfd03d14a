package unnamed;

/**
 * Kind-switched projection of a gesture's accumulated motion onto a scene item (FocusGestureHandler: 12 translation to a canvas vector with the controller and item, 13 scale within the item's scale range). Its cases are not shown in the first commit, so it fails when called.
 */
public final class ProjectionFunction implements java.util.function.Function {
    private final Object first;
    private final Object second;
    private final int kind;

    public ProjectionFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The form with a marker argument (kind 12). */
    public ProjectionFunction(Object first, Object second, int kind, Object marker) {
        this(first, second, kind);
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ProjectionFunction kind " + kind + " is not shown in the first commit");
    }
}
