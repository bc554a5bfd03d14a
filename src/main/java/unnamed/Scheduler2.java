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

    private Object[] schedulerInputs;

    /** The graph's eleven-input form (BindingFactory2 case 1240: measure context, event logger, source, app config, main executor, input, output, clock, state, text utils, link sink); the inputs are kept. */
    public Scheduler2(Object measureContext, Object eventLogger, Object source, Object appConfig, Object mainExecutor, Object input, Object output, Object clock, Object state, Object textUtils, Object linkSink) {
        this.schedulerInputs = new Object[] {measureContext, eventLogger, source, appConfig, mainExecutor, input, output, clock, state, textUtils, linkSink};
    }

    /** The activity graph's one-input form (BindingFactory case 136); kept. */
    public Scheduler2(ActionRunnable actionRunnable) {
        this.schedulerInputs = new Object[] {actionRunnable};
    }
}
