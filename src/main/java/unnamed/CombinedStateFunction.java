package unnamed;

/** Combines the watch fragment's four state inputs, chosen by kind (DeferredTaskRunner kind 5); what each kind does is not shown in the first commit: it fails when called. */
public final class CombinedStateFunction  {
    public final Object target;
    private final int kind;

    public CombinedStateFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object apply(Object watchState, Object inputs, Object playerState, Object overlay) {
        throw new UnsupportedOperationException("CombinedStateFunction kind " + kind + " is not shown in the first commit");
    }
}
