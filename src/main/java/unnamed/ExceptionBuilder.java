package unnamed;

/** Builds a FileGroupException from its code, message (the code's name when none is set) and cause. */
public class ExceptionBuilder {
    public ErrorCode code;
    public Throwable cause;
    public String message;

    public FileGroupException build() {
        return message == null ? new FileGroupException(code, cause) : new FileGroupException(code, message, cause);
    }
}
