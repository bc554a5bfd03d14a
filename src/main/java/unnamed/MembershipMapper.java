package unnamed;

/**
 * Maps the downloads count for the playlist download state manager; the kind picks the mapping. No
 * kind's mapping is shown in the first commit: applying it fails.
 */
public final class MembershipMapper implements EventFunction {
    private final Object manager;
    private final int kind;

    public MembershipMapper(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("MembershipMapper kind " + kind + " is not shown in the first commit");
    }
}
