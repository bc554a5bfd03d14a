package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ChromeBindings {
    private ChromeBindings() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("ChromeBindings.create is not shown in the first commit");
    }
}
