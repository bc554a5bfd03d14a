package unnamed;

/**
 * The two-argument, kind-switched step ObservableFactory2 hands store changes and results to (kinds 0, 4, 6, 12,
 * with a target); the three-argument DispatchFunction is another class. It is used both as a consumer and as a
 * mapping step; no kind is shown in the first commit, so each call fails.
 */
public final class TargetDispatchFunction implements Consumer2, EventFunction {
    public final Object target;
    private final int kind;

    public TargetDispatchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TargetDispatchFunction kind " + kind + " is not shown in the first commit");
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("TargetDispatchFunction kind " + kind + " is not shown in the first commit");
    }
}
