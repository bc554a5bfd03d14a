package unnamed;

import android.content.Context;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Factory methods here build a new object on every call, taking their dependencies from
 * appComponent's providers at that moment. The provider fields at the bottom hold the bindings
 * that the init methods and factories read.
 */
public final class AppServiceBindings
{
    // Maps the environment override flag to an environment code; unknown values are logged and fall back to production.
    private final int resolveEnvironment() {
        final EnvironmentConfig dynamicValueResolver = (EnvironmentConfig) this.environmentConfigProvider.get();
        final ContextInitializer dynamicValueResolver2 = (ContextInitializer) this.bindingK.get();
        final Context context = (Context) this.appComponent.contextProvider.get();
        final int loaded = EnvironmentDefaults.LOADED;
        // Each getClass() call is used only as a null check: a provider that hands back null
        // throws NullPointerException here, before initialize or the flag read runs.
        dynamicValueResolver.getClass();
        dynamicValueResolver2.getClass();
        context.getClass();
        // The initializer gets the context before the override flag is read below; keep this order
        // when moving either call.
        dynamicValueResolver2.initialize(context);
        final String override = EnvironmentOverrideFlag.INSTANCE.get().value();
        override.getClass();
        // An empty override is not an error: it skips the switch and the log and goes straight to
        // the production code 1.
        if (override.length() > 0) {
            IllegalArgumentException failure;
            try {
                // String switch matching is exact and case-sensitive, so "DEV" gives 6 but "dev"
                // or " DEV" falls to default, is logged, and yields 1.
                switch (override) {
                    case "PRODUCTION":
                        return 1;
                    case "AUTOPUSH":
                        return 2;
                    case "AUTOPUSH_QUAL_PLAYGROUND":
                        return 3;
                    case "STAGING":
                        return 4;
                    case "STAGING_QUAL_QA":
                        return 5;
                    case "DEV":
                        return 6;
                    default:
                        // Unknown values are thrown and caught right away so that the log entry
                        // below carries an exception as its cause.
                        throw new IllegalArgumentException();
                }
            }
            catch (final IllegalArgumentException ex) {
                failure = ex;
            }
            // The exception is attached as the cause, so the log entry shows it alongside the
            // rejected value.
            final LogApi logApi = (LogApi) ((LogApi) EnvironmentLog.logger.api()).withCause(failure);
            if (dynamicValueResolver.mode == 0) {
                throw null;
            }
            logApi.log("Invalid environment_override value %s, falling back to %s", override, "PRODUCTION");
        }
        if (dynamicValueResolver.mode == 0) {
            throw null;
        }
        // Code 1 is the PRODUCTION result, shared by the empty-override path and the fallback
        // after an invalid value.
        return 1;
    }

    private final CommandSettings createFlagReader() {
        return new CommandSettings((ConfigSource) this.appComponent.configSourceProvider.get(), (ConfigOverrides) this.appComponent.configOverridesProvider.get(), null);
    }

    private final ProcessorContext createProcessorContext() {
        // Every call builds a new service binder, source router and flag reader; createFlagReader
        // itself returns a new CommandSettings each time.
        return new ProcessorContext(
                Maybe.of(new ObjectTriple((Object) this.createServiceBinder(), (Object) this.createSourceRouter(), (Object) createFlagReader(), (short[]) null)), createFlagSnapshot());
    }

    private final ProviderWrapper createDefaultWrapper() {
        return new ProviderWrapper(this.appComponent.wrappedSourceProvider);
    }

    private final LazyHolder createLazyHolder() {
        return new LazyHolder(bcna.b(bindingHd));
    }

    private final ProviderWrapper createAccountStoreWrapper() {
        // The typed null arguments only choose among ProviderWrapper constructors; changing a
        // cast's array type selects a different constructor.
        return new ProviderWrapper((BaseProvider) this.appComponent.accountStoreProvider, (byte[])null);
    }

    private final ProviderWrapper createSecondaryWrapper() {
        return new ProviderWrapper((BaseProvider) this.appComponent.secondarySourceProvider, (byte[])null, (byte[])null);
    }

    private final ProviderPair createProviderPair() {
        return new ProviderPair(this.appComponent.pairFirstProvider, this.appComponent.pairSecondProvider);
    }

    private final ProviderPair createAccountProviderPair() {
        return new ProviderPair((BaseProvider) this.appComponent.accountStoreProvider, (BaseProvider) bindingLl, (byte[])null);
    }

    private final StateController createStateControllerFromProviders() {
        return new StateController(this.appComponent.contextProvider, bindingHa, bindingHp, bindingIc, bindingK, bindingHq, null, null);
    }

    private final StateController createStateController() {
        // The providers are read now, so the controller holds the values current at this call. The
        // Maybe always holds true.
        return new StateController((WorkScope) bindingOy.get(), (TaskRunner) bindingJs.get(), createProcessorHolder(), (FlagSnapshot) bindingHa.get(), Maybe.of(Boolean.valueOf(true)), bindingHh);
    }

    private final ProcessorHolder createProcessorHolder() {
        final AnchorProvider lazyProcessor = bcna.b(bindingHr);
        return new ProcessorHolder(lazyProcessor);
    }

    private final ServiceBinder createServiceBinder() {
        return new ServiceBinder((Object) this.appComponent.binderSourceProvider, (Object) this.appComponent.interactionLoggerProvider, (Object) createFlagReader(), (float[])null);
    }

    private final ActionRouter createErrorReporterRouter() {
        final ErrorReporter2 errorReporter = (ErrorReporter2) this.appComponent.errorReporterProvider.get();
        return new ActionRouter(errorReporter);
    }

    private final ActionRouter createActionHandlerRouter() {
        final ActionHandler actionHandler = (ActionHandler) this.appComponent.actionHandlerProvider.get();
        return new ActionRouter(actionHandler);
    }

    private final ActionRouter createSourceRouter() {
        return new ActionRouter(this.appComponent.routerSourceProvider);
    }

    private final ActionRouter createWrappedRouter() {
        // The error-reporter router is wrapped inside a second ActionRouter, and both are new on
        // each call.
        return new ActionRouter(createErrorReporterRouter());
    }

    private final ActionRouter createNotificationRouter() {
        final NotificationAccountListener notificationAccountListener = (NotificationAccountListener) bindingJj.get();
        return new ActionRouter(notificationAccountListener);
    }

    // Creates the providers for bindings 251 to 283.
    private final void initBindingsA() {
        // The integer is the binding id handed to BindingFactory2. Assignments are not in id order
        // (262 before 264, 263 after 265), so look a binding up by its id, not its position.
        this.bindingKQ = bcna.c(new BindingFactory2(this.appComponent, 251, 0));
        // Fields differ in which wrapper call they go through, if any; keep each field's wrapping
        // as it is when moving lines.
        this.bindingX = new BindingFactory2(this.appComponent, 260, 0);
        this.bindingKR = bcna.c(new BindingFactory2(this.appComponent, 262, 0));
        this.bindingKS = bcna.c(new BindingFactory2(this.appComponent, 264, 0));
        this.bindingKT = bcna.c(new BindingFactory2(this.appComponent, 265, 0));
        this.bindingKU = bcna.c(new BindingFactory2(this.appComponent, 263, 0));
        this.bindingKV = new BindingFactory2(this.appComponent, 267, 0);
        this.bindingY = bcna.c(new BindingFactory2(this.appComponent, 266, 0));
        this.bindingKW = bcnh.b(new BindingFactory2(this.appComponent, 270, 0));
        this.bindingKX = bcna.c(new BindingFactory2(this.appComponent, 271, 0));
        this.bindingKY = bcna.c(new BindingFactory2(this.appComponent, 273, 0));
        this.bindingKZ = bcna.c(new BindingFactory2(this.appComponent, 272, 0));
        this.bindingLa = new BindingFactory2(this.appComponent, 274, 0);
        this.bindingZ = bcna.c(new BindingFactory2(this.appComponent, 269, 0));
        this.bindingLb = new BindingFactory2(this.appComponent, 268, 0);
        this.bindingAa = bcna.c(new BindingFactory2(this.appComponent, 261, 0));
        this.bindingLc = bcna.c(new BindingFactory2(this.appComponent, 275, 0));
        this.bindingAb = bcna.c(new BindingFactory2(this.appComponent, 277, 0));
        this.bindingLd = bcna.c(new BindingFactory2(this.appComponent, 276, 0));
        this.bindingLe = bcna.c(new BindingFactory2(this.appComponent, 279, 0));
        this.bindingAc = bcna.c(new BindingFactory2(this.appComponent, 278, 0));
        this.bindingAd = bcna.c(new BindingFactory2(this.appComponent, 280, 0));
        this.bindingLf = bcna.c(new BindingFactory2(this.appComponent, 281, 0));
        this.bindingAe = bcna.c(new BindingFactory2(this.appComponent, 282, 0));
        this.bindingAf = bcna.c(new BindingFactory2(this.appComponent, 283, 0));
    }

    // Creates the providers for bindings 867 to 893.
    private final void initBindingsB() {
        // The split between init methods is not by id: 893 is created here, while 891 and 892 are
        // created in initBindingsC.
        this.bindingFm = bcna.c(new BindingFactory2(this.appComponent, 867, 0));
        this.bindingFn = bcna.c(new BindingFactory2(this.appComponent, 868, 0));
        this.bindingRl = bcna.c(new BindingFactory2(this.appComponent, 869, 0));
        this.bindingRm = bcna.c(new BindingFactory2(this.appComponent, 870, 0));
        this.bindingRn = bcna.c(new BindingFactory2(this.appComponent, 871, 0));
        this.bindingRo = bcna.c(new BindingFactory2(this.appComponent, 872, 0));
        this.bindingRp = bcna.c(new BindingFactory2(this.appComponent, 875, 0));
        this.bindingRq = bcna.c(new BindingFactory2(this.appComponent, 874, 0));
        this.bindingRr = bcna.c(new BindingFactory2(this.appComponent, 873, 0));
        this.bindingRs = bcna.c(new BindingFactory2(this.appComponent, 876, 0));
        this.bindingRt = bcna.c(new BindingFactory2(this.appComponent, 878, 0));
        this.bindingFo = bcna.c(new BindingFactory2(this.appComponent, 877, 0));
        this.bindingFp = bcna.c(new BindingFactory2(this.appComponent, 879, 0));
        this.bindingRu = bcna.c(new BindingFactory2(this.appComponent, 880, 0));
        this.bindingRv = bcna.c(new BindingFactory2(this.appComponent, 881, 0));
        this.bindingRw = bcna.c(new BindingFactory2(this.appComponent, 882, 0));
        this.bindingRx = bcna.c(new BindingFactory2(this.appComponent, 883, 0));
        this.bindingRy = bcna.c(new BindingFactory2(this.appComponent, 884, 0));
        this.bindingRz = bcna.c(new BindingFactory2(this.appComponent, 885, 0));
        this.bindingFq = bcna.c(new BindingFactory2(this.appComponent, 886, 0));
        this.bindingFr = bcna.c(new BindingFactory2(this.appComponent, 887, 0));
        this.bindingFs = bcna.c(new BindingFactory2(this.appComponent, 888, 0));
        this.bindingRA = new BindingFactory2(this.appComponent, 889, 0);
        this.bindingRB = bcna.c(new BindingFactory2(this.appComponent, 890, 0));
        this.bindingRC = bcna.c(new BindingFactory2(this.appComponent, 893, 0));
    }

    // Creates the providers for bindings 891 to 916.
    private final void initBindingsC() {
        // Until the init method that assigns a field has run, that field is null; a factory that
        // reads it earlier gets null.
        this.bindingRD = bcna.c(new BindingFactory2(this.appComponent, 892, 0));
        this.bindingRE = bcna.c(new BindingFactory2(this.appComponent, 894, 0));
        this.bindingRF = bcna.c(new BindingFactory2(this.appComponent, 891, 0));
        this.bindingRG = bcna.c(new BindingFactory2(this.appComponent, 896, 0));
        this.bindingRH = bcna.c(new BindingFactory2(this.appComponent, 897, 0));
        this.bindingFt = bcna.c(new BindingFactory2(this.appComponent, 898, 0));
        this.bindingFu = bcna.c(new BindingFactory2(this.appComponent, 899, 0));
        this.bindingFv = new BindingFactory2(this.appComponent, 900, 0);
        this.bindingFw = bcna.c(new BindingFactory2(this.appComponent, 901, 0));
        this.bindingFx = bcna.c(new BindingFactory2(this.appComponent, 902, 0));
        this.bindingFy = bcna.c(new BindingFactory2(this.appComponent, 903, 0));
        this.bindingFz = bcna.c(new BindingFactory2(this.appComponent, 904, 0));
        this.bindingFA = bcna.c(new BindingFactory2(this.appComponent, 905, 0));
        this.bindingFB = bcna.c(new BindingFactory2(this.appComponent, 906, 0));
        this.bindingFC = bcna.c(new BindingFactory2(this.appComponent, 907, 0));
        this.bindingFD = bcna.c(new BindingFactory2(this.appComponent, 908, 0));
        this.bindingFE = bcna.c(new BindingFactory2(this.appComponent, 909, 0));
        this.bindingFF = bcna.c(new BindingFactory2(this.appComponent, 910, 0));
        this.bindingFG = bcna.c(new BindingFactory2(this.appComponent, 911, 0));
        this.bindingFH = bcna.c(new BindingFactory2(this.appComponent, 912, 0));
        this.bindingFI = bcna.c(new BindingFactory2(this.appComponent, 913, 0));
        this.bindingFJ = new BindingFactory2(this.appComponent, 914, 0);
        this.bindingRI = bcnh.b(new BindingFactory2(this.appComponent, 915, 0));
        this.bindingRJ = bcna.c(new BindingFactory2(this.appComponent, 916, 0));
    }

    /**
     * Context, account store and feature config are resolved at call time, and a new account-store
     * wrapper is built for every loader.
     */
    static ContentFeatureLoader newContentFeatureLoader(AppServiceBindings bindings) {
        final Context context = (Context) bindings.appComponent.contextProvider.get();
        final AccountStore accountStore = (AccountStore) bindings.appComponent.accountStoreProvider.get();
        final BindingRegistry registry = bindings.appComponent;
        final ProviderWrapper accountWrapper = bindings.createAccountStoreWrapper();
        final FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
        return new ContentFeatureLoader(context, accountStore, accountWrapper, featureConfig, 0);
    }

    static ContentFeatureBinder newContentFeatureBinder(AppServiceBindings bindings) {
        final Context context = (Context) bindings.appComponent.contextProvider.get();
        final AccountStore accountStore = (AccountStore) bindings.appComponent.accountStoreProvider.get();
        final BindingRegistry registry = bindings.appComponent;
        final ProviderWrapper accountWrapper = bindings.createAccountStoreWrapper();
        final FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
        return new ContentFeatureBinder(context, accountStore, accountWrapper, featureConfig);
    }

    static ContentFeatureController newContentFeatureController(AppServiceBindings bindings) {
        final Context context = (Context) bindings.appComponent.contextProvider.get();
        final ScreenController screenController = (ScreenController) bindings.appComponent.screenControllerProvider.get();
        final TimeSource timeSource = (TimeSource) bindings.appComponent.timeSourceProvider.get();
        final InteractionLogger interactionLogger = (InteractionLogger) bindings.appComponent.interactionLoggerProvider.get();
        final AccountStore accountStore = (AccountStore) bindings.appComponent.accountStoreProvider.get();
        final BindingRegistry registry = bindings.appComponent;
        final ProviderWrapper accountWrapper = bindings.createAccountStoreWrapper();
        // This wrapper is built inline rather than through a helper; the char[] null selects its
        // constructor overload.
        final ProviderWrapper auxiliaryWrapper = new ProviderWrapper((BaseProvider) registry.auxiliarySourceProvider, (char[])null);
        final TaskScheduler scheduler = (TaskScheduler) bindings.appComponent.backgroundSchedulerProvider.get();
        final StateStore stateStore = bindings.appComponent.createStateStore();
        return new ContentFeatureController(context, screenController, timeSource, interactionLogger, accountStore, accountWrapper, auxiliaryWrapper, scheduler, stateStore, 0);
    }

    static PlayerConfig playerConfig(AppServiceBindings bindings) {
        return bindings.createPlayerConfig();
    }

    // Experiment flags decide first; without them the server-side feature settings decide.
    static OptionalFeature resolveOptionalFeature(AppServiceBindings bindings) {
        final BindingRegistry registry = bindings.appComponent;
        final BaseProvider featureProvider = bindings.bindingPy;
        final ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
        final ExperimentFlags experimentFlags = (ExperimentFlags) bindings.appComponent.experimentFlagsProvider.get();
        final int loaded = ExperimentDefaults.LOADED;
        OptionalFeature feature;
        // Once this flag is on, the experiment flags alone decide and the server-side settings are
        // not read at all.
        if (experimentFlags.isEnabled(268508077)) {
            // With the first flag on and this one off, the result is NONE, even when the
            // server-side settings enable the feature.
            if (!experimentFlags.isEnabled(268508082)) {
                feature = OptionalFeature.NONE;
            }
            else {
                // featureProvider is consulted only on the enabled paths, so it is never resolved
                // when the result is NONE.
                feature = (OptionalFeature) featureProvider.get();
            }
        }
        else {
            final FeatureSettings settings = configSource.snapshot().featureSettings;
            // A missing featureSettings message is read as the default instance, so a null
            // snapshot field counts as disabled unless the default says otherwise.
            if (!(settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).optionalFeatureEnabled) {
                feature = OptionalFeature.NONE;
            }
            else {
                feature = (OptionalFeature) featureProvider.get();
            }
        }
        // Null check: a provider that returns null throws here instead of handing null to the
        // caller.
        feature.getClass();
        return feature;
    }

    static ResourceLoader newResourceLoader(AppServiceBindings bindings) {
        final BindingRegistry registry = bindings.appComponent;
        return new ResourceLoader((Context) registry.contextProvider.get());
    }

    static MediaOptions mediaOptions(AppServiceBindings bindings) {
        return bindings.getMediaOptions();
    }

    public final MediaOptions getMediaOptions() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        // Every media flag defaults to false when unset. The constructor arguments are positional
        // booleans, so swapping two lines silently swaps two options.
        final boolean s = commandSettings.getBoolean(45478099L, false);
        final boolean s2 = commandSettings.getBoolean(45491721L, false);
        final boolean s3 = commandSettings.getBoolean(45614797L, false);
        final boolean s4 = commandSettings.getBoolean(45629355L, false);
        final boolean s5 = commandSettings.getBoolean(45639425L, false);
        final boolean s6 = commandSettings.getBoolean(45640279L, false);
        // The long flag is narrowed to int by dropping its high bits, so a value of 4294967297
        // becomes 1, and an unset flag gives 0.
        final int n = (int)commandSettings.getLong(45639983L, 0L);
        return new MediaOptions(s, s2, s3, s4, s5, s6, n);
    }

    public final InitializationMode getInitializationMode() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        InitializationMode mode;
        // An unset flag gives DISABLE; only an explicit true selects MANUAL_INITIALIZATION.
        if (commandSettings.getBoolean(45381136L, false)) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        }
        else {
            mode = InitializationMode.DISABLE;
        }
        mode.getClass();
        return mode;
    }

    public final float getFloatValue() {
        final ScaleSource scaleSource = (ScaleSource) this.appComponent.scaleSourceProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return scaleSource.getScale();
    }

    public final WorkCoordinator createWorkCoordinator() {
        return new WorkCoordinator((ExecutorService) this.appComponent.executorProvider.get(), (TimeSource) this.appComponent.timeSourceProvider.get(), this.createServerConfig(), (ActionRouter) this.appComponent.actionRouterProvider.get(), this.appComponent.coordinatorOptionsProvider);
    }

    public final ServerConfig createServerConfig() {
        final ServerConfig config = ServerConfigs.from((ConfigSource) this.appComponent.configSourceProvider.get());
        // Null check: a null config from ServerConfigs.from fails here rather than inside
        // WorkCoordinator later.
        config.getClass();
        return config;
    }

    public final MediaCapability createMediaCapability() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        final Preferences preferences = (Preferences) this.bindingBF.get();
        // The capability flag is read through the preferences' flags object and defaults to false
        // when unset.
        return new DeviceMediaCapability(ActivityLauncher.fromContext(context), ((CommandSettings) preferences.flags).getBoolean(45657089L, false));
    }

    public final FallbackSegmentInflater createSegmentInflater() {
        return new FallbackSegmentInflater((Context) this.appComponent.contextProvider.get(), this.newServiceHolder());
    }

    public final Callbacks createCallbacks() {
        return new Callbacks((CallbackRegistry) this.appComponent.callbackRegistryProvider.get());
    }

    public final AdSystemProvider createAdSystemProvider() {
        // A new ComponentBuilder is created on every call, and only its registry is passed on.
        return new ComponentAdSystemProvider(new ComponentBuilder(this.appComponent).registry);
    }

    public final int getFlagH() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        // The narrowing cast keeps the low 32 bits; values above Integer.MAX_VALUE wrap, to a
        // negative number or a small one. An unset flag gives 0.
        return (int)commandSettings.getLong(45620942L, 0L);
    }

    public final int getFlagI() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return (int)commandSettings.getLong(45429489L, 0L);
    }

    public final int getDepth() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return (int)commandSettings.getLong(45620943L, 0L);
    }

    public final long getFlagL() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        // Unlike the int getters, this one returns the full long with no narrowing.
        return commandSettings.getLong(45359367L, 0L);
    }

    public final Object createWeightedHistogram() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new WeightedHistogram((Object) context, (byte[])null);
    }

    public final Object createHolder() {
        return new Holder(this.newFlagStore());
    }

    public final Object createServiceManager() {
        // stateStoreProvider and bindingPw are each read twice as separate provider calls; whether
        // both reads give the same instance depends on how those providers are scoped. Each
        // (boolean) cast unboxes, so a null value throws NullPointerException.
        return new ServiceManager((StateStore) this.appComponent.stateStoreProvider.get(), (TaskScheduler) this.appComponent.schedulerProvider.get(), new StateObserver((StateStore) this.appComponent.stateStoreProvider.get()), (TimeSource) this.appComponent.timeSourceProvider.get(), new ServiceConnector(this.appComponent.connectorSourceProvider, (ExecutorService) this.appComponent.executorProvider.get(), (Context) this.appComponent.contextProvider.get(), (boolean)this.bindingPw.get(), Optional.of(this.appComponent.connectorOptionProvider), (CommandSettings) this.appComponent.connectorSettingsProvider.get()), (boolean)this.bindingPw.get(), (ConnectorDelegate) this.appComponent.connectorDelegateProvider.get());
    }

    public final Object createWeightedHistogramAlt() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new WeightedHistogram((Object) context, (byte[])null);
    }

    public final Object createServiceHolder() {
        return new ServiceHolder((EventChannel) this.bindingDr.get());
    }

    public final Object createChannelHandler() {
        final EventChannel eventChannel = (EventChannel) this.bindingKw.get();
        final SyncManager syncManager = (SyncManager) this.appComponent.syncManagerProvider.get();
        return new ChannelHandler(eventChannel);
    }

    public final Object createClientService() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new ClientService((Object) context, (byte[])null);
    }

    public final Map createFeatureMap() {
        // The single-entry map holds the bindingQh provider itself, not a value resolved from it.
        return FileCopyRequest.singletonMap(100000012, bindingQh);
    }

    public final Optional getSkiaFontManager() {
        // The preference is re-read on every call, and each enabled call creates a new
        // SkiaFontManager; when disabled the result is empty rather than null.
        if (((Preferences) this.bindingBF.get()).useSkiaFonts()) {
            return Optional.of(new SkiaFontManager());
        }
        return Optional.empty();
    }

    public final Object createClientServiceAlt() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new ClientService((Object) context, (byte[])null);
    }

    public final Object createBinderFromProviders() {
        // The three trailing typed nulls only pick the ServiceBinder constructor; they carry no
        // data.
        return new ServiceBinder((BaseProvider) this.appComponent.binderFirstProvider, (BaseProvider) this.appComponent.binderSecondProvider, (BaseProvider) this.appComponent.binderThirdProvider, (byte[])null, (byte[])null, (char[])null);
    }

    public final boolean isFlagOeEnabled() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return commandSettings.getBoolean(45382168L, false);
    }

    public final boolean isFlagOfEnabled() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return commandSettings.getBoolean(45387500L, false);
    }

    /**
     * All bindings and factories here resolve through this registry; it is final and set once.
     */
    public final BindingRegistry appComponent;
    public Provider2 bindingH;
    private Provider2 bindingHa;
    private Provider2 bindingHd;
    private Provider2 bindingHh;
    private Provider2 bindingHp;
    private Provider2 bindingHq;
    private Provider2 bindingHr;
    private final Provider2 bindingIc;
    public Provider2 bindingLowerI;
    private final Provider2 bindingJj;
    private final Provider2 bindingJs;
    public Provider2 bindingK;
    private Provider2 bindingKQ;
    private Provider2 bindingKR;
    private Provider2 bindingKS;
    private Provider2 bindingKT;
    private Provider2 bindingKU;
    private Provider2 bindingKV;
    private Provider2 bindingKW;
    private Provider2 bindingKX;
    private Provider2 bindingKY;
    private Provider2 bindingKZ;
    private Provider2 bindingKw;
    public Provider2 bindingL;
    private Provider2 bindingLa;
    private Provider2 bindingLb;
    private Provider2 bindingLc;
    private Provider2 bindingLd;
    private Provider2 bindingLe;
    private Provider2 bindingLf;
    private Provider2 bindingLl;
    private Provider2 bindingLo;
    private Provider2 bindingMH;
    private Provider2 bindingMn;
    private Provider2 bindingMq;
    private Provider2 bindingNA;
    private Provider2 bindingNB;
    private Provider2 bindingNC;
    private Provider2 bindingND;
    private Provider2 bindingNE;
    private Provider2 bindingNF;
    private Provider2 bindingNG;
    private Provider2 bindingNW;
    private Provider2 bindingNh;
    private Provider2 bindingNy;
    private Provider2 bindingNz;
    private Provider2 bindingOE;
    private Provider2 bindingOF;
    private Provider2 bindingOy;
    private Provider2 providerPG;
    private Provider2 bindingPw;
    private Provider2 bindingPy;
    private Provider2 bindingQh;
    private Provider2 bindingRA;
    private Provider2 bindingRB;
    private Provider2 bindingRC;
    private Provider2 bindingRD;
    private Provider2 bindingRE;
    private Provider2 bindingRF;
    private Provider2 bindingRG;
    private Provider2 bindingRH;
    private Provider2 bindingRI;
    private Provider2 bindingRJ;
    private Provider2 bindingRl;
    private Provider2 bindingRm;
    private Provider2 bindingRn;
    private Provider2 bindingRo;
    private Provider2 bindingRp;
    private Provider2 bindingRq;
    private Provider2 bindingRr;
    private Provider2 bindingRs;
    private Provider2 bindingRt;
    private Provider2 bindingRu;
    private Provider2 bindingRv;
    private Provider2 bindingRw;
    private Provider2 bindingRx;
    private Provider2 bindingRy;
    private Provider2 bindingRz;
    public Provider2 bindingT;
    public Provider2 bindingU;
    private final Provider2 bindingRT;
    public final Provider2 bindingV;
    public final Provider2 bindingW;
    public Provider2 bindingX;
    public Provider2 bindingY;
    public Provider2 bindingZ;
    public Provider2 bindingAB;
    public Provider2 bindingAD;
    public Provider2 bindingAY;
    public Provider2 bindingAa;
    public Provider2 bindingAb;
    public Provider2 bindingAc;
    public Provider2 bindingAd;
    public Provider2 bindingAe;
    public Provider2 bindingAf;
    public Provider2 bindingAm;
    public Provider2 bindingAu;
    public Provider2 bindingBF;
    public Provider2 bindingBc;
    public Provider2 bindingC;
    public Provider2 bindingDW;
    public Provider2 bindingDr;
    public Provider2 bindingFA;
    public Provider2 bindingFB;
    public Provider2 bindingFC;
    public Provider2 bindingFD;
    public Provider2 bindingFE;
    public Provider2 bindingFF;
    public Provider2 bindingFG;
    public Provider2 bindingFH;
    public Provider2 bindingFI;
    public Provider2 bindingFJ;
    public Provider2 bindingFm;
    public Provider2 bindingFn;
    public Provider2 bindingFo;
    public Provider2 bindingFp;
    public Provider2 bindingFq;
    public Provider2 bindingFr;
    public Provider2 bindingFs;
    public Provider2 bindingFt;
    public Provider2 bindingFu;
    public Provider2 bindingFv;
    public Provider2 bindingFw;
    public Provider2 bindingFx;
    public Provider2 bindingFy;
    public Provider2 bindingFz;
    public final Provider2 providerA;
    public final Provider2 providerB2;
    public Provider2 ckProvider;
    public Provider2 providerD;
    public Provider2 providerE;
    public final Provider2 providerX;
    public final Provider2 providerY;
    public final Provider2 providerZ;
    public Provider2 environmentConfigProvider;
    public Provider2 bindingI;
}
