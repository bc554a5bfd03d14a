/*
 * Eight Object-typed fields hold an error reporter, a clock, a store, a time source, a scheduler,
 * a monitor, limits and a cookie store, and the constructor copies each argument into its
 * same-named field in parameter order. Every field is private with no accessor, so the values can
 * be read only inside this class.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class WorkloadParameters {
    private Object errorReporter;
    private Object workloadClock;
    private Object workloadStore;
    private Object timeSource;
    private Object workloadScheduler;
    private Object workloadMonitor;
    private Object workloadLimits;
    private Object cookieStore;

    public WorkloadParameters(Object errorReporter, Object workloadClock, Object workloadStore, Object timeSource, Object workloadScheduler, Object workloadMonitor, Object workloadLimits, Object cookieStore) {
        this.errorReporter = errorReporter;
        this.workloadClock = workloadClock;
        this.workloadStore = workloadStore;
        this.timeSource = timeSource;
        this.workloadScheduler = workloadScheduler;
        this.workloadMonitor = workloadMonitor;
        this.workloadLimits = workloadLimits;
        this.cookieStore = cookieStore;
    }
}
