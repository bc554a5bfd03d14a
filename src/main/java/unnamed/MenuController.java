/*
 * Stores collaborators from one of six constructors. Each constructor fills its own group of
 * fields and leaves every other field null. Fields are never written after construction, so which
 * fields hold values shows which constructor built the instance.
 */
package unnamed;

public class MenuController {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    private Object value6;
    private Object value7;
    private Object value8;
    /**
     * The only field typed BaseProvider. Only the first constructor sets it, so it is null when
     * any other constructor was used.
     */
    private BaseProvider value9;

    /**
     * Stores arg0 through arg9 into value0 through value9, in order.
     */
    public MenuController(BaseProvider arg0, BaseProvider arg1, BaseProvider arg2, BaseProvider arg3, BaseProvider arg4, BaseProvider arg5, BaseProvider arg6, BaseProvider arg7, BaseProvider arg8, BaseProvider arg9, byte[] marker10, byte[] marker11) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
    }

    /**
     * Reuses value0 through value8 for a differently typed set of nine arguments, so those Object
     * fields hold different kinds of objects depending on the constructor. value9 stays null.
     */
    public MenuController(Fragment2 arg0, StatePublisher arg1, AnchorProvider arg2, AnchorProvider arg3, AnchorProvider arg4, AnchorProvider arg5, AnchorProvider arg6, AnchorProvider arg7, AnchorProvider arg8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }
    private Object screenState;
    private Object settingsStore;
    private Object appSettingsStore;
    private SubscriptionSource subscription;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    private Object menuControllerHandlers;
    private AccountManager accountManager;
    private Provider2 playerService;
    private NavigationService navigationService;
    private Object commandRouter;
    private Provider2 layoutObserver;
    private StateStore stateStore;
    private RuntimeConfig runtimeConfig;
    private Provider2 menuConfig;
    private Object menuSource;
    private Object taskRunner;
    private Object value;
    private Object sessionManager;
    private Object offlineState;
    private Object themeManager;
    private Object executor;

    /** The graph's twelve-value form (BindingFactory case 1606): the resolved inputs are kept. */
    public MenuController(Object activityHost, Object dialogManager, Object imageLoader, Object interactionLogger, Object historyBuffer,
            Object commandHandler, Object serviceHolder, Object recyclerPool, Object accessibilityState, Object uiHelper,
            Object configValue, Object configValue2) {
        // Keeps the twelve inputs in an array in parameter order, so index 0 is activityHost and
        // index 11 is configValue2. Each instance gets its own new array.
        this.graphInputs = new Object[] {activityHost, dialogManager, imageLoader, interactionLogger, historyBuffer, commandHandler,
                serviceHolder, recyclerPool, accessibilityState, uiHelper, configValue, configValue2};
    }

    /**
     * Set only by the twelve-value constructor and null otherwise. It is declared after that
     * constructor, but as an instance field it exists before any constructor body runs.
     */
    private Object[] graphInputs;

    public MenuController(Object screenState, Object settingsStore, Object appSettingsStore) {
        this.screenState = screenState;
        this.settingsStore = settingsStore;
        this.appSettingsStore = appSettingsStore;
    }

    /**
     * Sets only the subscription, error reporter, event dispatcher and handlers fields.
     */
    public MenuController(SubscriptionSource subscription, ErrorReporter errorReporter, Object eventDispatcher, Object menuControllerHandlers) {
        this.subscription = subscription;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.menuControllerHandlers = menuControllerHandlers;
    }

    /**
     * playerService, layoutObserver and menuConfig are Provider2 values kept as given; the
     * constructor does not ask them for anything.
     */
    public MenuController(AccountManager accountManager, Provider2 playerService, NavigationService navigationService, Object commandRouter, Provider2 layoutObserver, StateStore stateStore, RuntimeConfig runtimeConfig, Provider2 menuConfig) {
        this.accountManager = accountManager;
        this.playerService = playerService;
        this.navigationService = navigationService;
        this.commandRouter = commandRouter;
        this.layoutObserver = layoutObserver;
        this.stateStore = stateStore;
        this.runtimeConfig = runtimeConfig;
        this.menuConfig = menuConfig;
    }

    /**
     * All seven parameters are Object, so argument order is the only thing tying each value to its
     * field. A swap compiles without error.
     */
    public MenuController(Object menuSource, Object taskRunner, Object value, Object sessionManager, Object offlineState, Object themeManager, Object executor) {
        this.menuSource = menuSource;
        this.taskRunner = taskRunner;
        this.value = value;
        this.sessionManager = sessionManager;
        this.offlineState = offlineState;
        this.themeManager = themeManager;
        this.executor = executor;
    }
}
