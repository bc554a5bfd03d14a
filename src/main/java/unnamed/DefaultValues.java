package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DefaultValues {
    private DefaultValues() {
    }

    public static Object createAlternate() {
        throw new UnsupportedOperationException("DefaultValues.createAlternate is not shown in the first commit");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("DefaultValues.createDefault is not shown in the first commit");
    }
}
