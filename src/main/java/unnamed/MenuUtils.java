package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class MenuUtils {
    private MenuUtils() {
    }

    public static Object fromSettings(Object settingsStore) {
        throw new UnsupportedOperationException("MenuUtils.fromSettings is not shown in the first commit");
    }
}
