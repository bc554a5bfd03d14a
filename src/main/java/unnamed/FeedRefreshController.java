/*
 * Keeps a request builder, an auth token source, a thread checker and a lifecycle handle, all
 * private and final.
 */
package unnamed;

public class FeedRefreshController {
    /**
     * Typed Object, unlike the other three fields, so any value compiles in the first constructor
     * slot.
     */
    private final Object serviceRequestBuilder;
    private final AuthTokenSource authTokenSource;
    private final ThreadChecker threadChecker;
    private final LifecycleHandle lifecycleHandle;

    public FeedRefreshController(Object serviceRequestBuilder, AuthTokenSource authTokenSource, ThreadChecker threadChecker, LifecycleHandle lifecycleHandle) {
        this.serviceRequestBuilder = serviceRequestBuilder;
        this.authTokenSource = authTokenSource;
        this.threadChecker = threadChecker;
        this.lifecycleHandle = lifecycleHandle;
    }
}
