package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class UploadIntentHandler {
    private Object intent;
    private Object uploadFlowController;

    public UploadIntentHandler(Object intent, Object uploadFlowController) {
        this.intent = intent;
        this.uploadFlowController = uploadFlowController;
    }
}
