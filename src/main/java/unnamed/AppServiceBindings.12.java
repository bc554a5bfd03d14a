package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.util.Optional;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the providers for this component and the factory methods behind them. Each binding field
 * is a BindingFactory2 keyed by an integer id on appComponent. It is used either directly or
 * wrapped by Providers.of or CachingProviders.of, and each field keeps the wrapper it was given.
 */
public final class AppServiceBindings {

    public Provider2 binding215;
    public Provider2 binding221;
    public Provider2 binding220;
    public Provider2 binding223;
    public Provider2 binding228;
    public Provider2 binding227;
    public Provider2 layoutConfigProvider;
    public Provider2 binding9;
    public Provider2 binding6;
    public Provider2 binding247;
    public Provider2 binding256;
    public Provider2 binding254;
    public Provider2 binding259;
    public Provider2 binding258;
    public Provider2 binding252;
    public Provider2 binding0;
    public Provider2 bindingSetProvider;
    public Provider2 binding4;
    public Provider2 componentKeyProvider;
    public Provider2 binding5;
    public Provider2 binding18;
    public Provider2 binding820;
    public Provider2 binding824;
    public Provider2 binding825;
    public Provider2 binding827;
    public Provider2 binding828;
    public Provider2 binding829;
    public Provider2 binding830;
    public Provider2 binding831;
    public Provider2 binding832;
    public Provider2 binding833;
    public Provider2 binding836;
    public Provider2 binding842;
    public Provider2 binding846;
    public Provider2 binding847;
    public Provider2 binding853;
    public Provider2 binding856;
    public Provider2 binding858;
    public Provider2 binding859;
    public Provider2 binding861;
    public Provider2 binding863;
    public Provider2 binding864;
    public Provider2 experimentFlagsProvider;
    private Provider2 binding1;
    private Provider2 binding2;
    private Provider2 binding3;
    private Provider2 binding12;
    private Provider2 binding11;
    private Provider2 binding13;
    private Provider2 binding15;
    private Provider2 binding14;
    private Provider2 binding16;
    private Provider2 binding19;
    private Provider2 binding20;
    private Provider2 binding21;
    private Provider2 binding22;
    private Provider2 binding17;
    private Provider2 binding23;
    private Provider2 binding25;
    private Provider2 binding26;
    private Provider2 binding28;
    private Provider2 binding27;
    private Provider2 binding29;
    private Provider2 binding24;
    private Provider2 threadSourceProvider;
    public Provider2 settingsProvider;
    private Provider2 intentConfigProvider;
    private Provider2 dispatcherContextProvider;
    private Provider2 actionRouterProvider;
    public Provider2 instanceProvider;
    public Provider2 chimeConfigProvider;
    private Provider2 binding237;
    private Provider2 binding239;
    private Provider2 binding240;
    private Provider2 binding241;
    private Provider2 binding242;
    private Provider2 binding244;
    private Provider2 binding243;
    private Provider2 binding246;
    private Provider2 binding245;
    private Provider2 binding8;
    private Provider2 binding7;
    private Provider2 binding248;
    private Provider2 binding249;
    private Provider2 binding255;
    private Provider2 binding253;
    private Provider2 binding257;
    private Provider2 binding216;
    private Provider2 binding214;
    private Provider2 binding222;
    private Provider2 binding219;
    private Provider2 binding225;
    private Provider2 binding224;
    private Provider2 binding10;
    private Provider2 binding232;
    private Provider2 binding233;
    private Provider2 binding231;
    private Provider2 binding234;
    private Provider2 binding230;
    private Provider2 binding229;
    private Provider2 binding236;
    private Provider2 binding226;
    private Provider2 binding238;
    private Provider2 scopedBinding238;
    public Provider2 networkStateProvider;
    private Provider2 chimeTargetProvider;
    private Provider2 flagStoreProvider;
    private Provider2 commandSettingsProvider;
    private Provider2 binding818;
    private Provider2 binding819;
    private Provider2 binding817;
    private Provider2 binding821;
    private Provider2 binding822;
    private Provider2 binding823;
    private Provider2 binding826;
    private Provider2 binding835;
    private Provider2 binding834;
    private Provider2 binding837;
    private Provider2 binding839;
    private Provider2 binding838;
    private Provider2 binding840;
    private Provider2 binding841;
    private Provider2 binding843;
    private Provider2 binding844;
    private Provider2 binding845;
    private Provider2 binding848;
    private Provider2 binding849;
    private Provider2 binding850;
    private Provider2 binding851;
    private Provider2 binding852;
    private Provider2 binding854;
    private Provider2 binding855;
    private Provider2 binding857;
    private Provider2 binding860;
    private Provider2 binding862;
    private Provider2 binding865;
    private Provider2 binding866;
    public Provider2 commandHandlerProvider;
    public final BindingRegistry appComponent;
    private final Provider2 intentProvider;
    private final Provider2 chimeStoreProvider;
    private final Provider2 fetchLatestCallbackProvider;
    private final Provider2 fetchUpdatedCallbackProvider;
    private final Provider2 batchUpdateCallbackProvider;
    private final Provider2 storeTargetCallbackProvider;
    private final Provider2 removeTargetCallbackProvider;
    private final Provider2 clockProvider;
    private final Provider2 intentFactoryProvider;
    private final Provider2 chimeIntentProvider;
    private final Provider2 chimeReceivedListenerProvider;
    private final Provider2 chimeRefreshListenerProvider;
    private final Provider2 syncHandlerProvider;
    private final Provider2 targetSelectorProvider;
    private final Provider2 notificationFactoryProvider;
    private final Provider2 experimentSettingsProvider;
    private final Provider2 intentNotificationHandlerProvider;
    private final Provider2 contextNotificationHandlerProvider;
    private final Provider2 channelNotificationHandlerProvider;
    private final Provider2 timedNotificationHandlerProvider;
    private final Provider2 offlineStatusCheckerProvider;
    private final Provider2 notificationSchedulerProvider;
    private final Provider2 routingHandlerProvider;
    private final Provider2 routingHandlerWithBinderProvider;
    private final Provider2 commandCoordinatorProvider;
    final Provider2 uiHelperProvider;

    /**
     * Creates the providers for ids 817 to 841. Each field gets the id that its name carries.
     */
    private void initFactoriesPartOne() {
        binding818 = new BindingFactory2(appComponent, 818, 0);
        binding820 = new BindingFactory2(appComponent, 820, 0);
        binding819 = new BindingFactory2(appComponent, 819, 0);
        binding817 = Providers.of(new BindingFactory2(appComponent, 817, 0));
        binding821 = new BindingFactory2(appComponent, 821, 0);
        binding822 = Providers.of(new BindingFactory2(appComponent, 822, 0));
        binding823 = Providers.of(new BindingFactory2(appComponent, 823, 0));
        binding824 = CachingProviders.of(new BindingFactory2(appComponent, 824, 0));
        binding825 = new BindingFactory2(appComponent, 825, 0);
        binding826 = Providers.of(new BindingFactory2(appComponent, 826, 0));
        binding827 = Providers.of(new BindingFactory2(appComponent, 827, 0));
        binding828 = Providers.of(new BindingFactory2(appComponent, 828, 0));
        binding829 = Providers.of(new BindingFactory2(appComponent, 829, 0));
        binding830 = Providers.of(new BindingFactory2(appComponent, 830, 0));
        binding831 = Providers.of(new BindingFactory2(appComponent, 831, 0));
        binding832 = Providers.of(new BindingFactory2(appComponent, 832, 0));
        binding833 = new BindingFactory2(appComponent, 833, 0);
        binding835 = new BindingFactory2(appComponent, 835, 0);
        binding834 = Providers.of(new BindingFactory2(appComponent, 834, 0));
        binding836 = Providers.of(new BindingFactory2(appComponent, 836, 0));
        binding837 = Providers.of(new BindingFactory2(appComponent, 837, 0));
        binding839 = Providers.of(new BindingFactory2(appComponent, 839, 0));
        binding838 = Providers.of(new BindingFactory2(appComponent, 838, 0));
        binding840 = Providers.of(new BindingFactory2(appComponent, 840, 0));
        binding841 = Providers.of(new BindingFactory2(appComponent, 841, 0));
    }

    /**
     * Creates the providers for ids 842 to 866, continuing from initFactoriesPartOne.
     */
    private void initFactoriesPartTwo() {
        binding842 = Providers.of(new BindingFactory2(appComponent, 842, 0));
        binding843 = Providers.of(new BindingFactory2(appComponent, 843, 0));
        binding844 = Providers.of(new BindingFactory2(appComponent, 844, 0));
        binding845 = Providers.of(new BindingFactory2(appComponent, 845, 0));
        binding846 = Providers.of(new BindingFactory2(appComponent, 846, 0));
        binding847 = Providers.of(new BindingFactory2(appComponent, 847, 0));
        binding848 = Providers.of(new BindingFactory2(appComponent, 848, 0));
        binding849 = new BindingFactory2(appComponent, 849, 0);
        binding850 = Providers.of(new BindingFactory2(appComponent, 850, 0));
        binding851 = Providers.of(new BindingFactory2(appComponent, 851, 0));
        binding852 = Providers.of(new BindingFactory2(appComponent, 852, 0));
        binding854 = Providers.of(new BindingFactory2(appComponent, 854, 0));
        binding853 = Providers.of(new BindingFactory2(appComponent, 853, 0));
        binding855 = Providers.of(new BindingFactory2(appComponent, 855, 0));
        binding856 = new BindingFactory2(appComponent, 856, 0);
        binding857 = new BindingFactory2(appComponent, 857, 0);
        binding858 = new BindingFactory2(appComponent, 858, 0);
        binding860 = Providers.of(new BindingFactory2(appComponent, 860, 0));
        binding859 = Providers.of(new BindingFactory2(appComponent, 859, 0));
        binding861 = Providers.of(new BindingFactory2(appComponent, 861, 0));
        binding862 = Providers.of(new BindingFactory2(appComponent, 862, 0));
        binding863 = Providers.of(new BindingFactory2(appComponent, 863, 0));
        binding864 = Providers.of(new BindingFactory2(appComponent, 864, 0));
        binding865 = Providers.of(new BindingFactory2(appComponent, 865, 0));
        binding866 = Providers.of(new BindingFactory2(appComponent, 866, 0));
    }

    private ChimeReceiver createChimeReceivedListener() {
        // Each listener pairs a target with an event name and an integer code. This one uses a
        // freshly created intent as its target.
        return createListenerFactory().create(createChimeIntent(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    private ChimeReceiver createChimeRefreshListener() {
        ChimeReceiverFactory factory = createListenerFactory();
        // Unlike the received listener, this target comes from chimeTargetProvider rather than a
        // new intent.
        ChimeTarget target = (ChimeTarget) chimeTargetProvider.get();
        // Fails fast with a NullPointerException if the provider yields null, so the factory never
        // receives a null target.
        target.getClass();
        return factory.create(
                target,
                "CHIME_REFRESH_NOTIFICATIONS",
                9);
    }

    private SyncHandler createSyncHandler() {
        // clockProvider is passed as a provider, not as a resolved clock, so the handler can read
        // the time when it needs it. The config and store are resolved once, here.
        return new SyncHandler(clockProvider, (ChimeConfig) chimeConfigProvider.get(), createSyncScheduler(), (ChimeStore) chimeStoreProvider.get());
    }

    /**
     * Both anchor sources are only wrapped at first. Only the source that the flag selects is ever
     * resolved, so the other one is never built.
     */
    private TargetSelector selectTargetProvider() {
        DeferredProvider defaultSelector = Providers.wrap(appComponent.defaultAnchorSource);
        DeferredProvider alternateSelector = Providers.wrap(appComponent.alternateAnchorSource);
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsSource.get();
        int flagBase = FeatureFlagIds.base;
        TargetSelector selector;
        // When flag 268508647 is enabled the alternate source is used; otherwise the default
        // source is used.
        if (featureFlags.isEnabled(268508647)) {
            selector = (TargetSelector) alternateSelector.get();
        } else {
            selector = (TargetSelector) defaultSelector.get();
        }
        // Fails fast with a NullPointerException if the chosen source yields null.
        selector.getClass();
        return selector;
    }

    private NotificationFactory createNotificationFactory() {
        return new NotificationFactory(
                (Context) appComponent.contextSource.get(),
                computeOffset(),
                (NotificationSettings) appComponent.notificationSettingsSource.get()
        );
    }

    private ExperimentSettingsBundle createExperimentSettingsBundle() {
        // The bundle takes the shared settings from settingsProvider plus a store from
        // newFlagStore(). newFlagStore() is called again on every call to this method.
        ExperimentFlags e1 = (ExperimentFlags) experimentFlagsProvider.get();
        CommandSettings f1 = (CommandSettings) settingsProvider.get();
        CommandSettings f2 = newFlagStore();
        return new ExperimentSettingsBundle(e1, f1, f2);
    }

    private Object createIntentNotificationHandler() {
        Context context = (Context) appComponent.contextSource.get();
        EventPublisher publisher = (EventPublisher) appComponent.eventPublisherSource.get();
        NetworkStateHolder wrap = NetworkStateHolder.wrap((NetworkState) networkStateProvider.get());
        // a1 is created anew for this handler, while a2 comes from intentProvider. The third
        // intent is the contentIntent field of the intent config.
        Intent a1 = createIntent();
        Intent a2 = (Intent) intentProvider.get();
        NotificationIntentConfig value = (NotificationIntentConfig) intentConfigProvider.get();
        Intent extraIntent = value.contentIntent;
        return new IntentNotificationHandler(context, publisher, wrap, a1, a2, extraIntent);
    }

    private Object createContextNotificationHandler() {
        Context a1 = (Context) appComponent.contextSource.get();
        ContextNotificationHandler handler = new ContextNotificationHandler(a1);
        return handler;
    }

    private Object createChannelNotificationHandler() {
        Context context = (Context) appComponent.contextSource.get();
        Intent intentA = (Intent) intentProvider.get();
        Intent intent = createIntent();
        EventPublisher publisher1 = (EventPublisher) appComponent.eventPublisherSource.get();
        // Optional.of throws a NullPointerException if channelInfoSource yields null. This
        // optional is therefore never empty.
        Optional infoOptional = Optional.of((ChannelInfo) appComponent.channelInfoSource.get());
        return new ChannelNotificationHandler(context, intentA, intent, publisher1, infoOptional);
    }

    private Object createTimedNotificationHandler() {
        Context context = (Context) appComponent.contextSource.get();
        Intent intent = createIntent();
        EventPublisher publisher = (EventPublisher) appComponent.eventPublisherSource.get();
        Clock clock = (Clock) appComponent.clockSource.get();
        return new TimedNotificationHandler(context, intent, publisher, clock);
    }

    private Object createOfflineStatusChecker() {
        Executor executor = (Executor) appComponent.statusExecutorSource.get();
        RoutingHandler handler = appComponent.provideRoutingHandler();
        Clock clock = (Clock) appComponent.clockSource.get();
        return new OfflineStatusChecker(executor, handler, clock);
    }

    /**
     * limit and delay both come from NotificationIntentConfig, through two separate get() calls.
     * The argument order below must match the NotificationScheduler constructor, since several
     * arguments share a type.
     */
    private Object createNotificationScheduler() {
        Context context = (Context) appComponent.contextSource.get();
        int value = computeOffset();
        int limit = ((NotificationIntentConfig) intentConfigProvider.get()).limit;
        int delay = ((NotificationIntentConfig) intentConfigProvider.get()).delay;
        Provider2 intentProviderB = intentProvider;
        Intent intent = createIntent();
        Intent intentA = (Intent) intentProviderB.get();
        Clock clock = (Clock) appComponent.clockSource.get();
        NotificationLayoutConfig value1 = (NotificationLayoutConfig) layoutConfigProvider.get();
        InboxSettings value2 = (InboxSettings) appComponent.inboxSettingsSource.get();
        NetworkStateHolder wrap = NetworkStateHolder.wrap((NetworkState) networkStateProvider.get());
        // The router and the command settings are built on every call to this method.
        ActionRouter router = createPrimaryRouter();
        CommandSettings store = newCommandSettings();
        return new NotificationScheduler(
                context,
                value,
                limit,
                delay,
                intent,
                intentA,
                clock,
                value1,
                value2,
                wrap,
                router,
                store
        );
    }

    private Object buildRoutingHandler() {
        // The three routers keep a fixed position: wrapped, then the provider's router, then
        // primary. Swapping them would compile but change the routing.
        ActionRouter router1 = createWrappedRouter();
        ActionRouter router2 = (ActionRouter) actionRouterProvider.get();
        ActionRouter router3 = createPrimaryRouter();
        return new RoutingHandler(intentProvider, router1, router2, router3);
    }

    private Object buildRoutingHandlerWithBinder() {
        Clock clock = (Clock) appComponent.clockSource.get();
        // newCommandSettings() is called twice, once for the handler and once for the binder. The
        // two are not one shared reference taken from this method.
        CommandSettings store = newCommandSettings();
        ActionRouter router1 = createWrappedRouter();
        Context context = (Context) appComponent.contextSource.get();
        ActionRouter router2 = (ActionRouter) actionRouterProvider.get();
        CommandSettings store2 = newCommandSettings();
        NetworkState state = (NetworkState) networkStateProvider.get();
        Intent intent = createIntent();
        // The binder gets the provider's router and a freshly created intent. The handler itself
        // gets the wrapped router.
        RoutingBinder binder = new RoutingBinder(context, router2, store2, state, intent);
        return new RoutingHandler(clock, store, router1, binder);
    }

    private Object createCommandCoordinator() {
        // Five ActionRouter arguments are passed in a fixed order: wrapped, secondary, provider,
        // primary. Only their position tells them apart.
        CommandHandler2 handler = (CommandHandler2) commandHandlerProvider.get();
        Executor executor = (Executor) appComponent.commandExecutorSource.get();
        ActionRouter router1 = createWrappedRouter();
        ActivityHost host = (ActivityHost) appComponent.activityHostSource.get();
        ActionRouter routerA = createSecondaryRouter();
        ActionRouter router2 = (ActionRouter) actionRouterProvider.get();
        ActionRouter router3 = createPrimaryRouter();
        CommandSettings store = newCommandSettings();
        return new CommandCoordinator(handler, executor, router1, host, routerA, router2, router3, store);
    }

    private Object createUiHelper() {
        Holder service = (Holder) appComponent.holderProvider.get();
        EventDispatcher dispatcher = (EventDispatcher) appComponent.eventDispatcherSource.get();
        return new UiHelper(service, dispatcher);
    }

    /**
     * Resolves the server address. An override is read from system properties only when debugging
     * is on. An empty or null result falls back to a fixed address chosen by environment.
     */
    private String getServerUrl() {
        int env = resolveEnvironment();
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.get();
        int version = ChimeDefaults.version;
        chimeConfig.getClass();
        SystemPropertyFlag serverUrlFlag = ServerUrlFlags.SERVER_URL;
        PropertyKey overrideKey = SystemPropertyFlag.OVERRIDE_ENABLED;
        // Debug mode needs the "debug.social" property to read "true". Reading the override also
        // needs the flag's override key to read "true". Otherwise the flag's default value is
        // used.
        boolean debugEnabled = "true".equals(PropertyReader.read("debug.social", "true"));
        String result = "";
        String override;
        if (debugEnabled && "true".equals(PropertyReader.read((String) overrideKey.name, "true"))) {
            override = PropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
            // A full-length value continues in numbered properties
            if (override != null && override.length() == 91) {
                StringBuilder builder = new StringBuilder(override);
                int i = 2;
                // The loop appends chunks until one is not exactly 91 characters long. An empty
                // chunk ends the loop too. For example, chunks of 91, 91 and 40 characters join
                // into a 222-character value. A final chunk of exactly 91 characters makes the
                // loop read the next index.
                while (true) {
                    String part = PropertyReader.read(PropertyKeys.indexed(i, "gnp.server.url"), "");
                    builder = builder.append(part);
                    if (part.length() != 91) {
                        override = builder.toString();
                        break;
                    }
                    i++;
                }
            }
        } else {
            override = serverUrlFlag.defaultValue;
        }
        // A null override leaves the result empty, which selects the environment fallback below.
        if (override != null) {
            result = override;
        }
        // An override that is present but empty also falls through to the environment switch.
        if (result.length() == 0) {
            // env is 1-based: 1 maps to case 0, 2 to case 1, and so on up to 5. Any other value,
            // including 0 and negatives, takes the default branch.
            switch (--env) {
                case 0:
                    return "https://notifications-pa.googleapis.com:443";
                case 1:
                    return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
                case 2:
                    return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
                case 3:
                    return "https://staging-notifications-pa.sandbox.googleapis.com:443";
                case 4:
                    return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
                default:
                    return "https://dev-notifications-pa.corp.googleapis.com:443";
            }
        }
        return result;
    }

    /**
     * Returns the SHA-1 digest of the first signing certificate only, encoded with
     * HexCodec.ENCODER. It returns null if the package info or signatures are missing, or if any
     * step throws.
     */
    private String getSigningCertHash() {
        Context app = (Context) appComponent.contextSource.get();
        try {
            // Flag value 64 asks the package manager to fill the signatures field that is read
            // below.
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 64);
            if (info == null) return null;
            Signature[] sigs = info.signatures;
            if (sigs == null || sigs.length <= 0) return null;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            if (md == null) return null;
            // SHA-1 always produces a 20-byte digest, whatever the certificate size.
            byte[] digest = md.digest(sigs[0].toByteArray());
            if (digest == null) return null;
            return HexCodec.ENCODER.encode(digest);
        } catch (Exception e) {
            return null;
        }
    }

    private Map buildCallbackMap() {
        String key1 = "FetchLatestThreadsCallback";
        FetchCallback value1 = (FetchCallback) fetchLatestCallbackProvider.get();
        String key2 = "FetchUpdatedThreadsCallback";
        FetchCallback value2 = (FetchCallback) fetchUpdatedCallbackProvider.get();
        String key3 = "BatchUpdateThreadStateCallback";
        FetchCallback value3 = (FetchCallback) batchUpdateCallbackProvider.get();
        // Arguments alternate key, value, which gives five entries in all. Each callback is
        // resolved from its provider when the map is built.
        return FileCopyRequest.ofEntries(
                key1,
                value1,
                key2,
                value2,
                key3,
                value3,
                "StoreTargetCallback",
                (FetchCallback) storeTargetCallbackProvider.get(),
                "RemoveTargetCallback",
                (FetchCallback) removeTargetCallbackProvider.get()
        );
    }

    private DispatcherContext createIoDispatcher() {
        ThreadSource threadSource = (ThreadSource) threadSourceProvider.get();
        // Fails fast with a NullPointerException if the thread source is null, before the
        // dispatcher wraps it.
        threadSource.getClass();
        IoDispatcher io = new IoDispatcher(threadSource);
        return io;
    }

    private AppScope createCoroutineScope() {
        // Uses the dispatcher from dispatcherContextProvider. createDefaultScope instead builds a
        // new IoDispatcher on each call.
        DispatcherContext context = (DispatcherContext) dispatcherContextProvider.get();
        context.getClass();
        // Both scope factories add a ContextElement built with null to the dispatcher before
        // creating the scope.
        DispatcherContext plus = context.plus(new ContextElement(null));
        return CoroutineScopes.create(plus);
    }

    private AppScope createDefaultScope() {
        DispatcherContext plus = createIoDispatcher().plus(new ContextElement(null));
        return CoroutineScopes.create(plus);
    }

    /**
     * Creates the providers for ids 0 to 5 and 11 to 29. Each field gets the id that its name
     * carries.
     */
    private void initFieldsPartOne() {
        binding1 = new BindingFactory2(appComponent, 1, 0);
        binding2 = new BindingFactory2(appComponent, 2, 0);
        binding3 = new BindingFactory2(appComponent, 3, 0);
        binding0 = Providers.of(new BindingFactory2(appComponent, 0, 0));
        binding4 = Providers.of(new BindingFactory2(appComponent, 4, 0));
        binding5 = new BindingFactory2(appComponent, 5, 0);
        binding12 = Providers.of(new BindingFactory2(appComponent, 12, 0));
        binding11 = new BindingFactory2(appComponent, 11, 0);
        binding13 = new BindingFactory2(appComponent, 13, 0);
        binding15 = Providers.of(new BindingFactory2(appComponent, 15, 0));
        binding14 = Providers.of(new BindingFactory2(appComponent, 14, 0));
        binding16 = new BindingFactory2(appComponent, 16, 0);
        binding19 = Providers.of(new BindingFactory2(appComponent, 19, 0));
        binding20 = new BindingFactory2(appComponent, 20, 0);
        binding21 = new BindingFactory2(appComponent, 21, 0);
        binding22 = Providers.of(new BindingFactory2(appComponent, 22, 0));
        binding18 = Providers.of(new BindingFactory2(appComponent, 18, 0));
        binding17 = new BindingFactory2(appComponent, 17, 0);
        binding23 = Providers.of(new BindingFactory2(appComponent, 23, 0));
        binding25 = Providers.of(new BindingFactory2(appComponent, 25, 0));
        binding26 = CachingProviders.of(new BindingFactory2(appComponent, 26, 0));
        binding28 = CachingProviders.of(new BindingFactory2(appComponent, 28, 0));
        binding27 = CachingProviders.of(new BindingFactory2(appComponent, 27, 0));
        binding29 = Providers.of(new BindingFactory2(appComponent, 29, 0));
        binding24 = Providers.of(new BindingFactory2(appComponent, 24, 0));
    }

    /**
     * Must run before initFieldsPartThree. binding10 is created here as an empty BindingList that
     * part three then casts and adds to.
     */
    private void initFieldsPartTwo() {
        binding216 = Providers.of(new BindingFactory2(appComponent, 216, 0));
        binding215 = new BindingFactory2(appComponent, 215, 0);
        binding214 = CachingProviders.of(new BindingFactory2(appComponent, 214, 0));
        binding221 = Providers.of(new BindingFactory2(appComponent, 221, 0));
        binding220 = Providers.of(new BindingFactory2(appComponent, 220, 0));
        binding223 = new BindingFactory2(appComponent, 223, 0);
        binding222 = Providers.of(new BindingFactory2(appComponent, 222, 0));
        binding219 = new BindingFactory2(appComponent, 219, 0);
        binding225 = Providers.of(new BindingFactory2(appComponent, 225, 0));
        binding224 = Providers.of(new BindingFactory2(appComponent, 224, 0));
        binding10 = new BindingList();
        binding232 = Providers.of(new BindingFactory2(appComponent, 232, 0));
        binding233 = Providers.of(new BindingFactory2(appComponent, 233, 0));
        binding231 = Providers.of(new BindingFactory2(appComponent, 231, 0));
        binding234 = new BindingFactory2(appComponent, 234, 0);
        binding230 = new BindingFactory2(appComponent, 230, 0);
        binding229 = new BindingFactory2(appComponent, 229, 0);
        binding228 = Providers.of(new BindingFactory2(appComponent, 228, 0));
        binding227 = Providers.of(new BindingFactory2(appComponent, 227, 0));
        // This field is bound to id 235, although its name carries no id.
        layoutConfigProvider = Providers.of(new BindingFactory2(appComponent, 235, 0));
        binding236 = Providers.of(new BindingFactory2(appComponent, 236, 0));
        binding226 = CachingProviders.of(new BindingFactory2(appComponent, 226, 0));
        // Both fields share one factory for id 238. binding238 is the bare factory and
        // scopedBinding238 is the Providers.of wrapper around it.
        scopedBinding238 = Providers.of(binding238 = new BindingFactory2(appComponent, 238, 0));
    }

    /**
     * Depends on initFieldsPartTwo having set binding10. Otherwise the cast and add below would
     * fail on a null or wrong-typed field.
     */
    private void initFieldsPartThree() {
        binding237 = CachingProviders.of(new BindingFactory2(appComponent, 237, 0));
        binding239 = new BindingFactory2(appComponent, 239, 0);
        binding240 = new BindingFactory2(appComponent, 240, 0);
        binding241 = new BindingFactory2(appComponent, 241, 0);
        // Fills the list created in initFieldsPartTwo with the provider for id 10. Code that reads
        // binding10 before this point sees it empty.
        BindingList.add(
                (BindingList) binding10,
                Providers.of(new BindingFactory2(appComponent, 10, 0))
        );
        binding242 = CachingProviders.of(new BindingFactory2(appComponent, 242, 0));
        binding9 = CachingProviders.of(new BindingFactory2(appComponent, 9, 0));
        binding244 = new BindingFactory2(appComponent, 244, 0);
        binding243 = new BindingFactory2(appComponent, 243, 0);
        binding246 = new BindingFactory2(appComponent, 246, 0);
        binding245 = new BindingFactory2(appComponent, 245, 0);
        binding8 = Providers.of(new BindingFactory2(appComponent, 8, 0));
        binding7 = Providers.of(new BindingFactory2(appComponent, 7, 0));
        binding6 = Providers.of(new BindingFactory2(appComponent, 6, 0));
        binding248 = Providers.of(new BindingFactory2(appComponent, 248, 0));
        binding249 = new BindingFactory2(appComponent, 249, 0);
        binding247 = Providers.of(new BindingFactory2(appComponent, 247, 0));
        binding256 = new BindingFactory2(appComponent, 256, 0);
        binding255 = Providers.of(new BindingFactory2(appComponent, 255, 0));
        binding254 = Providers.of(new BindingFactory2(appComponent, 254, 0));
        binding253 = Providers.of(new BindingFactory2(appComponent, 253, 0));
        binding257 = Providers.of(new BindingFactory2(appComponent, 257, 0));
        binding259 = new BindingFactory2(appComponent, 259, 0);
        binding258 = new BindingFactory2(appComponent, 258, 0);
        binding252 = Providers.of(new BindingFactory2(appComponent, 252, 0));
    }

}
