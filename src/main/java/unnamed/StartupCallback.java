package unnamed;

/** A kind-switched startup callback (DeferredStartupTask: kind 7 on the guide refresher, kind 1 on the guide controller); what it does is not shown in the first commit. */
public final class StartupCallback {
    private final Object target;
    private final int kind;

    public StartupCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
