/*
 * Holds ten collaborators for menu handling, each stored by the constructor exactly as passed.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class MenuPresenter {
    /**
     * None of these fields is final, yet only the constructor assigns them here, so after
     * construction they keep the values they were given.
     */
    private HostActivity fragment;
    private Preferences preferences;
    private ActionRouter actionRouter1;
    private MenuState menuState;
    /**
     * Typed Object, unlike actionRouter1, so no ActionRouter type is checked for this argument.
     */
    private Object actionRouter2;
    private TaskRunner menuTaskRunner;
    private Executor executor;
    private CommandHandler2 commandHandler;
    private Map commandMap;
    private Object value;

    /**
     * References are stored without null checks or copying, so the map passed in stays shared with
     * the caller.
     */
    public MenuPresenter(HostActivity fragment, Preferences preferences, ActionRouter actionRouter1, MenuState menuState, Object actionRouter2, TaskRunner menuTaskRunner, Executor executor, CommandHandler2 commandHandler, Map commandMap, Object value) {
        this.fragment = fragment;
        this.preferences = preferences;
        this.actionRouter1 = actionRouter1;
        this.menuState = menuState;
        this.actionRouter2 = actionRouter2;
        this.menuTaskRunner = menuTaskRunner;
        this.executor = executor;
        this.commandHandler = commandHandler;
        this.commandMap = commandMap;
        this.value = value;
    }
}
