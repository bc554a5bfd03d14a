package unnamed;

/** An upload that failed, with its failure code, whether it may be retried and the upload's details. */
public class UploadFailure extends Exception {
    public final int code;
    public final boolean retryable;
    public final Object details;

    public UploadFailure(int code, boolean retryable, Object details) {
        super("upload failure " + code);
        this.code = code;
        this.retryable = retryable;
        this.details = details;
    }

    /** A failure with only its code. */
    public static UploadFailure of(int code) {
        return new UploadFailure(code, false, null);
    }
}
