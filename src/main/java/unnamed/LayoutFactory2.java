package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class LayoutFactory2 {
    private LayoutFactory2() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("LayoutFactory2.create is not shown in the first commit");
    }

    public static Object primaryFromConfig(ConfigProvider2 layoutConfig) {
        throw new UnsupportedOperationException("LayoutFactory2.primaryFromConfig is not shown in the first commit");
    }

    public static Object secondaryFromConfig(ConfigProvider2 layoutConfig) {
        throw new UnsupportedOperationException("LayoutFactory2.secondaryFromConfig is not shown in the first commit");
    }

    public static Object tertiaryFromConfig(ConfigProvider2 layoutConfig) {
        throw new UnsupportedOperationException("LayoutFactory2.tertiaryFromConfig is not shown in the first commit");
    }
}
