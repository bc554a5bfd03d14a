/*
 * Holds one of two unrelated sets of collaborators. The first set is eight AccountProvider
 * references in public fields. The second is a private group of action source, command executor,
 * data API, two untyped values and network status. Each constructor assigns only its own set, so
 * the other set stays null.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NotificationDispatcher {
    public AccountProvider accountProvider;
    public AccountProvider accountProvider2;
    public AccountProvider accountProvider3;
    public AccountProvider accountProvider4;
    public AccountProvider accountProvider5;
    public AccountProvider accountProvider6;
    public AccountProvider accountProvider7;
    public AccountProvider accountProvider8;

    /**
     * The trailing byte array is not stored. The eight providers are kept in argument order, each
     * in the field with the matching number.
     */
    public NotificationDispatcher(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, AccountProvider accountProvider6, AccountProvider accountProvider7, AccountProvider accountProvider8, byte[] unused8) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.accountProvider6 = accountProvider6;
        this.accountProvider7 = accountProvider7;
        this.accountProvider8 = accountProvider8;
    }
    /**
     * Declared after the first constructor but assigned only by the second, so they are null in an
     * instance built with the providers.
     */
    private ActionSource actionSource;
    private CommandExecutor commandExecutor;
    private Api dataApi;
    private Object value1;
    private Object value2;
    private NetworkStatus networkStatus;

    /**
     * value1 and value2 are untyped, so any object or null is stored as given.
     */
    public NotificationDispatcher(ActionSource actionSource, CommandExecutor commandExecutor, Api dataApi, Object value1, Object value2, NetworkStatus networkStatus) {
        this.actionSource = actionSource;
        this.commandExecutor = commandExecutor;
        this.dataApi = dataApi;
        this.value1 = value1;
        this.value2 = value2;
        this.networkStatus = networkStatus;
    }
}
