package unnamed;

/** Kind-switched zip of two results (ReelPlayerFetcher passes kind 14); no kind is shown in the first commit, so it fails when reached. */
public final class ZipLambda implements CombineFunction {
    private final int kind;

    public ZipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("ZipLambda kind " + kind + " is not shown in the first commit");
    }
}
