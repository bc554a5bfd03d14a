/*
 * Holds eleven collaborators given at construction: two executors of different types, a download
 * manager, data API and account objects, preferences, two signal channels, an image loader, a
 * default API and experiment flags. It defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DownloadScheduler {
    private Executor executor1;
    /**
     * Unlike executor1, this one is a ListenableScheduler rather than a plain Executor.
     */
    private ListenableScheduler executor2;
    private DownloadManager downloadManager;
    private Object downloadsDataApi;
    private Object account;
    private Preferences preferences;
    /**
     * completionSignal and progressSignal share the SignalChannel type, so only the constructor's
     * argument order tells them apart, and swapping them still compiles.
     */
    private SignalChannel completionSignal;
    private SignalChannel progressSignal;
    private ImageLoader imageLoader;
    private Object defaultApi;
    private Object experimentFlags;

    public DownloadScheduler(Executor executor1, ListenableScheduler executor2, DownloadManager downloadManager, Object downloadsDataApi, Object account, Preferences preferences, SignalChannel completionSignal, SignalChannel progressSignal, ImageLoader imageLoader, Object defaultApi, Object experimentFlags) {
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.downloadManager = downloadManager;
        this.downloadsDataApi = downloadsDataApi;
        this.account = account;
        this.preferences = preferences;
        this.completionSignal = completionSignal;
        this.progressSignal = progressSignal;
        this.imageLoader = imageLoader;
        this.defaultApi = defaultApi;
        this.experimentFlags = experimentFlags;
    }
}
