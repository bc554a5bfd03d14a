/*
 * Keeps nine constructor arguments in private fields, and no method in the class reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PanelGridController {
    private HostFragment hostFragment;
    private ActionRouter actionRouter;
    private Object panelModel;
    private Object panelActionRouter;
    private PanelDispatcher panelDispatcher;
    private ClientLogger clientLogger;
    private Executor executor;
    private Object value;
    private Analytics analytics;

    /**
     * panelModel, panelActionRouter and value are all typed Object, so the compiler accepts any
     * value for them and cannot catch a change in their order.
     */
    public PanelGridController(HostFragment hostFragment, ActionRouter actionRouter, Object panelModel, Object panelActionRouter, PanelDispatcher panelDispatcher, ClientLogger clientLogger, Executor executor, Object value, Analytics analytics) {
        this.hostFragment = hostFragment;
        this.actionRouter = actionRouter;
        this.panelModel = panelModel;
        this.panelActionRouter = panelActionRouter;
        this.panelDispatcher = panelDispatcher;
        this.clientLogger = clientLogger;
        this.executor = executor;
        this.value = value;
        this.analytics = analytics;
    }
}
