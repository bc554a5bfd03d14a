package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static Object create(Object layoutRegistry, Holder holder) {
        throw new UnsupportedOperationException("LayoutFactories.create is not shown in the first commit");
    }
}
