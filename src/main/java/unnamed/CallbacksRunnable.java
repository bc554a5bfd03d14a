package unnamed;

/** Runs a main-thread callback with a value, chosen by kind (TaggedPairConsumer kind 9 posts kind 1). No kind's work is shown in the first commit, so run fails when reached. */
public final class CallbacksRunnable implements Runnable {
    public final MainThreadCallbacks callbacks;
    public final Object value;
    private final int kind;

    public CallbacksRunnable(MainThreadCallbacks callbacks, Object value, int kind) {
        this.callbacks = callbacks;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CallbacksRunnable kind " + kind + " is not shown in the first commit");
    }
}
