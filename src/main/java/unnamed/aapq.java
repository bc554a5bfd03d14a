/*
 * Holds an album loader, its resources and two bdlv values, scheduler and backgroundScheduler, all
 * fixed at construction.
 */
package unnamed;

public class aapq {
    private final znc albumLoader;
    private final aapk albumResources;
    private final bdlv scheduler;
    private final bdlv backgroundScheduler;

    public aapq(znc albumLoader, aapk albumResources, bdlv scheduler, bdlv backgroundScheduler) {
        this.albumLoader = albumLoader;
        this.albumResources = albumResources;
        this.scheduler = scheduler;
        this.backgroundScheduler = backgroundScheduler;
    }
}
