package unnamed;

/**
 * What runs after a session save succeeds, picked by kind, with the store and the saved session.
 * The first commit does not show kind 17, so running it fails instead of guessing.
 */
public final class SaveCallback implements java.util.function.Consumer {
    private final SessionStore store;
    private final RemoteSession session;
    private final int kind;

    public SaveCallback(SessionStore store, RemoteSession session, int kind) {
        this.store = store;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("SaveCallback kind " + kind + " is not shown in the first commit");
    }
}
