package unnamed;

/**
 * Builds a deferred result from the given spec.
 */
public interface RequestBuilder {
     DeferredResult buildRequest(RequestSpec builder);

    /** ResultMapper kind 14 maps an optional request source; the mapping is not shown: fails when reached. */
    static Object mapOptional(java.util.Optional<RequestSource> source) {
        throw new UnsupportedOperationException("RequestBuilder.mapOptional is not shown");
    }
}
