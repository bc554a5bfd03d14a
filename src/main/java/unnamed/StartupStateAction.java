package unnamed;

/** A kind-switched action on the startup state's updates (DeferredStartupTask kind 18: kind 1); what it does is not shown in the first commit. */
public final class StartupStateAction implements StateAction {
    private final Object target;
    private final int kind;

    public StartupStateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        throw new UnsupportedOperationException("StartupStateAction kind " + kind + " is not shown in the first commit");
    }
}
