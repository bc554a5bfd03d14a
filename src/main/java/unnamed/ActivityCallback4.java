package unnamed;

/**
 * The activity graph's kind-switched activity callback (ActivityBindingsFactory: kinds 1 to 11, one per factory method):
 * it keeps its target and kind. What each kind does is not in the first commit, so its members fail when called.
 */
public final class ActivityCallback4 implements ActivityCallback {
    public final Object target;
    public final int kind;

    public ActivityCallback4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ActivityCallback4(Object target, int kind, Object marker) {
        this(target, kind);
    }

    @Override
    public AppRouter getRouter() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public SearchStore getPlayerSession() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
