package unnamed;

import android.content.Context;

public class TripleArgCallback {
    private Object cacheStore;
    private Object secondaryStore;
    private UploadService uploadService;
    private int id;
    private RemoteApi cacheStoreRemoteApi;
    private AccountManagerWrapper secondaryStoreAccountManagerWrapper;
    private StateMonitor uploadServiceStateMonitor;
    private Context cacheStoreContext;
    private StateMonitor secondaryStoreStateMonitor;
    private ImageCache uploadServiceImageCache;

    public TripleArgCallback(Object cacheStore, Object secondaryStore, UploadService uploadService, int id) {
        this.cacheStore = cacheStore;
        this.secondaryStore = secondaryStore;
        this.uploadService = uploadService;
        this.id = id;
    }

    public TripleArgCallback(RemoteApi cacheStore, AccountManagerWrapper secondaryStore, StateMonitor uploadService, int id) {
        this.cacheStoreRemoteApi = cacheStore;
        this.secondaryStoreAccountManagerWrapper = secondaryStore;
        this.uploadServiceStateMonitor = uploadService;
        this.id = id;
    }

    public TripleArgCallback(Context cacheStore, StateMonitor secondaryStore, ImageCache uploadService, int id) {
        this.cacheStoreContext = cacheStore;
        this.secondaryStoreStateMonitor = secondaryStore;
        this.uploadServiceImageCache = uploadService;
        this.id = id;
    }
}
