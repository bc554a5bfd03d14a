/*
 * Stores the same twenty-one dependencies as the long AccountSync constructor plus a second bcne,
 * all in final fields set once by its single constructor. Unlike AccountSync, every field is
 * assigned on construction, so none is left null by the choice of constructor. A null argument is
 * still kept as given. The class has no methods, so it only carries these values.
 */
package unnamed;

import android.content.Context;

public class AccountSyncExtended {
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final Clock clock;
    private final LocaleHelper localeHelper;
    private final PreferenceStore preferenceStore;
    private final UserStore userStore;
    private final ContentBinder contentBinder;
    private final ChannelConfig channelConfig;
    private final NavigationSource navigationSource;
    private final SubscriptionSource subscriptionSource;
    private final UploadRepository uploadRepository;
    private final ExperimentFlags experimentFlags1;
    private final UserSettings userSettings;
    private final Holder holder;
    private final CommandSettings commandSettings;
    /**
     * feature and settings share the bcne type and arrive 17th and 22nd; the compiler cannot catch
     * them swapped.
     */
    private final bcne feature;
    private final AnalyticsTracker analyticsTracker;
    private final InteractionLogger interactionLogger;
    private final ExperimentFlags experimentFlags2;
    private final Object connectionState;
    /**
     * Final like the rest, so it is set only in the constructor and never replaced afterwards.
     */
    private final bcne settings;

    /**
     * Assigns all twenty-two finals; Java requires each final field be set exactly once here, so
     * adding a field means adding its argument and assignment.
     */
    public AccountSyncExtended(Context context, Object accountInfo, CommandHandler2 commandHandler, Clock clock, LocaleHelper localeHelper, PreferenceStore preferenceStore, UserStore userStore, ContentBinder contentBinder, ChannelConfig channelConfig, NavigationSource navigationSource, SubscriptionSource subscriptionSource, UploadRepository uploadRepository, ExperimentFlags experimentFlags1, UserSettings userSettings, Holder holder, CommandSettings commandSettings, bcne feature, AnalyticsTracker analyticsTracker, InteractionLogger interactionLogger, ExperimentFlags experimentFlags2, Object connectionState, bcne settings) {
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
        this.settings = settings;
    }
}
