package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SyncSetup {
    private SyncSetup() {
    }

    public static Object attach(SyncCoordinator coordinator, Object playerStreams) {
        throw new UnsupportedOperationException("SyncSetup.attach is not shown in the first commit");
    }
}
