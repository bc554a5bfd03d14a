package unnamed;

/**
 * Kind-switched task (DispatchingConsumer2 kind 9 passes 20 for an option without image;
 * CompositionRenderer 17 and 19 for its frame processing); no kind is shown in the first commit, so
 * it fails when reached.
 */
public final class DispatchingRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public DispatchingRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DispatchingRunnable kind " + kind + " is not shown in the first commit");
    }
}
