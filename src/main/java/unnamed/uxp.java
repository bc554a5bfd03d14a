package unnamed;

/** A kind-switched step over a future (MultiTaskRunnable kind 7, kind 8); no kind is shown in the first commit, so it fails when called. */
public final class uxp implements java.util.concurrent.Callable {
    private final Object source;
    private final int kind;

    public uxp(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("uxp kind " + kind + " is not shown in the first commit");
    }
}
