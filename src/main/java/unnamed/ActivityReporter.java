/*
 * Stores the same five collaborators, in the same order, as ActivityLogger, each in a private
 * final field.
 */
package unnamed;

public class ActivityReporter {
    private final ActivityMonitor activityMonitor;
    private final Scheduler scheduler;
    private final ErrorReporter errorReporter;
    private final ReportingPolicy reportingPolicy;
    private final ConfigProvider config;

    public ActivityReporter(ActivityMonitor activityMonitor, Scheduler scheduler, ErrorReporter errorReporter, ReportingPolicy reportingPolicy, ConfigProvider config) {
        this.activityMonitor = activityMonitor;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
        this.reportingPolicy = reportingPolicy;
        this.config = config;
    }
}
