/*
 * Keeps five collaborators for the life of the instance, four of them untyped, and checks none of
 * them for null.
 */
package unnamed;

public class MonitorTask {
    private Object monitorSource;
    private Object statusFilter;
    private Object monitorState;
    private Object statusMonitor;
    private CommonServices commonServices;

    /**
     * Every argument except commonServices is Object, so the compiler cannot catch swapped
     * arguments among the first four.
     */
    public MonitorTask(Object monitorSource, Object statusFilter, Object monitorState, Object statusMonitor, CommonServices commonServices) {
        this.monitorSource = monitorSource;
        this.statusFilter = statusFilter;
        this.monitorState = monitorState;
        this.statusMonitor = statusMonitor;
        this.commonServices = commonServices;
    }
}
