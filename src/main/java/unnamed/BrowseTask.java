package unnamed;

/** Kind-switched task that hands a browse response to its owner (ActionConsumer2 kind 2 posts kind 20); what it does is not shown in the first commit, so it fails when run. */
public final class BrowseTask implements Runnable {
    public final Object owner;
    public final Object response;
    private final int kind;

    public BrowseTask(Object owner, Object response, int kind) {
        this.owner = owner;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("BrowseTask kind " + kind + " is not shown in the first commit");
    }
}
