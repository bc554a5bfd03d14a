package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SegmentedController {
    private Object snackbarController;
    private Object presentationEventBinding;
    private ExperimentConfig experimentConfig;
    private int id;
    private Object feedSource;
    private Object modelRegistry;
    private Object feedConfig;

    public SegmentedController(Object snackbarController, Object presentationEventBinding, ExperimentConfig experimentConfig, int id) {
        this.snackbarController = snackbarController;
        this.presentationEventBinding = presentationEventBinding;
        this.experimentConfig = experimentConfig;
        this.id = id;
    }

    public SegmentedController(Object feedSource, Object modelRegistry, Object feedConfig, int id) {
        this.feedSource = feedSource;
        this.modelRegistry = modelRegistry;
        this.feedConfig = feedConfig;
        this.id = id;
    }
}
