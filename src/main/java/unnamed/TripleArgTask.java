/*
 * Offers two constructors, one storing a download repository, labeler and download state, the
 * other a lazy dependency, executor and feature flags. Each also sets id, and each leaves the
 * other trio null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TripleArgTask {
    private DownloadRepository downloads;
    private DownloadLabeler labeler;
    private Object downloadState;
    private int id;
    private LazyValue lazyDependency;
    private Executor executor;
    private FeatureFlags featureFlags;

    /**
     * Stores the three download values as given; there are no accessors, so they are not read
     * here.
     */
    public TripleArgTask(DownloadRepository downloads, DownloadLabeler labeler, Object downloadState, int id) {
        this.downloads = downloads;
        this.labeler = labeler;
        this.downloadState = downloadState;
        this.id = id;
    }

    public TripleArgTask(LazyValue lazyDependency, Executor executor, FeatureFlags featureFlags, int id) {
        this.lazyDependency = lazyDependency;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.id = id;
    }
}
