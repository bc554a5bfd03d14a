package unnamed;

/** A kind-switched startup action (DeferredStartupTask kind 18: kind 0); what it does is not shown in the first commit. */
public final class StartupAction {
    private final Object target;
    private final int kind;

    public StartupAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
