/*
 * Keeps a downloads model, a download tracker, a command dispatcher and an event logger, each
 * assigned once in the constructor and final thereafter.
 */
package unnamed;

public class SectionSyncHelper {
    private final Object downloadsModel;
    private final DownloadTracker downloadTracker;
    private final CommandDispatcher commandDispatcher;
    private final EventLogger eventLogger;

    public SectionSyncHelper(Object downloadsModel, DownloadTracker downloadTracker, CommandDispatcher commandDispatcher, EventLogger eventLogger) {
        this.downloadsModel = downloadsModel;
        this.downloadTracker = downloadTracker;
        this.commandDispatcher = commandDispatcher;
        this.eventLogger = eventLogger;
    }
}
