package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NavigationFactories {
    private NavigationFactories() {
    }

    public static Object forActivity(HostActivity hostActivity) {
        throw new UnsupportedOperationException("NavigationFactories.forActivity is not shown in the first commit");
    }

    public static Object forSource(Object navigationSource, HostActivity hostActivity) {
        throw new UnsupportedOperationException("NavigationFactories.forSource is not shown in the first commit");
    }
}
