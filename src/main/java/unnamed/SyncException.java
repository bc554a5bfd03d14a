package unnamed;

/** A sync step that found a state it cannot go on from; its callers throw it undeclared, so it is unchecked. */
public class SyncException extends RuntimeException {
    public final int code;

    public SyncException(int code) {
        this.code = code;
    }
}
