/*
 * Exposes three public mutable fields, a payload, a ListenableFuture named listeners and an
 * executor, that no constructor sets, so they start null until a caller assigns them. Three
 * constructors fill disjoint private groups: five Provider2 references plus a FeatureConfig, a
 * single value, or a download sync object with an int id.
 */
package unnamed;

public class SyncTask {
    public Object payload;
    public com.google.common.util.concurrent.ListenableFuture listeners;
    public Object executor;

    private Provider2 syncSource;
    private Provider2 syncTarget;
    private Provider2 syncQueue;
    private Provider2 sharedClientService;
    private Provider2 syncPolicy;
    private FeatureConfig featureConfig;
    private Object value;
    private Object downloadSync;
    private int id;

    public SyncTask(Provider2 syncSource, Provider2 syncTarget, Provider2 syncQueue, Provider2 sharedClientService, Provider2 syncPolicy, FeatureConfig featureConfig) {
        this.syncSource = syncSource;
        this.syncTarget = syncTarget;
        this.syncQueue = syncQueue;
        this.sharedClientService = sharedClientService;
        this.syncPolicy = syncPolicy;
        this.featureConfig = featureConfig;
    }

    public SyncTask(Object value) {
        this.value = value;
    }

    public SyncTask(Object downloadSync, int id) {
        this.downloadSync = downloadSync;
        this.id = id;
    }
}
