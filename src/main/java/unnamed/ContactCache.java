/*
 * Gathers what contact requests use: a transport, three client caches, a retry policy and a set of
 * request processors.
 */
package unnamed;

import java.util.Set;

public class ContactCache {
    private final Transport transport;
    private final ClientCache clientCache1;
    private final ClientCache clientCache2;
    private final ClientCache clientCache3;
    private final RetryPolicy retryPolicy;
    private final Set requestProcessors;

    /**
     * The three ClientCache arguments share one type, so passing them in another order compiles
     * without error. The set is stored as passed in.
     */
    public ContactCache(Transport transport, ClientCache clientCache1, ClientCache clientCache2, ClientCache clientCache3, RetryPolicy retryPolicy, Set requestProcessors) {
        this.transport = transport;
        this.clientCache1 = clientCache1;
        this.clientCache2 = clientCache2;
        this.clientCache3 = clientCache3;
        this.retryPolicy = retryPolicy;
        this.requestProcessors = requestProcessors;
    }
}
