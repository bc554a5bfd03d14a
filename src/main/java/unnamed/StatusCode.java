package unnamed;

/** The status of a logged flow event. */
public enum StatusCode {
    OK(0);

    public final int code;

    StatusCode(int code) {
        this.code = code;
    }
}
