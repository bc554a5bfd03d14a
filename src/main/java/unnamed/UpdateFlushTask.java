package unnamed;

/**
 * The main-thread task UpdateRequest.flush posts (kind 1). DeferredTask's kind 1 is another task
 * (an overlay presenter's), so this one has its own name. What a flush does is not shown in the
 * first commit: it fails when run.
 */
public final class UpdateFlushTask implements Runnable {
    private final Object request;
    private final int kind;

    public UpdateFlushTask(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UpdateFlushTask kind " + this.kind + " is not shown");
    }
}
