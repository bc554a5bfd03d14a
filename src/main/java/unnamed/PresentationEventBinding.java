package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PresentationEventBinding {
    private Object fragmentController;
    private BrowserSession browserSession;
    private ItemPresenter itemPresenter;
    private TaskRunner sharedTaskRunner;
    private ExperimentConfig experimentConfig;

    public PresentationEventBinding(Object fragmentController, BrowserSession browserSession, ItemPresenter itemPresenter, TaskRunner sharedTaskRunner, ExperimentConfig experimentConfig) {
        this.fragmentController = fragmentController;
        this.browserSession = browserSession;
        this.itemPresenter = itemPresenter;
        this.sharedTaskRunner = sharedTaskRunner;
        this.experimentConfig = experimentConfig;
    }
}
