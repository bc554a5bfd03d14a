package unnamed;

/** Combines the session's four flows; not shown in the first commit. */
public final class DeviceCombiner implements bdnf {
    public final VoteSessionState session;

    public DeviceCombiner(VoteSessionState session) {
        this.session = session;
    }

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("DeviceCombiner is not shown in the first commit");
    }
}
