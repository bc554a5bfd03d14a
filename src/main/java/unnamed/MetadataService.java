/*
 * Holds a request factory, request clock, request logger, an untyped request config and a request
 * authenticator, each in a final field assigned once when the service is constructed.
 */
package unnamed;

public class MetadataService {
    private final RequestFactory request;
    private final RequestClock requestClock;
    private final RequestLogger requestLogger;
    private final Object requestConfig;
    private final RequestAuthenticator requestAuthenticator;

    public MetadataService(RequestFactory request, RequestClock requestClock, RequestLogger requestLogger, Object requestConfig, RequestAuthenticator requestAuthenticator) {
        this.request = request;
        this.requestClock = requestClock;
        this.requestLogger = requestLogger;
        this.requestConfig = requestConfig;
        this.requestAuthenticator = requestAuthenticator;
    }
}
