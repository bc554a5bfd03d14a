package unnamed;

/** A file-group step chosen by kind (ChainedStep case 2 ends with kind 10, telling the listener). The first commit holds only its constructions, so applying it fails instead of guessing. */
public final class FileGroupStep implements com.google.common.util.concurrent.AsyncFunction {
    private final FileGroupManager manager;
    private final FileGroupListener listener;
    private final FileGroupKey key;
    private final com.google.common.util.concurrent.AsyncFunction next;
    private final int kind;

    public FileGroupStep(FileGroupManager manager, FileGroupListener listener, FileGroupKey key, com.google.common.util.concurrent.AsyncFunction next, int kind) {
        this.manager = manager;
        this.listener = listener;
        this.key = key;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("FileGroupStep kind " + kind + " is not shown in the first commit");
    }
}
