package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ViewHelper5 {
    private ViewHelper5() {
    }

    public static Object fromClient(ApiClient apiClient) {
        throw new UnsupportedOperationException("ViewHelper5.fromClient is not shown in the first commit");
    }
}
