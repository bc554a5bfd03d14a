/*
 * Stores seven references in private, non-final fields. Five of them are typed only as Object. No
 * other method is declared, so nothing in the class reassigns them after construction.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class QueryCoordinator {
    private QueryDispatcher queryDispatcher;
    private Object visibilityTracker;
    private Object snackbarController;
    private TooltipManager tooltipManager;
    private Object stateStore;
    private Object querySettings;
    private Object taskDispatcher;

    /**
     * Assigns the fields in parameter order. Only queryDispatcher and tooltipManager are given
     * checked types.
     */
    public QueryCoordinator(QueryDispatcher queryDispatcher, Object visibilityTracker, Object snackbarController, TooltipManager tooltipManager, Object stateStore, Object querySettings, Object taskDispatcher) {
        this.queryDispatcher = queryDispatcher;
        this.visibilityTracker = visibilityTracker;
        this.snackbarController = snackbarController;
        this.tooltipManager = tooltipManager;
        this.stateStore = stateStore;
        this.querySettings = querySettings;
        this.taskDispatcher = taskDispatcher;
    }
}
