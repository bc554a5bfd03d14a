/*
 * Holds an account, an executor, an identity store, experiment flags and an integer id, all set by
 * its single constructor. It declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SessionCache {
    private Object account;
    private Executor executor;
    private Object identityStore;
    private Object experimentFlags;
    /**
     * The id is stored exactly as passed, with no range check.
     */
    private int id;

    public SessionCache(Object account, Executor executor, Object identityStore, Object experimentFlags, int id) {
        this.account = account;
        this.executor = executor;
        this.identityStore = identityStore;
        this.experimentFlags = experimentFlags;
        this.id = id;
    }
}
