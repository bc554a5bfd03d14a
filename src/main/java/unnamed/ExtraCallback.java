package unnamed;

/** An asynchronous step chosen by kind (ChainedStep case 10 hands the fetched avatars to kind 3). The first commit holds only its constructions, so applying it fails instead of guessing. */
public final class ExtraCallback implements com.google.common.util.concurrent.AsyncFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ExtraCallback(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ExtraCallback kind " + kind + " is not shown in the first commit");
    }
}
