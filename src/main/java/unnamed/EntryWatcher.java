/*
 * Holds an identity store, an event dispatcher, an executor, an image loader and an int id, plus
 * either an account or a holder depending on the constructor used.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntryWatcher {
    private Object identityStore;
    private Object eventDispatcher;
    private Executor executor;
    private Object account;
    private ImageLoader imageLoader;
    private int id;
    private Holder holder;

    /**
     * Leaves holder null. Here the fourth slot is the Object account and the fifth is the image
     * loader.
     */
    public EntryWatcher(Object identityStore, Object eventDispatcher, Executor executor, Object account, ImageLoader imageLoader, int id) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.account = account;
        this.imageLoader = imageLoader;
        this.id = id;
    }

    /**
     * Leaves account null. The image loader moves to the fourth slot and a Holder takes the fifth,
     * so the fifth argument's type picks this overload.
     */
    public EntryWatcher(Object identityStore, Object eventDispatcher, Executor executor, ImageLoader imageLoader, Holder holder, int id) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.holder = holder;
        this.id = id;
    }
}
