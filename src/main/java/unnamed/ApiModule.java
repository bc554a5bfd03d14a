package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ApiModule {
    private ApiModule() {
    }

    public static Object createApiClient(Api api) {
        throw new UnsupportedOperationException("ApiModule.createApiClient is not shown in the first commit");
    }
}
