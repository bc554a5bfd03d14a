/*
 * Bundles a request factory, clock, logger, untyped config and authenticator into final fields,
 * set once at construction.
 */
package unnamed;

public class UploadRequestService {
    private final RequestFactory requestFactory;
    private final RequestClock requestClock;
    private final RequestLogger requestLogger;
    /**
     * Typed Object, unlike the other four fields, so readers must cast it.
     */
    private final Object requestConfig;
    private final RequestAuthenticator requestAuthenticator;

    public UploadRequestService(RequestFactory requestFactory, RequestClock requestClock, RequestLogger requestLogger, Object requestConfig, RequestAuthenticator requestAuthenticator) {
        this.requestFactory = requestFactory;
        this.requestClock = requestClock;
        this.requestLogger = requestLogger;
        this.requestConfig = requestConfig;
        this.requestAuthenticator = requestAuthenticator;
    }
}
