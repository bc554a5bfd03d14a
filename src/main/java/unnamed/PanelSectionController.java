/*
 * Keeps the ten values it is built with in private fields for later use; the class has no method
 * that reads any of them back, so an instance does nothing beyond holding these references.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PanelSectionController {
    private HostFragment hostFragment;
    private Analytics analytics;
    private ActionRouter actionRouter;
    private Object panelModel;
    private Object panelActionRouter;
    private PanelDispatcher panelDispatcher;
    private Executor executor;
    private CommandHandler2 commandHandler;
    private Object panelSectionMap;
    private Object value;

    /**
     * Each argument goes straight into the field of the same name without a null check, so a null
     * argument is stored as null and is only noticed by whatever later reads that field.
     */
    public PanelSectionController(HostFragment hostFragment, Analytics analytics, ActionRouter actionRouter, Object panelModel, Object panelActionRouter, PanelDispatcher panelDispatcher, Executor executor, CommandHandler2 commandHandler, Object panelSectionMap, Object value) {
        this.hostFragment = hostFragment;
        this.analytics = analytics;
        this.actionRouter = actionRouter;
        this.panelModel = panelModel;
        this.panelActionRouter = panelActionRouter;
        this.panelDispatcher = panelDispatcher;
        this.executor = executor;
        this.commandHandler = commandHandler;
        this.panelSectionMap = panelSectionMap;
        this.value = value;
    }
}
