package unnamed;

/**
 * Maps a file store update to a status, by kind; not shown in the first commit.
 */
public final class StatusFunction implements ansb {
    public final int kind;

    public StatusFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object input) {
        throw new UnsupportedOperationException("StatusFunction kind " + kind + " is not shown in the first commit");
    }
}
