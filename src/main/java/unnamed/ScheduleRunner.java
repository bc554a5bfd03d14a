/*
 * Keeps five dependencies for schedule work: a context, a background executor, a schedule Source,
 * a schedule client and a request queue. Only the source has a named type, and the rest are
 * Object.
 */
package unnamed;

public class ScheduleRunner {
    private Object context;
    private Object backgroundExecutor;
    private Source scheduleSource;
    private Object scheduleClient;
    private Object requestQueue;

    public ScheduleRunner(Object context, Object backgroundExecutor, Source scheduleSource, Object scheduleClient, Object requestQueue) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduleSource = scheduleSource;
        this.scheduleClient = scheduleClient;
        this.requestQueue = requestQueue;
    }
}
