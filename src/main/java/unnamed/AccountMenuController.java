/*
 * Holds one of three disjoint sets of collaborators, chosen by which constructor builds it; the
 * fields of the other two sets stay null. The first constructor takes eight AccountProvider
 * instances. The second takes settings, an image loader, a command handler, an offline store, menu
 * actions and a visual-element logger. The third takes four sources typed Object. Code added here
 * must check which set was filled before reading a field.
 */
package unnamed;

public class AccountMenuController {
    private AccountProvider schedulerProvider;
    private AccountProvider activityProvider;
    private AccountProvider networkClientProvider;
    private AccountProvider accountSourceProvider;
    private AccountProvider accountStateSourceProvider;
    private AccountProvider accountMenuSourceProvider;
    private AccountProvider commandRouterProvider;
    private AccountProvider timeSourceProvider;

    /**
     * All eight providers share the AccountProvider type, so swapping two compiles and stores them
     * under the wrong names. The trailing char[] is neither read nor stored, but callers must
     * still pass one, null included.
     */
    public AccountMenuController(AccountProvider schedulerProvider, AccountProvider activityProvider, AccountProvider networkClientProvider, AccountProvider accountSourceProvider, AccountProvider accountStateSourceProvider, AccountProvider accountMenuSourceProvider, AccountProvider commandRouterProvider, AccountProvider timeSourceProvider, char[] marker8) {
        this.schedulerProvider = schedulerProvider;
        this.activityProvider = activityProvider;
        this.networkClientProvider = networkClientProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.accountStateSourceProvider = accountStateSourceProvider;
        this.accountMenuSourceProvider = accountMenuSourceProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.timeSourceProvider = timeSourceProvider;
    }
    /**
     * Set only by the second constructor; the four Object sources below belong to the third.
     */
    private AccountSettings accountSettings;
    private ImageLoader imageLoader;
    private CommandHandler2 commandHandler;
    private OfflineStore offlineStore;
    private Object accountMenuActions;
    private VisualElementLogger visualElementLogger;
    private Object activitySource;
    private Object commandRouterSource;
    private Object actionDispatcherSource;
    private Object endpointResolverSource;

    public AccountMenuController(AccountSettings accountSettings, ImageLoader imageLoader, CommandHandler2 commandHandler, OfflineStore offlineStore, Object accountMenuActions, VisualElementLogger visualElementLogger) {
        this.accountSettings = accountSettings;
        this.imageLoader = imageLoader;
        this.commandHandler = commandHandler;
        this.offlineStore = offlineStore;
        this.accountMenuActions = accountMenuActions;
        this.visualElementLogger = visualElementLogger;
    }

    /**
     * Four Object parameters: any argument type compiles, and only their order tells them apart.
     */
    public AccountMenuController(Object activitySource, Object commandRouterSource, Object actionDispatcherSource, Object endpointResolverSource) {
        this.activitySource = activitySource;
        this.commandRouterSource = commandRouterSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.endpointResolverSource = endpointResolverSource;
    }
}
