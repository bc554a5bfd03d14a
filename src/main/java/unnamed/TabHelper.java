package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class TabHelper {
    private TabHelper() {
    }

    public static Object fromQueue(RequestQueue requestQueue) {
        throw new UnsupportedOperationException("TabHelper.fromQueue is not shown in the first commit");
    }
}
