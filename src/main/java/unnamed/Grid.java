package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class Grid {
    private Object[] inputs;

    public Grid(android.content.Context context, ce ce, Dispatcher dispatcher, Object accountId, AccountSettings accountSettings, Preferences preferences, ProjectStateController projectStateController, SessionLoader sessionLoader, SessionOwner sessionOwner, Counter counter, ProjectIndex projectIndex) {
        this.inputs = new Object[] {context, ce, dispatcher, accountId, accountSettings, preferences, projectStateController, sessionLoader, sessionOwner, counter, projectIndex};
    }
}
