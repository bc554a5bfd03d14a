package unnamed;

/**
 * An async step of the file stores' chains, by kind (8: the fallback write, 19: the group
 * download result); not shown in the first commit.
 */
public final class ChainedAsyncStep implements ansb {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChainedAsyncStep(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object input) {
        throw new UnsupportedOperationException("ChainedAsyncStep kind " + kind + " is not shown in the first commit");
    }
}
