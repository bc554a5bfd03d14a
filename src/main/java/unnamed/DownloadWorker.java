/*
 * Keeps what a download worker runs with: the command router and settings, the download queue, a
 * provider of download updates, the Android context, an executor, a scheduler and text helpers,
 * all handed in by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class DownloadWorker {
    private final Object commandRouter;
    private final CommandSettings downloadSettings;
    private final DownloadQueue downloadQueue;
    private final Provider2 downloadUpdates;
    private final Context context;
    /**
     * Unlike the other fields this one is public and not final, so code outside the class can read
     * it or swap in another executor after construction.
     */
    public ScheduledExecutorService executor;
    private final bdlv scheduler;
    private final TextUtils2 textUtils;

    public DownloadWorker(Object commandRouter, CommandSettings downloadSettings, DownloadQueue downloadQueue, Provider2 downloadUpdates, Context context, ScheduledExecutorService executor, bdlv scheduler, TextUtils2 textUtils) {
        this.commandRouter = commandRouter;
        this.downloadSettings = downloadSettings;
        this.downloadQueue = downloadQueue;
        this.downloadUpdates = downloadUpdates;
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.textUtils = textUtils;
    }
}
