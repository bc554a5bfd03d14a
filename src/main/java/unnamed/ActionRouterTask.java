package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActionRouterTask {
    public final ActionRouter actionRouter;
    public final int intValue;

    public ActionRouterTask(ActionRouter actionRouter, int intValue) {
        this.actionRouter = actionRouter;
        this.intValue = intValue;
    }
}
