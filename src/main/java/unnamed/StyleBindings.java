package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StyleBindings {
    private StyleBindings() {
    }

    public static Object provideStyle(ThemeConfig themeConfig) {
        throw new UnsupportedOperationException("StyleBindings.provideStyle is not shown in the first commit");
    }
}
