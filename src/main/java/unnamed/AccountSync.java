package unnamed;

import android.content.Context;

public class AccountSync {
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final Clock clock;
    private final LocaleHelper localeHelper;
    private final PreferenceStore preferenceStore;
    private final UserStore userStore;
    private final ContentBinder contentBinder;
    private final Object channelConfig;
    private final NavigationSource navigationSource;
    private final SubscriptionSource subscriptionSource;
    private final UploadRepository uploadRepository;
    private final ExperimentFlags experimentFlags1;
    private final UserSettings userSettings;
    private final Holder holder;
    private final CommandSettings commandSettings;
    private final bcne feature;
    private final Object analyticsTracker;
    private final InteractionLogger interactionLogger;
    private final ExperimentFlags experimentFlags2;
    private final Object connectionState;

    public AccountSync(Context context, Object accountInfo, CommandHandler2 commandHandler, Clock clock, LocaleHelper localeHelper, PreferenceStore preferenceStore, UserStore userStore, ContentBinder contentBinder, Object channelConfig, NavigationSource navigationSource, SubscriptionSource subscriptionSource, UploadRepository uploadRepository, ExperimentFlags experimentFlags1, UserSettings userSettings, Holder holder, CommandSettings commandSettings, bcne feature, Object analyticsTracker, InteractionLogger interactionLogger, ExperimentFlags experimentFlags2, Object connectionState) {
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
}
