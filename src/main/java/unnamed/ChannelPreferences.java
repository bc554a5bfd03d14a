/*
 * Stores a session manager, account state, config store and task runner as untyped Object fields,
 * set once by the constructor.
 */
package unnamed;

public class ChannelPreferences {
    private Object sessionManager;
    private Object accountState;
    private Object configStore;
    private Object taskRunner;

    public ChannelPreferences(Object sessionManager, Object accountState, Object configStore, Object taskRunner) {
        this.sessionManager = sessionManager;
        this.accountState = accountState;
        this.configStore = configStore;
        this.taskRunner = taskRunner;
    }
}
