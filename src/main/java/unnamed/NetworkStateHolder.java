package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NetworkStateHolder {
    private NetworkStateHolder() {
    }

    public static NetworkStateHolder wrap(NetworkState networkState) {
        throw new UnsupportedOperationException("NetworkStateHolder.wrap is not shown in the first commit");
    }
}
