package unnamed;

/**
 * Builds a deferred result from the given spec.
 */
public interface RequestBuilder {
     DeferredResult buildRequest(RequestSpec builder);
}
