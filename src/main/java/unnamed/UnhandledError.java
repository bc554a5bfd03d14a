package unnamed;

/** Reported when a command lacks what its resolver needs (an invite without its edit and share commands). */
public class UnhandledError extends RuntimeException {
    public UnhandledError() {
        super();
    }
}
