package unnamed;

/** Maps an upload's stored error codes to the front-end event's error type and reason; the mappings are not shown in the first commit. */
public final class UploadErrorCodes {
    private UploadErrorCodes() {
    }

    public static int toErrorType(int errorType) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static int toErrorReason(int errorReason) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
