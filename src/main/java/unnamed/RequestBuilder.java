package unnamed;

/**
 * Builds a deferred result from the given spec.
 */
public interface RequestBuilder {
     DeferredResult buildRequest(RequestSpec builder);

    /** Sets the request's context before it is sent (FutureTask2 kinds 11, 13-15); not shown in the first commit. */
    default void setContext(RequestContext context) {
        throw new UnsupportedOperationException("RequestBuilder.setContext is not shown in the first commit");
    }

    /** ResultMapper kind 14 maps an optional request source; the mapping is not shown: fails when reached. */
    static Object mapOptional(java.util.Optional<RequestSource> source) {
        throw new UnsupportedOperationException("RequestBuilder.mapOptional is not shown");
    }
}
