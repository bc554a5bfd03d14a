package unnamed;

/** A kind-switched observer of a request queue's requests (BootstrapRunnable kind 2: kind 3); what it does is not shown in the first commit. */
public final class RequestObserver implements Consumer2 {
    private final RequestQueue queue;
    private final int kind;

    public RequestObserver(RequestQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RequestObserver kind " + kind + " is not shown in the first commit");
    }
}
