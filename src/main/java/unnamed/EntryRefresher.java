/*
 * Stores six collaborators from its constructor, among them a scheduled executor, a session cache
 * and a session loader, in private non-final fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class EntryRefresher {
    private ScheduledExecutorService executor;
    private Object identityStore;
    private SessionCache sessionCache;
    private SessionLoader sessionLoader;
    private Object sessionListeners;
    private Object experimentFlags;

    /**
     * identityStore, sessionListeners and experimentFlags are typed Object, so only their position
     * tells them apart.
     */
    public EntryRefresher(ScheduledExecutorService executor, Object identityStore, SessionCache sessionCache, SessionLoader sessionLoader, Object sessionListeners, Object experimentFlags) {
        this.executor = executor;
        this.identityStore = identityStore;
        this.sessionCache = sessionCache;
        this.sessionLoader = sessionLoader;
        this.sessionListeners = sessionListeners;
        this.experimentFlags = experimentFlags;
    }
}
