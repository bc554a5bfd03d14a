/*
 * Keeps the nine collaborators its constructor receives in private fields. It has no other
 * members, so nothing here reads them back.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MenuActions {
    private HostActivity fragment;
    private ActionRouter actionRouter1;
    private MenuState menuState;
    private Object actionRouter2;
    private TaskRunner menuTaskRunner;
    private ActivityHost activityHost;
    private Executor executor;
    private Object value;
    private Preferences preferences;

    /**
     * Arguments go one-to-one into the fields in parameter order. actionRouter2 and value are both
     * plain Object, so the compiler won't catch those two being swapped.
     */
    public MenuActions(HostActivity fragment, ActionRouter actionRouter1, MenuState menuState, Object actionRouter2, TaskRunner menuTaskRunner, ActivityHost activityHost, Executor executor, Object value, Preferences preferences) {
        this.fragment = fragment;
        this.actionRouter1 = actionRouter1;
        this.menuState = menuState;
        this.actionRouter2 = actionRouter2;
        this.menuTaskRunner = menuTaskRunner;
        this.activityHost = activityHost;
        this.executor = executor;
        this.value = value;
        this.preferences = preferences;
    }
}
