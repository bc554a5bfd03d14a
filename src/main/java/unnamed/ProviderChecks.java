package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static Object check(Provider2 registrantDependency) {
        throw new UnsupportedOperationException("ProviderChecks.check is not shown in the first commit");
    }
}
