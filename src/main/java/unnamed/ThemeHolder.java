package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static ThemeHolder of(int intValue) {
        throw new UnsupportedOperationException("ThemeHolder.of is not shown in the first commit");
    }
}
