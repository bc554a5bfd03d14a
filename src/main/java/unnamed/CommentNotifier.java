/*
 * Keeps the seven collaborators it is built with, an Android Context among them, in private fields
 * that are not final.
 */
package unnamed;

import android.content.Context;

public class CommentNotifier {
    private Context context;
    private CommentService commentService;
    private NetworkStatus networkStatus;
    /**
     * Typed Object, like accountResolver, so the compiler does not check what is passed for it.
     */
    private Object sessionState;
    private RetryPolicy retryPolicy;
    private LifecycleMonitor lifecycleMonitor;
    private Object accountResolver;

    /**
     * Each argument is stored as given, and the Context is held by reference, so an activity
     * context passed here stays reachable for as long as this object does.
     */
    public CommentNotifier(Context context, CommentService commentService, NetworkStatus networkStatus, Object sessionState, RetryPolicy retryPolicy, LifecycleMonitor lifecycleMonitor, Object accountResolver) {
        this.context = context;
        this.commentService = commentService;
        this.networkStatus = networkStatus;
        this.sessionState = sessionState;
        this.retryPolicy = retryPolicy;
        this.lifecycleMonitor = lifecycleMonitor;
        this.accountResolver = accountResolver;
    }
}
