package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class HandlerFactories {
    private HandlerFactories() {
    }

    public static Object gated(Object gestureHandler) {
        throw new UnsupportedOperationException("HandlerFactories.gated is not shown in the first commit");
    }

    public static Object indexed(IndexedHandler indexedHandler) {
        throw new UnsupportedOperationException("HandlerFactories.indexed is not shown in the first commit");
    }

    public static Object scheduled(Holder holder) {
        throw new UnsupportedOperationException("HandlerFactories.scheduled is not shown in the first commit");
    }

    public static Object settingsBased(SearchHandler searchHandler) {
        throw new UnsupportedOperationException("HandlerFactories.settingsBased is not shown in the first commit");
    }

    public static Object simple(Object clickHandler) {
        throw new UnsupportedOperationException("HandlerFactories.simple is not shown in the first commit");
    }
}
