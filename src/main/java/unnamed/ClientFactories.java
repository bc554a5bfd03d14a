package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ClientFactories {
    private ClientFactories() {
    }

    public static Object create(Object clientConfig) {
        throw new UnsupportedOperationException("ClientFactories.create is not shown in the first commit");
    }
}
