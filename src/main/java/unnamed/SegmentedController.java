/*
 * Keeps a snackbar controller, a presentation event binding, an experiment config and an id, each
 * set once in a constructor; no method reads them back.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SegmentedController {
    private Object snackbarController;
    private Object presentationEventBinding;
    private ExperimentConfig experimentConfig;
    private int id;
    private Object experimentConfigObject;

    public SegmentedController(Object snackbarController, Object presentationEventBinding, ExperimentConfig experimentConfig, int id) {
        this.snackbarController = snackbarController;
        this.presentationEventBinding = presentationEventBinding;
        this.experimentConfig = experimentConfig;
        this.id = id;
    }

    /**
     * Java picks this overload only when the config argument's static type is not
     * ExperimentConfig; the value then lands in experimentConfigObject and experimentConfig stays
     * null.
     */
    public SegmentedController(Object snackbarController, Object presentationEventBinding, Object experimentConfig, int id) {
        this.snackbarController = snackbarController;
        this.presentationEventBinding = presentationEventBinding;
        this.experimentConfigObject = experimentConfig;
        this.id = id;
    }
}
