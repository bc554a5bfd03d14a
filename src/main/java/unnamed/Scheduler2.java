package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class Scheduler2 {
    private MetricsSink metricsSink;
    private Context context;
    private ErrorReporter2 errorReporter2;
    private ScheduledExecutorService scheduledExecutorService;
    private SessionContext sessionContext;
    private TaskLedger taskLedger;

    public Scheduler2(MetricsSink metricsSink, Context context, ErrorReporter2 errorReporter2, ScheduledExecutorService scheduledExecutorService) {
        this.metricsSink = metricsSink;
        this.context = context;
        this.errorReporter2 = errorReporter2;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public Scheduler2(SessionContext sessionContext, TaskLedger taskLedger) {
        this.sessionContext = sessionContext;
        this.taskLedger = taskLedger;
    }
}
