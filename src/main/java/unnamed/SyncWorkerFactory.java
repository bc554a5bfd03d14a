/*
 * Either wraps a single String or holds a request builder, two caches, a retry policy, a raw Set,
 * an untyped context and a DispatchQueue. Each constructor fills only its own fields and leaves
 * the other group null.
 */
package unnamed;

import java.util.Set;

public class SyncWorkerFactory {
    private String string;
    private RequestBuilder request;
    private ClientCache clientCache;
    private ResponseCache responseCache;
    private RetryPolicy policy;
    private Set set;
    private Object procContext;
    private DispatchQueue dispatchQueue;

    public SyncWorkerFactory(String string) {
        this.string = string;
    }

    public SyncWorkerFactory(RequestBuilder request, ClientCache clientCache, ResponseCache responseCache, RetryPolicy policy, Set set, Object procContext, DispatchQueue dispatchQueue) {
        this.request = request;
        this.clientCache = clientCache;
        this.responseCache = responseCache;
        this.policy = policy;
        this.set = set;
        this.procContext = procContext;
        this.dispatchQueue = dispatchQueue;
    }
}
