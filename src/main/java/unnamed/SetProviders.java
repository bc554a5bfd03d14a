package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SetProviders {
    private SetProviders() {
    }

    public static bcne provider() {
        throw new UnsupportedOperationException("SetProviders.provider is not shown in the first commit");
    }

    public static bcne setProvider() {
        throw new UnsupportedOperationException("SetProviders.setProvider is not shown in the first commit");
    }
}
