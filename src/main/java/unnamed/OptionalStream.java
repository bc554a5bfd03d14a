/*
 * Offers chainable stream operators on a holder of at most one value. Every method, the static
 * empty() included, throws UnsupportedOperationException with a message naming that method, so a
 * chain stops at its first call.
 */
package unnamed;

/** A stream of at most one value (DownloadChainFunction mode 1's feed fallback); its operators are not shown in the first commit. */
public class OptionalStream {
    public static OptionalStream empty() {
        throw new UnsupportedOperationException("OptionalStream.empty is not shown in the first commit");
    }

    public OptionalStream flatMap(Object mapper) {
        throw new UnsupportedOperationException("OptionalStream.flatMap is not shown in the first commit");
    }

    public OptionalStream mapWith(Object mapper) {
        throw new UnsupportedOperationException("OptionalStream.mapWith is not shown in the first commit");
    }

    public OptionalStream observeOn(Object scheduler) {
        throw new UnsupportedOperationException("OptionalStream.observeOn is not shown in the first commit");
    }

    public OptionalStream doOnNext(Object consumer) {
        throw new UnsupportedOperationException("OptionalStream.doOnNext is not shown in the first commit");
    }

    public OptionalStream cache() {
        throw new UnsupportedOperationException("OptionalStream.cache is not shown in the first commit");
    }

    /**
     * Returns Object rather than OptionalStream, so it can only end a chain, never sit inside one.
     */
    public Object onErrorReturn(Object fallback) {
        throw new UnsupportedOperationException("OptionalStream.onErrorReturn is not shown in the first commit");
    }
}
