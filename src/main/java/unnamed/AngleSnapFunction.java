package unnamed;

/**
 * Kind-switched result of a snapped rotation angle (FocusGestureHandler kinds 0 and 2). Its cases are not shown in the first commit, so it fails when called.
 */
public final class AngleSnapFunction implements java.util.function.Function {
    private final Object snapper;
    private final java.util.Optional position;
    private final java.util.Optional scale;
    private final android.graphics.Point center;
    private final int kind;

    public AngleSnapFunction(Object snapper, java.util.Optional position, java.util.Optional scale, android.graphics.Point center, int kind) {
        this.snapper = snapper;
        this.position = position;
        this.scale = scale;
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object apply(Object angle) {
        throw new UnsupportedOperationException("AngleSnapFunction kind " + kind + " is not shown in the first commit");
    }
}
