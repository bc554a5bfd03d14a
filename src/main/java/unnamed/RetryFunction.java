package unnamed;

/** Decides a retry from a state and whether there is a download error code, by kind (kind 8); no kind is shown in the first commit. */
public final class RetryFunction implements amtm {
    public final boolean hasDownloadErrorCode;
    public final int kind;

    public RetryFunction(boolean hasDownloadErrorCode, int kind) {
        this.hasDownloadErrorCode = hasDownloadErrorCode;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("RetryFunction kind " + kind + " is not shown in the first commit");
    }
}
