package unnamed;

/**
 * Finds a fragment's peer object of a given class. The first commit shows only the call, not how
 * the peer is found, so the lookup fails instead of guessing.
 */
public final class PeerLookup {
    private PeerLookup() {
    }

    public static Object find(ce fragment, Class peerType) {
        throw new UnsupportedOperationException("Peer lookup is not shown in the first commit");
    }
}
