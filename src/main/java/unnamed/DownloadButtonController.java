/*
 * Holds one of two disjoint groups of collaborators, filled by whichever constructor builds it.
 * One group is a download manager, a provider and a client logger; the other is an activity, an
 * image loader, a policy, an offline store, an executor, a scheduler, a command handler, a
 * thumbnail manager and channel info. The class has no methods, and fields outside the chosen
 * group remain null.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class DownloadButtonController {
    private DownloadManager downloadManager;
    private Provider2 downloadStateProvider;
    private ClientLogger clientLogger;

    /**
     * Leaves all nine fields of the second constructor null.
     */
    public DownloadButtonController(DownloadManager downloadManager, Provider2 downloadStateProvider, ClientLogger clientLogger) {
        this.downloadManager = downloadManager;
        this.downloadStateProvider = downloadStateProvider;
        this.clientLogger = clientLogger;
    }
    private Activity activity;
    private ImageLoader imageLoader;
    private DownloadPolicy downloadPolicy;
    private OfflineStore offlineStore;
    private Executor executor;
    private FutureScheduler futureScheduler;
    private CommandHandler2 commandHandler;
    private ThumbnailManager thumbnailManager;
    private ChannelInfo channelInfo;

    /**
     * Leaves downloadManager, downloadStateProvider and clientLogger null.
     */
    public DownloadButtonController(Activity activity, ImageLoader imageLoader, DownloadPolicy downloadPolicy, OfflineStore offlineStore, Executor executor, FutureScheduler futureScheduler, CommandHandler2 commandHandler, ThumbnailManager thumbnailManager, ChannelInfo channelInfo) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.downloadPolicy = downloadPolicy;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
        this.commandHandler = commandHandler;
        this.thumbnailManager = thumbnailManager;
        this.channelInfo = channelInfo;
    }
}
