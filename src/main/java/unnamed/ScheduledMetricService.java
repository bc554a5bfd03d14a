/*
 * Gathers the eleven final dependencies of a metric service, all set once by its only constructor.
 * They are a recorder factory, a context, an executor, options, a service dependency, a listener
 * dispatcher, an upload scheduler and four Provider2 values for the sink config and the schedule's
 * interval, jitter and callback.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ScheduledMetricService {
    private final MetricRecorderFactory recorder;
    private final Context context;
    private final Executor executor;
    private final ServiceOptions options;
    private final Provider2 sinkConfig;
    private final ServiceProvider serviceDependency;
    private final MetricListenerDispatcher dispatcher;
    private final UploadScheduler uploadScheduler;
    private final Provider2 scheduleInterval;
    private final Provider2 scheduleJitter;
    private final Provider2 scheduleCallback;

    /**
     * Arguments are assigned in order with no null checks, so a null argument stays null in its
     * field.
     */
    public ScheduledMetricService(MetricRecorderFactory recorder, Context context, Executor executor, ServiceOptions options, Provider2 sinkConfig, ServiceProvider serviceDependency, MetricListenerDispatcher dispatcher, UploadScheduler uploadScheduler, Provider2 scheduleInterval, Provider2 scheduleJitter, Provider2 scheduleCallback) {
        this.recorder = recorder;
        this.context = context;
        this.executor = executor;
        this.options = options;
        this.sinkConfig = sinkConfig;
        this.serviceDependency = serviceDependency;
        this.dispatcher = dispatcher;
        this.uploadScheduler = uploadScheduler;
        this.scheduleInterval = scheduleInterval;
        this.scheduleJitter = scheduleJitter;
        this.scheduleCallback = scheduleCallback;
    }
}
