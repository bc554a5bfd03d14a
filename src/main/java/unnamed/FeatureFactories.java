package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FeatureFactories {
    private FeatureFactories() {
    }

    public static Object createCommandHandler(Object commandRouter) {
        throw new UnsupportedOperationException("FeatureFactories.createCommandHandler is not shown in the first commit");
    }

    public static Object ensureLoaded() {
        throw new UnsupportedOperationException("FeatureFactories.ensureLoaded is not shown in the first commit");
    }
}
