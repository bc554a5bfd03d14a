package unnamed;

/**
 * A kind-switched task the tier loaders hand to an executor (NetworkTierLoader kinds 13 and 14,
 * TieredFutureLoader kinds 15 and 16): it reads a device metric from its source. What each kind
 * reads is not shown in the first commit: running it fails.
 */
public final class upo implements Runnable, java.util.concurrent.Callable {
    private final Object source;
    private final int kind;

    public upo(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("upo kind " + kind + " is not shown in the first commit");
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("upo kind " + kind + " is not shown in the first commit");
    }
}
