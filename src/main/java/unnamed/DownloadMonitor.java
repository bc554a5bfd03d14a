/*
 * Keeps four collaborators in final fields set once by the constructor, with no null checks and no
 * methods reading them.
 */
package unnamed;

public class DownloadMonitor {
    private final bdla downloadEvents;
    private final ProgressSession progressSession;
    private final bdlv serialScheduler;
    private final TaskTracker taskTracker;

    public DownloadMonitor(bdla downloadEvents, ProgressSession progressSession, bdlv serialScheduler, TaskTracker taskTracker) {
        this.downloadEvents = downloadEvents;
        this.progressSession = progressSession;
        this.serialScheduler = serialScheduler;
        this.taskTracker = taskTracker;
    }
}
