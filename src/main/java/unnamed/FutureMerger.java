package unnamed;

/**
 * A merge of the thumbnail futures, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class FutureMerger implements com.google.common.util.concurrent.AsyncCallable {
    private final com.google.common.util.concurrent.ListenableFuture first;
    private final com.google.common.util.concurrent.ListenableFuture second;
    private final int kind;

    public FutureMerger(com.google.common.util.concurrent.ListenableFuture first, com.google.common.util.concurrent.ListenableFuture second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture call() {
        throw new UnsupportedOperationException("FutureMerger kind " + kind + " is not shown in the first commit");
    }
}
