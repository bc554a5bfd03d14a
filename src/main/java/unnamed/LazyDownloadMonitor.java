/*
 * Keeps two bclj inputs, a bdlv scheduler and a command router in final fields set by its one
 * constructor.
 */
package unnamed;

public class LazyDownloadMonitor {
    /**
     * lazyDownloadEvents and lazyProgressSession share the type bclj, so only argument order tells
     * them apart.
     */
    private final bclj lazyDownloadEvents;
    private final bclj lazyProgressSession;
    private final bdlv serialScheduler;
    private final Object commandRouter;

    public LazyDownloadMonitor(bclj lazyDownloadEvents, bclj lazyProgressSession, bdlv serialScheduler, Object commandRouter) {
        this.lazyDownloadEvents = lazyDownloadEvents;
        this.lazyProgressSession = lazyProgressSession;
        this.serialScheduler = serialScheduler;
        this.commandRouter = commandRouter;
    }
}
