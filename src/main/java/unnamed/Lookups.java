package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Lookups {
    private Lookups() {
    }

    public static Object bindLookup(Object lookupSource1, Object lookupSource2, Object commandRouter, ServiceLocator serviceLocator) {
        throw new UnsupportedOperationException("Lookups.bindLookup is not shown in the first commit");
    }

    public static Object getLookup(LookupAdapter lookupAdapter, Object eventDispatcher) {
        throw new UnsupportedOperationException("Lookups.getLookup is not shown in the first commit");
    }
}
