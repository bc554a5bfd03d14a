/*
 * Keeps the request factory, clock, logger and config a playlist request service is built with,
 * each in a final field set once by the constructor.
 */
package unnamed;

public class PlaylistRequestService {
    private final RequestFactory requestFactory;
    private final RequestClock requestClock;
    private final RequestLogger requestLogger;
    /**
     * Typed as Object, so no particular config type is enforced.
     */
    private final Object requestConfig;

    public PlaylistRequestService(RequestFactory requestFactory, RequestClock requestClock, RequestLogger requestLogger, Object requestConfig) {
        this.requestFactory = requestFactory;
        this.requestClock = requestClock;
        this.requestLogger = requestLogger;
        this.requestConfig = requestConfig;
    }
}
