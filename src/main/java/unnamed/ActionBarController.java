package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActionBarController {
    public ActionSource actionSource;

    public ActionBarController(ActionSource actionSource) {
        this.actionSource = actionSource;
    }
    private BaseProvider activitySource;
    private BaseProvider elementBinderSource;
    private BaseProvider actionDispatcherSource;
    private BaseProvider actionBarSource;
    private BaseProvider shelfSource;
    private BaseProvider navigationHostSource;

    public ActionBarController(BaseProvider activitySource, BaseProvider elementBinderSource, BaseProvider actionDispatcherSource, BaseProvider actionBarSource, BaseProvider shelfSource, BaseProvider navigationHostSource, char[] marker) {
        this.activitySource = activitySource;
        this.elementBinderSource = elementBinderSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.actionBarSource = actionBarSource;
        this.shelfSource = shelfSource;
        this.navigationHostSource = navigationHostSource;
    }

    /** Enables or disables the action bar (ActionRunnable2 kinds 4, 5); not shown in the first commit. */
    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("ActionBarController.setEnabled is not shown in the first commit");
    }
}
