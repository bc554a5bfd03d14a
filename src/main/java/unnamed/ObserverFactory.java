package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ObserverFactory {
    private ObserverFactory() {
    }

    public static ActivityObserver create(Object componentHolder) {
        throw new UnsupportedOperationException("ObserverFactory.create is not shown in the first commit");
    }
}
