package unnamed;

/** A file-group step chosen by kind that knows whether the files were verified (ChainedStep case 2, kind 2). The first commit holds only its constructions, so applying it fails instead of guessing. */
public final class GroupChainFunction implements com.google.common.util.concurrent.AsyncFunction {
    private final FileGroupManager manager;
    private final boolean verify;
    private final com.google.common.util.concurrent.ListenableFuture verified;
    private final int kind;

    public GroupChainFunction(FileGroupManager manager, boolean verify, com.google.common.util.concurrent.ListenableFuture verified, int kind) {
        this.manager = manager;
        this.verify = verify;
        this.verified = verified;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("GroupChainFunction kind " + kind + " is not shown in the first commit");
    }
}
