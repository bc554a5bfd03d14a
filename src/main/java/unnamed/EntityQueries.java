/*
 * Groups four static query accessors under a holder class that cannot be instantiated.
 */
package unnamed;

/** The queries a stream controller observes entities with; not shown in the first commit. */
public final class EntityQueries {
    /**
     * Private so the type serves only as a namespace for its static accessors.
     */
    private EntityQueries() {
    }

    /**
     * Each accessor is typed as Object, so callers cast the result to the query type they need.
     */
    public static Object primaryQuery() {
        throw new UnsupportedOperationException("EntityQueries.primaryQuery is not shown in the first commit");
    }

    public static Object secondaryQuery() {
        throw new UnsupportedOperationException("EntityQueries.secondaryQuery is not shown in the first commit");
    }

    public static Object defaultQuery() {
        throw new UnsupportedOperationException("EntityQueries.defaultQuery is not shown in the first commit");
    }

    public static Object projectionQuery() {
        throw new UnsupportedOperationException("EntityQueries.projectionQuery is not shown in the first commit");
    }
}
