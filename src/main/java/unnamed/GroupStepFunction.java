package unnamed;

/** A file-group step over a group key chosen by kind (ChainedStep case 2, kind 20). The first commit holds only its constructions, so applying it fails instead of guessing. */
public final class GroupStepFunction implements com.google.common.util.concurrent.AsyncFunction {
    private final FileGroupManager manager;
    private final FileGroupKey key;
    private final int kind;

    public GroupStepFunction(FileGroupManager manager, FileGroupKey key, int kind) {
        this.manager = manager;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("GroupStepFunction kind " + kind + " is not shown in the first commit");
    }
}
