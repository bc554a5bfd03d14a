package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AppTypes {
    private AppTypes() {
    }

    public static boolean isVertical(String castAppName) {
        throw new UnsupportedOperationException("AppTypes.isVertical is not shown in the first commit");
    }
}
