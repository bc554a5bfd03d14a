package unnamed;

/** A kind-switched observer of bound stream events (BootstrapRunnable kind 2: kind 9); what it does is not shown in the first commit. */
public final class StreamObserver implements Consumer2 {
    private final EventStreamBinder binder;
    private final int kind;

    public StreamObserver(EventStreamBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("StreamObserver kind " + kind + " is not shown in the first commit");
    }
}
