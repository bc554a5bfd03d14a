/*
 * Keeps an account sync's dependencies in one of two separate field sets, chosen by constructor. A
 * twenty-one-argument form takes the context, stores, sources, flags and trackers. An
 * eight-argument form takes the data store, event channel, configuration, scheduler and three user
 * settings. Fields of the set not chosen remain null. The class has no methods, so it only stores
 * what it is handed.
 */
package unnamed;

import android.content.Context;

public class AccountSync {
    private Context context;
    private Object accountInfo;
    private CommandHandler2 commandHandler;
    private Clock clock;
    private LocaleHelper localeHelper;
    private PreferenceStore preferenceStore;
    private UserStore userStore;
    private ContentBinder contentBinder;
    private ChannelConfig channelConfig;
    private NavigationSource navigationSource;
    private SubscriptionSource subscriptionSource;
    private UploadRepository uploadRepository;
    /**
     * Two ExperimentFlags arrive 13th and 20th in the long constructor; they share a type, so only
     * callers keep their order and a swap still compiles.
     */
    private ExperimentFlags experimentFlags1;
    private UserSettings userSettings;
    private Holder holder;
    private CommandSettings commandSettings;
    private bcne feature;
    private AnalyticsTracker analyticsTracker;
    private InteractionLogger interactionLogger;
    private ExperimentFlags experimentFlags2;
    private Object connectionState;

    /**
     * Each argument goes to the same-named field; none is checked for null, so a null argument is
     * stored as given.
     */
    public AccountSync(Context context, Object accountInfo, CommandHandler2 commandHandler, Clock clock, LocaleHelper localeHelper, PreferenceStore preferenceStore, UserStore userStore, ContentBinder contentBinder, ChannelConfig channelConfig, NavigationSource navigationSource, SubscriptionSource subscriptionSource, UploadRepository uploadRepository, ExperimentFlags experimentFlags1, UserSettings userSettings, Holder holder, CommandSettings commandSettings, bcne feature, AnalyticsTracker analyticsTracker, InteractionLogger interactionLogger, ExperimentFlags experimentFlags2, Object connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.clock = clock;
        this.localeHelper = localeHelper;
        this.preferenceStore = preferenceStore;
        this.userStore = userStore;
        this.contentBinder = contentBinder;
        this.channelConfig = channelConfig;
        this.navigationSource = navigationSource;
        this.subscriptionSource = subscriptionSource;
        this.uploadRepository = uploadRepository;
        this.experimentFlags1 = experimentFlags1;
        this.userSettings = userSettings;
        this.holder = holder;
        this.commandSettings = commandSettings;
        this.feature = feature;
        this.analyticsTracker = analyticsTracker;
        this.interactionLogger = interactionLogger;
        this.experimentFlags2 = experimentFlags2;
        this.connectionState = connectionState;
    }

    private Object dataStore;
    private EventChannel eventChannel;
    private Configuration configuration;
    private Object accountPolicy;
    private TaskScheduler scheduler;
    /**
     * Three settings of one type, told apart only by position (6th, 7th, 8th in the short
     * constructor); swapping them compiles without warning.
     */
    private UserSettings userSettings1;
    private UserSettings userSettings2;
    private UserSettings userSettings3;

    /**
     * Leaves every field of the long constructor null, userSettings included, which is a field
     * separate from userSettings1 to userSettings3.
     */
    public AccountSync(Object dataStore, EventChannel eventChannel, Configuration configuration, Object accountPolicy, TaskScheduler scheduler, UserSettings userSettings1, UserSettings userSettings2, UserSettings userSettings3) {
        this.dataStore = dataStore;
        this.eventChannel = eventChannel;
        this.configuration = configuration;
        this.accountPolicy = accountPolicy;
        this.scheduler = scheduler;
        this.userSettings1 = userSettings1;
        this.userSettings2 = userSettings2;
        this.userSettings3 = userSettings3;
    }
}
