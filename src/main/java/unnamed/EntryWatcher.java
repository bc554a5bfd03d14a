package unnamed;

import java.util.concurrent.Executor;

public class EntryWatcher {
    private Object identityStore;
    private Object eventDispatcher;
    private Executor executor;
    private Object account;
    private ImageLoader imageLoader;
    private int id;
    private ImageLoader accountImageLoader;
    private Holder imageLoaderHolder;

    public EntryWatcher(Object identityStore, Object eventDispatcher, Executor executor, Object account, ImageLoader imageLoader, int id) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.account = account;
        this.imageLoader = imageLoader;
        this.id = id;
    }

    public EntryWatcher(Object identityStore, Object eventDispatcher, Executor executor, ImageLoader account, Holder imageLoader, int id) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.accountImageLoader = account;
        this.imageLoaderHolder = imageLoader;
        this.id = id;
    }
}
