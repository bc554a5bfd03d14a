/*
 * Stores one of two disjoint sets of collaborators, depending on which constructor built it. The
 * fifteen-argument constructor fills the fields from account to formatResolver, and the
 * five-argument one fills downloadQueue through loggingService. No field is written by both, so
 * the set that was not chosen stays null. The class has no methods beyond construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadManager {
    /**
     * Seven fields in this group, account through workQueue, are typed Object and take any value.
     */
    private Object account;
    private Object panelEntry;
    private Object stateMonitor;
    private Object futureScheduler;
    private Object mainThreadHandler;
    private Object downloadIndex;
    private Object workQueue;
    private ListenableExecutor executor1;
    private ListenableScheduler executor2;
    private ImageLoader imageLoader;
    private Clock clock;
    private FeatureConfig featureConfig;
    /**
     * Both signal fields share the SignalChannel type, so swapping downloadSignal and
     * progressSignal in a constructor call compiles without error.
     */
    private SignalChannel downloadSignal;
    private SignalChannel progressSignal;
    private FormatResolver formatResolver;
    private DownloadQueue downloadQueue;
    private DownloadStore downloadStore;
    private Executor uiExecutor;
    private ListeningExecutor backgroundExecutor;
    private LoggingService loggingService;

    public DownloadManager(Object account, Object panelEntry, Object stateMonitor, Object futureScheduler, Object mainThreadHandler, Object downloadIndex, Object workQueue, ListenableExecutor executor1, ListenableScheduler executor2, ImageLoader imageLoader, Clock clock, FeatureConfig featureConfig, SignalChannel downloadSignal, SignalChannel progressSignal, FormatResolver formatResolver) {
        this.account = account;
        this.panelEntry = panelEntry;
        this.stateMonitor = stateMonitor;
        this.futureScheduler = futureScheduler;
        this.mainThreadHandler = mainThreadHandler;
        this.downloadIndex = downloadIndex;
        this.workQueue = workQueue;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.imageLoader = imageLoader;
        this.clock = clock;
        this.featureConfig = featureConfig;
        this.downloadSignal = downloadSignal;
        this.progressSignal = progressSignal;
        this.formatResolver = formatResolver;
    }

    /**
     * Leaves all fifteen fields of the other constructor null, including clock and featureConfig.
     */
    public DownloadManager(DownloadQueue downloadQueue, DownloadStore downloadStore, Executor uiExecutor, ListeningExecutor backgroundExecutor, LoggingService loggingService) {
        this.downloadQueue = downloadQueue;
        this.downloadStore = downloadStore;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.loggingService = loggingService;
    }
}
