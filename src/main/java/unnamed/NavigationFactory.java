package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NavigationFactory {
    private NavigationFactory() {
    }

    public static Object create(NavigationSpec providerLR) {
        throw new UnsupportedOperationException("NavigationFactory.create is not shown in the first commit");
    }
}
