package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ThemedMenus {
    private ThemedMenus() {
    }

    public static Object createThemedMenu(Fragment2 fragment) {
        throw new UnsupportedOperationException("ThemedMenus.createThemedMenu is not shown in the first commit");
    }
}
