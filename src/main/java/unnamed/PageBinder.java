/*
 * Holds a controller, resource provider, flow source and page observer, each fixed at construction
 * in a private final field with no null check.
 */
package unnamed;

public class PageBinder {
    private final Controller controller;
    private final ResourceProvider resourceProvider;
    private final FlowSource flowSource;
    private final PageObserver observer;

    public PageBinder(Controller controller, ResourceProvider resourceProvider, FlowSource flowSource, PageObserver observer) {
        this.controller = controller;
        this.resourceProvider = resourceProvider;
        this.flowSource = flowSource;
        this.observer = observer;
    }
}
