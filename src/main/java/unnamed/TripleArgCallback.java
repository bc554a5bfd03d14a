/*
 * Offers three constructors, each storing three collaborators plus id in private fields with no
 * accessors, so nothing here reads them back. stateMonitor is filled by both the RemoteApi and the
 * Context constructors.
 */
package unnamed;

import android.content.Context;

public class TripleArgCallback {
    private Object cacheStore;
    private Object secondaryStore;
    private UploadService uploadService;
    private int id;
    private RemoteApi remoteApi;
    private AccountManagerWrapper accountManager;
    private StateMonitor stateMonitor;
    private Context context;
    private ImageCache imageCache;

    /**
     * Sets only the cache, secondary store and upload service. The six fields for the other
     * constructors stay null.
     */
    public TripleArgCallback(Object cacheStore, Object secondaryStore, UploadService uploadService, int id) {
        this.cacheStore = cacheStore;
        this.secondaryStore = secondaryStore;
        this.uploadService = uploadService;
        this.id = id;
    }

    public TripleArgCallback(RemoteApi remoteApi, AccountManagerWrapper accountManager, StateMonitor stateMonitor, int id) {
        this.remoteApi = remoteApi;
        this.accountManager = accountManager;
        this.stateMonitor = stateMonitor;
        this.id = id;
    }

    /**
     * Sets context, stateMonitor and imageCache. remoteApi and accountManager stay null.
     */
    public TripleArgCallback(Context context, StateMonitor stateMonitor, ImageCache imageCache, int id) {
        this.context = context;
        this.stateMonitor = stateMonitor;
        this.imageCache = imageCache;
        this.id = id;
    }
}
