package unnamed;

/**
 * Kind-switched function of a gesture's motion (FocusGestureHandler: 15 the guideline of a snapped state, 16 whether a rotation ends the tap, 17 a translation's length, 18 whether a scale ends the tap). Its cases are not shown in the first commit, so it fails when called.
 */
public final class MotionFunction implements java.util.function.Function {
    private final int kind;

    public MotionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("MotionFunction kind " + kind + " is not shown in the first commit");
    }
}
