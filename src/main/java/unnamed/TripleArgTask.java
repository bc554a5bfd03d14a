package unnamed;

import java.util.concurrent.Executor;

public class TripleArgTask {
    private DownloadRepository downloads;
    private DownloadLabeler labeler;
    private Object downloadState;
    private int id;
    private LazyValue downloadsLazyValue;
    private Executor labelerExecutor;
    private FeatureFlags downloadStateFeatureFlags;

    public TripleArgTask(DownloadRepository downloads, DownloadLabeler labeler, Object downloadState, int id) {
        this.downloads = downloads;
        this.labeler = labeler;
        this.downloadState = downloadState;
        this.id = id;
    }

    public TripleArgTask(LazyValue downloads, Executor labeler, FeatureFlags downloadState, int id) {
        this.downloadsLazyValue = downloads;
        this.labelerExecutor = labeler;
        this.downloadStateFeatureFlags = downloadState;
        this.id = id;
    }
}
