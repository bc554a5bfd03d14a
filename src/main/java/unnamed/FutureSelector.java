package unnamed;

/**
 * A picker of the combined settings result, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class FutureSelector implements java.util.concurrent.Callable {
    private final com.google.common.util.concurrent.ListenableFuture first;
    private final FutureChain second;
    private final int kind;

    public FutureSelector(com.google.common.util.concurrent.ListenableFuture first, FutureChain second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("FutureSelector kind " + kind + " is not shown in the first commit");
    }
}
