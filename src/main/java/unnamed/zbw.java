package unnamed;

/** A kind-switched handler of a future's result for its source (MultiTaskRunnable kind 7 passes the controller, kind 6); no kind is shown in the first commit. */
public final class zbw {
    private final Object source;
    private final int kind;

    public zbw(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
