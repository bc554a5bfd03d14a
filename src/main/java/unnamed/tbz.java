package unnamed;

/**
 * A kind-switched task the tier loaders hand to an executor (kind 8: the synchronous list load).
 * What it does is not shown in the first commit: running it fails.
 */
public final class tbz implements Runnable, java.util.concurrent.Callable {
    private final int kind;

    public tbz(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("tbz kind " + kind + " is not shown in the first commit");
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("tbz kind " + kind + " is not shown in the first commit");
    }
}
