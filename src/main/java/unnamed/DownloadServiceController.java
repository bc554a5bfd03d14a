/*
 * Holds eight final collaborators set by its constructor: an Android Context, a scheduled
 * background executor, the download queue, a transfer queue provider, a download tracker, a
 * session store, a status store and command settings.
 */
package unnamed;

import android.content.Context;

public class DownloadServiceController {
    private final Context context;
    private final ScheduledBackgroundExecutor executor;
    private final DownloadQueue downloadQueue;
    /**
     * Kept as a Provider2 handle, unlike downloadQueue, which is held directly.
     */
    private final Provider2 transferQueue;
    private final DownloadTracker downloadTracker;
    private final Object sessionStore;
    private final DownloadStatusStore statusStore;
    private final CommandSettings commandSettings;

    public DownloadServiceController(Context context, ScheduledBackgroundExecutor executor, DownloadQueue downloadQueue, Provider2 transferQueue, DownloadTracker downloadTracker, Object sessionStore, DownloadStatusStore statusStore, CommandSettings commandSettings) {
        this.context = context;
        this.executor = executor;
        this.downloadQueue = downloadQueue;
        this.transferQueue = transferQueue;
        this.downloadTracker = downloadTracker;
        this.sessionStore = sessionStore;
        this.statusStore = statusStore;
        this.commandSettings = commandSettings;
    }
}
