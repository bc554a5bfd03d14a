/*
 * Stores the nine dependencies given to its single constructor, among them an Android context, a
 * session API, a background executor and two disposable containers.
 */
package unnamed;

import android.content.Context;

public class SessionService {
    private Context context;
    private Object linked;
    private Object session;
    private ClientStateMonitor clientStateMonitor;
    private CacheConfig cacheConfig;
    private Api sessionApi;
    private ListeningExecutor backgroundExecutor;
    private DisposableContainer disposables1;
    private DisposableContainer disposables2;

    /**
     * The two containers go into separate fields in argument order, disposables1 first, so
     * swapping the arguments swaps which field holds each.
     */
    public SessionService(Context context, Object linked, Object session, ClientStateMonitor clientStateMonitor, CacheConfig cacheConfig, Api sessionApi, ListeningExecutor backgroundExecutor, DisposableContainer disposables1, DisposableContainer disposables2) {
        this.context = context;
        this.linked = linked;
        this.session = session;
        this.clientStateMonitor = clientStateMonitor;
        this.cacheConfig = cacheConfig;
        this.sessionApi = sessionApi;
        this.backgroundExecutor = backgroundExecutor;
        this.disposables1 = disposables1;
        this.disposables2 = disposables2;
    }
}
