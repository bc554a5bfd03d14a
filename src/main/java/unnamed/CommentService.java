/*
 * Keeps what a comment request needs: a request factory, a clock, a logger, a configuration
 * object, the comment client and an authenticator. The constructor sets each one once in a final
 * field.
 */
package unnamed;

public class CommentService {
    private final RequestFactory requestFactory;
    private final RequestClock requestClock;
    private final RequestLogger requestLogger;
    /**
     * This field is typed as Object, so any configuration value is accepted and its shape is not
     * checked at construction.
     */
    private final Object requestConfig;
    private final CommentClient commentClient;
    private final RequestAuthenticator requestAuthenticator;

    public CommentService(RequestFactory requestFactory, RequestClock requestClock, RequestLogger requestLogger, Object requestConfig, CommentClient commentClient, RequestAuthenticator requestAuthenticator) {
        this.requestFactory = requestFactory;
        this.requestClock = requestClock;
        this.requestLogger = requestLogger;
        this.requestConfig = requestConfig;
        this.commentClient = commentClient;
        this.requestAuthenticator = requestAuthenticator;
    }
}
