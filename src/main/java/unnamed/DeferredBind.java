package unnamed;

/** A posted bind of the watch panel, chosen by kind; not shown in the first commit. */
public final class DeferredBind implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DeferredBind(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("DeferredBind kind " + this.kind + " is not shown in the first commit");
    }
}
