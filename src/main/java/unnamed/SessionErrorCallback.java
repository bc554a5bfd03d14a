package unnamed;

/**
 * The failure callback of a session save, picked by kind. Kind 10 is the one SessionStore passes
 * for its save, and SessionStore.onSaveError is the store's own handler of save errors; other
 * kinds are not shown in the first commit and fail instead of guessing.
 */
public final class SessionErrorCallback implements java.util.function.Consumer {
    private final int kind;

    public SessionErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        if (kind != 10) {
            throw new UnsupportedOperationException("SessionErrorCallback kind " + kind + " is not shown in the first commit");
        }
        SessionStore.onSaveError((Throwable) error);
    }
}
