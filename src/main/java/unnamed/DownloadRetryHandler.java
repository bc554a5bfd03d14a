/*
 * Keeps two separate sets of collaborators, each filled by its own constructor: one takes a
 * download repository, a state object, an executor and a notification sink, the other a panel
 * entry, a state monitor, an account, a future scheduler, an image loader and a retry policy.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadRetryHandler {
    private DownloadRepository downloads;
    private Object downloadState;
    private Executor executor;
    private NotificationSink notificationSink;

    public DownloadRetryHandler(DownloadRepository downloads, Object downloadState, Executor executor, NotificationSink notificationSink) {
        this.downloads = downloads;
        this.downloadState = downloadState;
        this.executor = executor;
        this.notificationSink = notificationSink;
    }

    /**
     * Set only by the second constructor, so an object built with the first leaves these six
     * fields null, just as the second leaves the first four null.
     */
    private PanelEntry panelEntry;
    private StateMonitor stateMonitor;
    private Object account;
    private Object futureScheduler;
    private ImageLoader imageLoader;
    private Object retryPolicy;

    public DownloadRetryHandler(PanelEntry panelEntry, StateMonitor stateMonitor, Object account, Object futureScheduler, ImageLoader imageLoader, Object retryPolicy) {
        this.panelEntry = panelEntry;
        this.stateMonitor = stateMonitor;
        this.account = account;
        this.futureScheduler = futureScheduler;
        this.imageLoader = imageLoader;
        this.retryPolicy = retryPolicy;
    }
}
