package unnamed;

/** A file-group operation failed with a code, and possibly a cause. */
public class FileGroupException extends Exception {
    public final ErrorCode code;

    public FileGroupException(ErrorCode code, Throwable cause) {
        super(code == null ? null : code.name(), cause);
        this.code = code;
    }

    public FileGroupException(ErrorCode code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public static ExceptionBuilder builder() {
        return new ExceptionBuilder();
    }
}
