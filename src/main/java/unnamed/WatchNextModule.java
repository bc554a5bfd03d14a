package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class WatchNextModule {
    private WatchNextModule() {
    }

    public static Object provideResponseSource(PlayerResponseCache playerResponseCache) {
        throw new UnsupportedOperationException("WatchNextModule.provideResponseSource is not shown in the first commit");
    }
}
