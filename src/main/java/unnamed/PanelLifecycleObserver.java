/*
 * Keeps the eight constructor arguments in private fields, assigned one-to-one in parameter order;
 * the fields are not final, but nothing in the class assigns them again.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PanelLifecycleObserver {
    private LifecycleSource lifecycleSource;
    private Object primaryPanelKeys;
    private Object secondaryPanelKeys;
    private int id;
    private Object panelModel;
    private Executor executor;
    private CommandHandler2 commandHandler;
    private boolean booleanValue;

    /**
     * No argument is checked, so nulls are stored as given, and the caller's argument order alone
     * decides which key set is primary and which is secondary.
     */
    public PanelLifecycleObserver(LifecycleSource lifecycleSource, Object primaryPanelKeys, Object secondaryPanelKeys, int id, Object panelModel, Executor executor, CommandHandler2 commandHandler, boolean booleanValue) {
        this.lifecycleSource = lifecycleSource;
        this.primaryPanelKeys = primaryPanelKeys;
        this.secondaryPanelKeys = secondaryPanelKeys;
        this.id = id;
        this.panelModel = panelModel;
        this.executor = executor;
        this.commandHandler = commandHandler;
        this.booleanValue = booleanValue;
    }
}
