package unnamed;

/**
 * Built by the graph (BindingFactory) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ActionRunnable2) until the graph's closure compiles.
 */
public class ViewRecycler {
    private Object[] inputs;

    public ViewRecycler() {
    }

    public ViewRecycler(android.content.Context context, ViewCache viewCache, MetricsRecorder metricsRecorder, EventHub eventHub, ServiceProvider3 serviceProvider3, ExperimentConfig experimentConfig, ActionRunnable2 actionRunnable2, ActionFilter actionFilter, Clock clock, Vibrator2 vibrator2) {
        this.inputs = new Object[] {context, viewCache, metricsRecorder, eventHub, serviceProvider3, experimentConfig, actionRunnable2, actionFilter, clock, vibrator2};
    }
}
