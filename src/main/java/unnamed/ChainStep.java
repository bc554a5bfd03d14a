package unnamed;

/**
 * A step of the download chain, by kind; not shown in the first commit.
 */
public final class ChainStep implements ansb {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChainStep(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object input) {
        throw new UnsupportedOperationException("ChainStep kind " + kind + " is not shown in the first commit");
    }
}
