package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActionBarController {
    public final ActionSource actionSource;

    public ActionBarController(ActionSource actionSource) {
        this.actionSource = actionSource;
    }
}
