package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FeatureDefaults {
    private FeatureDefaults() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("FeatureDefaults.create is not shown in the first commit");
    }
}
