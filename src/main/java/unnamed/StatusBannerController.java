package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StatusBannerController {
    public final Handler handler;
    public final Scheduler scheduler;
    public final ErrorReporter errorReporter;
    public final MetricsRecorder metricsRecorder;

    public StatusBannerController(Handler handler, Scheduler scheduler, ErrorReporter errorReporter, MetricsRecorder metricsRecorder) {
        this.handler = handler;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
        this.metricsRecorder = metricsRecorder;
    }
}
