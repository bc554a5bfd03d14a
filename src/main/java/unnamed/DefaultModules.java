package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DefaultModules {
    private DefaultModules() {
    }

    public static Object provide() {
        throw new UnsupportedOperationException("DefaultModules.provide is not shown in the first commit");
    }

    public static Object provideDefault() {
        throw new UnsupportedOperationException("DefaultModules.provideDefault is not shown in the first commit");
    }

    public static Object provideFallback() {
        throw new UnsupportedOperationException("DefaultModules.provideFallback is not shown in the first commit");
    }
}
