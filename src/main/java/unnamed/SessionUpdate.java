package unnamed;

/**
 * The update step that writes a session record into the stored sessions, picked by kind. The
 * first commit does not show kind 5, so applying it fails instead of guessing.
 */
public final class SessionUpdate implements Mapper {
    private final SessionRecord record;
    private final int kind;

    public SessionUpdate(SessionRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        throw new UnsupportedOperationException("SessionUpdate kind " + kind + " is not shown in the first commit");
    }
}
