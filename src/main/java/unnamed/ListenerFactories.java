package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ListenerFactories {
    private ListenerFactories() {
    }

    public static Object create(ListenerSource listenerSource) {
        throw new UnsupportedOperationException("ListenerFactories.create is not shown in the first commit");
    }
}
