/*
 * Holds a context, an UploadRequestService, session state, network status, a retry policy, a
 * lifecycle monitor and an executor. All are set by its single constructor and not read elsewhere
 * in the class.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadStatusNotifier {
    private Context context;
    private UploadRequestService uploadRequestService;
    /**
     * Typed Object, like sessionState in UploadRetrier, so readers must cast it.
     */
    private Object sessionState;
    private NetworkStatus networkStatus;
    private RetryPolicy retryPolicy;
    private LifecycleMonitor lifecycleMonitor;
    private Executor executor;

    /**
     * Stores each argument unchecked, so a null argument is kept as null.
     */
    public UploadStatusNotifier(Context context, UploadRequestService uploadRequestService, Object sessionState, NetworkStatus networkStatus, RetryPolicy retryPolicy, LifecycleMonitor lifecycleMonitor, Executor executor) {
        this.context = context;
        this.uploadRequestService = uploadRequestService;
        this.sessionState = sessionState;
        this.networkStatus = networkStatus;
        this.retryPolicy = retryPolicy;
        this.lifecycleMonitor = lifecycleMonitor;
        this.executor = executor;
    }
}
