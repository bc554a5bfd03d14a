package unnamed;

/** Builds a FileGroupException from its code and cause. */
public class ExceptionBuilder {
    public ErrorCode code;
    public Throwable cause;

    public FileGroupException build() {
        return new FileGroupException(code, cause);
    }
}
