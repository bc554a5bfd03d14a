package unnamed;

/**
 * Holds constants the graph reads. The first commit does not show their values, so they stay unset.
 */
public final class ApiRegistry {
    public static Api DEFAULT_API;

    private ApiRegistry() {
    }
}
