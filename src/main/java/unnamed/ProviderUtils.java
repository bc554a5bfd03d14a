package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static Object select(Provider2 primarySource, Provider2 fallback) {
        throw new UnsupportedOperationException("ProviderUtils.select is not shown in the first commit");
    }

    public static String valueOrEmpty(OptionalValue optionalValue) {
        throw new UnsupportedOperationException("ProviderUtils.valueOrEmpty is not shown in the first commit");
    }
}
