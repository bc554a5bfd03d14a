package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static String indexed(int intValue, String string) {
        throw new UnsupportedOperationException("PropertyKeys.indexed is not shown in the first commit");
    }
}
