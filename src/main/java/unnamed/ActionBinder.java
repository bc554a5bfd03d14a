package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ActionBinder {
    private final ActionRouter actionRouter;
    private final ActionTracker actionTracker;
    private final int id;

    public ActionBinder(ActionRouter actionRouter, ActionTracker actionTracker, int id) {
        this.actionRouter = actionRouter;
        this.actionTracker = actionTracker;
        this.id = id;
    }

    public ActionBinding bind(Object actionHandler) {
        throw new UnsupportedOperationException("ActionBinder.bind is not shown in the first commit");
    }
}
