package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActionSourceWrapper {
    public final ActionSource actionSource;

    public ActionSourceWrapper(ActionSource actionSource) {
        this.actionSource = actionSource;
    }
}
