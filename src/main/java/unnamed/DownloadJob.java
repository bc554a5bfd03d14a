/*
 * Bundles six collaborators in final fields set once by the constructor; the class has no methods,
 * and none of the arguments is checked for null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class DownloadJob {
    private final Object commandRouter;
    private final CommandSettings downloadSettings;
    /**
     * An instance of the empty DownloadIndex class, so it holds no data of its own.
     */
    private final DownloadIndex downloadIndex;
    private final Context context;
    private final ScheduledExecutorService scheduledService;
    private final TextUtils2 textUtils;

    public DownloadJob(Object commandRouter, CommandSettings downloadSettings, DownloadIndex downloadIndex, Context context, ScheduledExecutorService scheduledService, TextUtils2 textUtils) {
        this.commandRouter = commandRouter;
        this.downloadSettings = downloadSettings;
        this.downloadIndex = downloadIndex;
        this.context = context;
        this.scheduledService = scheduledService;
        this.textUtils = textUtils;
    }
}
