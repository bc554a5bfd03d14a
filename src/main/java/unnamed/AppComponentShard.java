package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AppComponentShard {
    private AppComponentShard() {
    }

    public static Object newQueryConfig() {
        throw new UnsupportedOperationException("AppComponentShard.newQueryConfig is not shown in the first commit");
    }
}
