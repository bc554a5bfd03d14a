package unnamed;

/**
 * Kind-switched snapping step of FocusGestureHandler (11: a selected item's transform event, 12/15: the x/y position a guideline snaps to, 13/14: the same for the legacy config). Its cases are not shown in the first commit, so it fails when called.
 */
public final class SnapFunction implements java.util.function.Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SnapFunction(Object first, Object second, Object third, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SnapFunction kind " + kind + " is not shown in the first commit");
    }
}
