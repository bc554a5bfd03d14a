/*
 * Keeps a context, a command dispatcher, an offline service, an event logger, a download queue and
 * an int id, all final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class OfflineVideoActionHandler {
    private final Context context;
    private final CommandDispatcher commandDispatcher;
    private final Object offlineService;
    private final EventLogger eventLogger;
    private final DownloadQueue downloadQueue;
    /**
     * Stored as given, with no range check.
     */
    private final int id;

    public OfflineVideoActionHandler(Context context, CommandDispatcher commandDispatcher, Object offlineService, EventLogger eventLogger, DownloadQueue downloadQueue, int id) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.offlineService = offlineService;
        this.eventLogger = eventLogger;
        this.downloadQueue = downloadQueue;
        this.id = id;
    }
}
