package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the bcne providers of this component together with static methods that build or inject
 * objects from them and from appComponent. The non-final provider fields can be reassigned, so a
 * method reading one sees whatever is stored at call time. appComponent and the other final fields
 * keep the value the constructor gave them.
 */
public final class AppServiceBindings {
    public bcne providerI;
    public bcne providerJ;
    public bcne providerK;
    public bcne providerL;
    public bcne providerM;
    public bcne providerN;
    public bcne providerO;
    public bcne providerP;
    public bcne providerQ;
    public bcne providerR;
    public bcne providerS;
    public bcne providerT;
    public bcne providerU;
    public bcne providerV;
    public bcne providerW;
    public bcne providerX;
    public bcne providerY;
    public bcne providerZ;
    public bcne providerAA;
    public bcne providerAB;
    public bcne providerAC;
    public bcne providerAD;
    public bcne providerAE;
    public bcne providerAF;
    public bcne providerAG;
    public bcne providerAH;
    public bcne providerAI;
    public bcne providerAJ;
    public bcne providerAK;
    public bcne providerAL;
    public bcne providerAM;
    public bcne providerAN;
    public bcne providerAO;
    public bcne providerAP;
    public bcne providerAQ;
    public bcne providerAR;
    public bcne providerAS;
    public bcne providerAT;
    public bcne providerAU;
    public bcne providerAV;
    public bcne providerAW;
    public bcne providerAX;
    public bcne providerAY;
    public bcne providerAZ;
    public bcne providerAa;
    public bcne providerAb;
    public bcne providerAc;
    public bcne providerAd;
    public bcne providerAe;
    public bcne providerAf;
    public bcne providerAg;
    public bcne providerAh;
    public bcne providerAi;
    public bcne providerAj;
    public bcne providerAk;
    public bcne providerAl;
    public bcne providerAm;
    public bcne providerAn;
    public bcne providerAo;
    public bcne providerAp;
    public bcne providerAq;
    public bcne providerAr;
    public bcne providerAs;
    public bcne providerAt;
    public bcne providerAu;
    public bcne providerAv;
    public bcne providerAw;
    public bcne providerAx;
    public bcne providerAy;
    public bcne providerAz;
    public bcne providerB2;
    public bcne providerBA;
    public bcne providerBB;
    public bcne providerBC;
    public bcne providerBD;
    public bcne providerBE;
    public bcne providerBF;
    public bcne providerBG;
    public bcne providerBH;
    public bcne providerBI;
    public bcne providerBJ;
    public bcne providerBK;
    public bcne providerBL;
    public bcne providerBM;
    public bcne providerBN;
    public bcne providerBO;
    public bcne providerBP;
    public bcne providerBQ;
    public bcne providerBR;
    public bcne providerBS;
    public bcne providerBT;
    public bcne providerBU;
    public bcne providerBV;
    public bcne providerBW;
    public bcne providerBX;
    public bcne providerBY;
    public bcne providerBZ;
    public bcne providerBa;
    public bcne providerBb;
    public bcne providerBc;
    public bcne providerBd;
    public bcne providerBe;
    public bcne providerBf;
    public bcne providerBg;
    public bcne providerBh;
    public bcne providerBi;
    public bcne providerBj;
    public bcne providerBk;
    public bcne providerBl;
    public bcne providerBm;
    public bcne providerBn;
    public bcne providerBo;
    public bcne providerBp;
    public bcne providerBq;
    public bcne providerBr;
    public bcne providerBs;
    public bcne providerBt;
    public bcne providerBu;
    public bcne providerBv;
    public bcne providerBw;
    public bcne providerBx;
    public bcne providerBy;
    public bcne providerBz;
    public bcne providerC2;
    public bcne providerD2;
    public bcne providerDF;
    public bcne providerDW;
    public bcne providerDw;
    public bcne providerE2;
    public bcne providerEV;
    public bcne providerFg;
    public bcne providerFy;
    private bcne providerGN;
    private bcne providerGO;
    private bcne providerGP;
    private bcne providerGQ;
    private bcne providerGZ;
    private bcne providerHd;
    public bcne providerK2;
    private bcne providerLb;
    private bcne providerLl;
    private bcne providerLp;
    private bcne providerLw;
    private bcne providerMr;
    private bcne providerNf;
    private bcne providerNg;
    private bcne providerNs;
    private bcne providerNt;
    private bcne providerNw;
    private bcne providerOA;
    private bcne providerOu;
    private bcne providerOv;
    private bcne providerOw;
    private bcne providerOx;
    private bcne providerOy;
    private bcne providerOz;
    public bcne providerP2;
    private bcne providerPA;
    private bcne providerPB;
    private bcne providerPC;
    private bcne providerPD;
    private bcne providerPE;
    private bcne providerPF;
    private bcne providerPG;
    private bcne providerPH;
    private bcne providerPI;
    private bcne providerPJ;
    private bcne providerPK;
    private bcne providerPN;
    private bcne providerPO;
    private bcne providerPP;
    private bcne providerPQ;
    private bcne providerPR;
    private bcne providerPS;
    private bcne providerPT;
    private bcne providerPV;
    private bcne providerPX;
    private bcne providerPY;
    private bcne providerPZ;
    private bcne providerPi;
    private bcne providerPj;
    private bcne providerPl;
    private bcne providerPv;
    private bcne providerPw;
    private bcne providerPx;
    private bcne providerPy;
    private bcne providerPz;
    public bcne providerQ2;
    private bcne providerQA;
    private bcne providerQB;
    private bcne providerQC;
    private bcne providerQD;
    private bcne providerQE;
    private bcne providerQF;
    private bcne providerQG;
    private bcne providerQH;
    private bcne providerQI;
    private bcne providerQJ;
    private bcne providerQK;
    private bcne providerQL;
    private bcne providerQM;
    private bcne providerQN;
    private bcne providerQO;
    private bcne providerQP;
    private bcne providerQQ;
    private bcne providerQR;
    private bcne providerQS;
    private bcne providerQT;
    private bcne providerQU;
    private bcne providerQV;
    private bcne providerQW;
    private bcne providerQX;
    private bcne providerQY;
    private bcne providerQZ;
    private bcne providerRa;
    public bcne providerS2;
    public final AppComponent appComponent;
    public final bcne providerX2;
    private final bcne providerIR;
    private final bcne providerJn;
    private final bcne providerJu;
    public final bcne providerA;
    public final bcne providerFW;

    /**
     * The flag reader is fetched from appComponent on every call and key 45655253 is read each
     * time. This class caches nothing, so repeated calls are separate reads.
     */
    static boolean readPrimaryFlag(AppServiceBindings bindings) {
        FlagReader flagReader = (FlagReader) bindings.appComponent.flagReaderProvider.a();
        int marker = StartupMarker.value;
        return flagReader.readBoolean(45655253L, false);
    }

    static boolean readPrimaryToggle(AppServiceBindings bindings) {
        return bindings.isPrimaryToggleOn();
    }

    static boolean readSecondaryToggle(AppServiceBindings bindings) {
        return bindings.isSecondaryToggleOn();
    }

    static boolean readTertiaryToggle(AppServiceBindings bindings) {
        return bindings.isTertiaryToggleOn();
    }

    static boolean readBackgroundScanLogging(AppServiceBindings bindings) {
        // SharedPreferences.getBoolean returns the false default when the key is missing. If a
        // non-boolean value is stored under "MdxBackgroundScanLogger", it throws
        // ClassCastException. The preference is read again on every call.
        return ((SharedPreferences) bindings.appComponent.sharedPreferencesProvider.a()).getBoolean("MdxBackgroundScanLogger", false);
    }

    /**
     * Reads key 45623821 the same way as readPrimaryFlag, with a fresh lookup of the flag reader
     * on every call.
     */
    static boolean readSecondaryFlag(AppServiceBindings bindings) {
        FlagReader flagReader = (FlagReader) bindings.appComponent.flagReaderProvider.a();
        int marker = StartupMarker.value;
        return flagReader.readBoolean(45623821L, false);
    }

    static ExecutorBackedService createExecutorBackedService(AppServiceBindings bindings) {
        // The data source comes from this class's providerNw. The account state and executor come
        // from appComponent. The arguments are passed in that order.
        ServiceDataSource dataSource = (ServiceDataSource) bindings.providerNw.a();
        AccountState accountState = (AccountState) bindings.appComponent.accountStateProvider.a();
        // scheduledExecutorProvider is cast to Executor here and to ScheduledExecutorService in
        // injectServiceHost. Its value must satisfy both casts, or one of the two sites throws
        // ClassCastException.
        Executor executor = (Executor) bindings.appComponent.scheduledExecutorProvider.a();
        return new ExecutorBackedService(dataSource, accountState, executor);
    }

    static Set createLazySet() {
        SetTemplate template = SetDefaults.DEFAULT;
        ElementSupplier supplier = new ElementSupplier();
        return new SupplierBackedSet(supplier);
    }

    public static final ComponentFilter createComponentFilter() {
        // ImmutableSet keeps insertion order, so FilterEntry(1) iterates before FilterEntry(0). If
        // FilterEntry's equals treated the two as equal, only the first would be kept.
        ImmutableSet set = ImmutableSet.of(new FilterEntry(1), new FilterEntry(0));
        return new SetBackedFilter(set);
    }

    static int readCount(AppServiceBindings bindings) {
        return bindings.computeCount();
    }

    // Picks one of two handler implementations depending on the feature config.
    static ModeHandler selectModeHandler(AppServiceBindings bindings) {
        FeatureConfig featureConfig = (FeatureConfig) bindings.appComponent.featureConfigProvider.a();
        beqo primaryProvider = bindings.providerNs;
        beqo fallbackProvider = bindings.providerNt;
        ModeHandler handler;
        // Only the branch that is taken calls a() on its provider. The other implementation is
        // never requested on that call, so a handler that is not selected is not obtained from it.
        if (featureConfig.isPrimaryVariant()) {
            handler = (ModeHandler) primaryProvider.a();
        } else {
            handler = (ModeHandler) fallbackProvider.a();
        }
        // getClass() throws NullPointerException when the chosen provider yields null, so a null
        // handler fails here instead of reaching the caller. The call is there only for that
        // check; its result is ignored.
        handler.getClass();
        return handler;
    }

    // Picks one of two listener implementations depending on the feature config.
    static ModeListener selectModeListener(AppServiceBindings bindings) {
        FeatureConfig featureConfig = (FeatureConfig) bindings.appComponent.featureConfigProvider.a();
        beqo primaryProvider = bindings.providerNf;
        beqo fallbackProvider = bindings.providerNg;
        ModeListener listener;
        if (featureConfig.isPrimaryVariant()) {
            listener = (ModeListener) primaryProvider.a();
        } else {
            listener = (ModeListener) fallbackProvider.a();
        }
        // Same null check as in selectModeHandler: getClass() on a null listener throws
        // NullPointerException before anything is returned.
        listener.getClass();
        return listener;
    }

    static FlagReader provideAlphaFlagReader(AppServiceBindings bindings) {
        return bindings.createAlphaFlagReader();
    }

    static FlagReader provideBetaFlagReader(AppServiceBindings bindings) {
        return bindings.createBetaFlagReader();
    }

    static FlagReader provideGammaFlagReader(AppServiceBindings bindings) {
        return bindings.createGammaFlagReader();
    }

    /**
     * Builds a new FlagReader over the same store and update source as buildSecondFlagReader. The
     * two methods never return the same instance.
     */
    static FlagReader buildFlagReader(AppServiceBindings bindings) {
        return new FlagReader((FlagStore) bindings.appComponent.flagStoreProvider.a(), (FlagUpdateSource) bindings.appComponent.flagUpdateSourceProvider.a());
    }

    static FlagReader buildSecondFlagReader(AppServiceBindings bindings) {
        return new FlagReader((FlagStore) bindings.appComponent.flagStoreProvider.a(), (FlagUpdateSource) bindings.appComponent.flagUpdateSourceProvider.a());
    }

    static FlagReader provideDeltaFlagReader(AppServiceBindings bindings) {
        return bindings.createDeltaFlagReader();
    }

    static ComponentFilter provideComponentFilter() {
        // Delegates to createComponentFilter, so every call builds a new set and a new
        // SetBackedFilter. Callers never share one instance through this method.
        return createComponentFilter();
    }

    static void injectAlphaTrackerClient(AppServiceBindings bindings, AlphaTrackerClient client) {
        // Every tracker client gets its tracker from providerHd and calls handlerMap() once per
        // injection. A change to how one client is wired usually has to be repeated in the five
        // sibling methods.
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectBetaTrackerClient(AppServiceBindings bindings, BetaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectGammaTrackerClient(AppServiceBindings bindings, GammaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectFlagConsumer(AppServiceBindings bindings, FlagConsumer consumer) {
        // The provider is handed over through bcna.b instead of calling its a() here, so no value
        // from providerMr is obtained during this injection.
        consumer.lazyFlags = bcna.b(bindings.providerMr);
    }

    static void refreshTarget(Refreshable target) {
        target.refresh();
    }

    static void injectSettingsListener(AppServiceBindings bindings, SettingsListener listener) {
        FlagUpdateSource updateSource = (FlagUpdateSource) bindings.appComponent.flagUpdateSourceProvider.a();
        bdlv scheduler = (bdlv) bindings.appComponent.schedulerProvider.a();
        // The change stream is observed and the chain is assembled while injection runs, before
        // this method returns. The value produced by the last call in the chain is not kept.
        updateSource.observeChanges().W(new MappingFunction(1)).A().aa(scheduler).aC(new CallbackConsumer(listener, 16), new ErrorConsumer(20));
    }

    static void resetTarget(Resettable target) {
        target.reset();
    }

    static void injectDeltaTrackerClient(AppServiceBindings bindings, DeltaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectEpsilonTrackerClient(AppServiceBindings bindings, EpsilonTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectZetaTrackerClient(AppServiceBindings bindings, ZetaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static JobDescriptor registerAlphaJob(AppServiceBindings bindings) {
        // The four job registrations use first arguments 146, 137, 152 and 151 and factory
        // arguments 18, 16, 17 and 15. No two registrations share either value. jobRegistry() is
        // called anew for each registration.
        return bindings.jobRegistry().register(146, AlphaPayload.class, new JobFactory(18));
    }

    static JobDescriptor registerBetaJob(AppServiceBindings bindings) {
        return bindings.jobRegistry().register(137, BetaPayload.class, new JobFactory(16));
    }

    static JobDescriptor registerGammaJob(AppServiceBindings bindings) {
        return bindings.jobRegistry().register(152, GammaPayload.class, new JobFactory(17));
    }

    static JobDescriptor registerDeltaJob(AppServiceBindings bindings) {
        return bindings.jobRegistry().register(151, DeltaPayload.class, new JobFactory(15));
    }

    static UploadPolicy createUploadPolicy() {
        bcnb defaults = bcng.a;
        return new DefaultUploadPolicy(defaults);
    }

    static JobSchedulerService createJobSchedulerService(AppServiceBindings bindings) {
        Context context = (Context) bindings.appComponent.contextProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) bindings.appComponent.connectivityStateProvider.a();
        ConnectivityPolicy connectivityPolicy = (ConnectivityPolicy) bindings.appComponent.connectivityPolicyProvider.a();
        // The JobSpec comes from providerLl. The context, connectivity state and policy come from
        // appComponent.
        JobSpec jobSpec = (JobSpec) bindings.providerLl.a();
        return new JobSchedulerService(context, connectivityState, connectivityPolicy, jobSpec);
    }

    static JobSpec provideAlphaJobSpec(AppServiceBindings bindings) {
        return bindings.createAlphaJobSpec();
    }

    static TimeBase provideTimeBase(AppServiceBindings bindings) {
        return bindings.createTimeBase();
    }

    static FeatureConfigSet provideAlphaConfigSet(AppServiceBindings bindings) {
        return bindings.createAlphaConfigSet();
    }

    static ClientWrapper createClientWrapper(AppServiceBindings bindings) {
        // The order of wrapping is fixed here. The inner ClientWrapper is built from providerOA's
        // config and the context. ExecutorWrapper then pairs it with providerGZ's background
        // executor and DirectExecutorHolder.INSTANCE. The outer ClientWrapper adds the options on
        // top.
        ExecutorWrapper executorWrapper = new ExecutorWrapper(new ClientWrapper((ClientConfig) bindings.providerOA.a(), (Context) bindings.appComponent.contextProvider.a()), (BackgroundExecutor) bindings.providerGZ.a(), DirectExecutorHolder.INSTANCE);
        ClientOptions options = bindings.clientOptions();
        return new ClientWrapper(executorWrapper, options);
    }

    static LazyFlagBinding createLazyFlagBinding(AppServiceBindings bindings) {
        // appJu goes through bcna.b instead of being read with a(). The flag store and scheduler
        // beside it are taken now.
        bclj lazyValue = bcna.b(bindings.appComponent.appJu);
        FlagStore flagStore = (FlagStore) bindings.appComponent.flagStoreProvider.a();
        bdlv scheduler = (bdlv) bindings.appComponent.schedulerProvider.a();
        return new LazyFlagBinding(lazyValue, flagStore, scheduler);
    }

    static JobSpec provideBetaJobSpec(AppServiceBindings bindings) {
        return bindings.createBetaJobSpec();
    }

    static ServiceHolder createStatusServiceHolder(AppServiceBindings bindings) {
        bcne statusProvider = bindings.providerIR;
        // The status value is taken from providerIR when the holder is built. Later calls build
        // new holders, each with whatever providerIR yields at that time.
        return new ServiceHolder((StatusSource) statusProvider.a());
    }

    static ExecutorContextBundle createExecutorContextBundle(AppServiceBindings bindings) {
        Context context = (Context) bindings.appComponent.contextProvider.a();
        AppComponent component = bindings.appComponent;
        bcne executorProvider = component.scheduledExecutorProvider;
        bcne secondProvider = component.appLp;
        bcne thirdProvider = component.appLw;
        // Context is read now. The three executor-related arguments are passed as providers, so
        // ExecutorContextBundle receives the providers themselves and does not get a value from
        // them during this call.
        return new ExecutorContextBundle(context, executorProvider, secondProvider, thirdProvider);
    }

    static FeatureConfigSet provideBetaConfigSet(AppServiceBindings bindings) {
        return bindings.createBetaConfigSet();
    }

    static ProviderAdapter createProviderAdapter(AppServiceBindings bindings) {
        // The explicit (byte[]) casts on null pick the constructor whose trailing parameters are
        // byte[]. A bare null would not compile if more than one overload accepted a reference in
        // those positions.
        return new ProviderAdapter((beqo) bindings.providerS, (byte[]) null, (byte[]) null);
    }

    static ServiceHolder createClockServiceHolder(AppServiceBindings bindings) {
        bcne clockProvider = bindings.providerJn;
        // As with the status holder, the clock value is taken once per call and wrapped in a new
        // ServiceHolder.
        return new ServiceHolder((ClockService) clockProvider.a());
    }

    static FeatureConfig provideAlphaFeatureConfig(AppServiceBindings bindings) {
        return bindings.createAlphaFeatureConfig();
    }

    static JobSpec provideGammaJobSpec(AppServiceBindings bindings) {
        return bindings.createGammaJobSpec();
    }

    static ComponentRegistry provideComponentRegistry(AppServiceBindings bindings) {
        return bindings.createComponentRegistry();
    }

    static JobSpec provideDeltaJobSpec(AppServiceBindings bindings) {
        return bindings.createDeltaJobSpec();
    }

    static ReportBuilder createReportBuilder(AppServiceBindings bindings) {
        EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
        DeviceInfo deviceInfo = (DeviceInfo) bindings.appComponent.deviceInfoProvider.a();
        return new ReportBuilder(eventLogger, deviceInfo);
    }

    static FeatureConfig provideBetaFeatureConfig(AppServiceBindings bindings) {
        return bindings.createBetaFeatureConfig();
    }

    static JobRegistry createChannelJobRegistry(AppServiceBindings bindings) {
        ChannelConfig channelConfig = (ChannelConfig) bindings.providerY.a();
        bcne channelProvider = bindings.providerLb;
        // The (Object) and (byte[]) casts fix which JobRegistry constructor overload is chosen.
        // Removing them can change the chosen overload or make the call ambiguous.
        return new JobRegistry((Object) channelConfig, (Object) channelProvider, (byte[]) null);
    }

    static TaskAssembler createTaskAssembler(AppServiceBindings bindings) {
        AppComponent component = bindings.appComponent;
        // All arguments except the trailing null are provider objects, not resolved values.
        // Nothing is obtained from them while the assembler is built.
        return new TaskAssembler(component.appEV, bindings.providerGN, component.appAv, component.appFW, component.contextProvider, component.flagUpdateSourceProvider, component.eventDispatcherProvider, component.appP, bindings.providerGO, bindings.providerGP, bindings.providerGQ, null);
    }

    static FeatureConfigGroup provideConfigGroup(AppServiceBindings bindings) {
        return bindings.createConfigGroup();
    }

    // Fills in every dependency of the service host.
    static void injectServiceHost(AppServiceBindings bindings, ServiceHost host) {
        // Two kinds of assignment are mixed here. Some fields get a value taken now through a
        // provider's a() call and a cast. Others get the provider object itself or the result of
        // bcna.b on one. Switching a field from one kind to the other changes when its dependency
        // is obtained. For cast fields, it also moves a type mismatch from here to the point of
        // use.
        host.scheduledExecutor = (ScheduledExecutorService) bindings.appComponent.scheduledExecutorProvider.a();
        host.scheduler = (bdlv) bindings.appComponent.schedulerProvider.a();
        host.backgroundScheduler = (bdlv) bindings.appComponent.backgroundSchedulerProvider.a();
        host.flagStore = (FlagStore) bindings.appComponent.flagStoreProvider.a();
        host.uiStateStore = (UiStateStore) bindings.appComponent.uiStateStoreProvider.a();
        host.storeReader = (StoreReader) bindings.appComponent.storeReaderProvider.a();
        host.uiStateController = (UiStateController) bindings.providerKQ.a();
        host.timeBase = (TimeBase) bindings.appComponent.timeBaseProvider.a();
        host.storeWriter = (StoreWriter) bindings.appComponent.storeWriterProvider.a();
        host.storeIndex = (StoreIndex) bindings.appComponent.storeIndexProvider.a();
        host.eventDispatcher = (EventDispatcher) bindings.appComponent.eventDispatcherProvider.a();
        host.primaryBinding = bindings.appComponent.primaryBinding();
        host.eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
        host.accountService = (AccountService) bindings.appComponent.accountServiceProvider.a();
        host.eventBuffer = (EventBuffer) bindings.appComponent.eventBufferProvider.a();
        host.timeAdjuster = (TimeAdjuster) bindings.providerD2.a();
        host.featureConfig = (FeatureConfig) bindings.appComponent.activeFeatureConfigProvider.a();
        host.primaryConfigGroup = (FeatureConfigGroup) bindings.providerL.a();
        // The host receives the provider object, not a FlagReader taken from it, so no reader is
        // obtained for this field during injection.
        host.flagReaderProvider = bindings.appComponent.flagReaderProvider;
        host.secondaryConfigGroup = (FeatureConfigGroup) bindings.providerX.a();
        bindings.createDeltaFlagReader();
        host.depLowerN = bindings.appComponent.appAr;
        bindings.createConfigGroup();
        host.requestQueue = (RequestQueue) bindings.appComponent.requestQueueProvider.a();
        host.sessionBinding = bindings.appComponent.sessionBinding();
        host.depLowerP = bindings.providerAa;
        host.depLowerQ = bindings.providerLc;
        host.depLowerR = bindings.providerLd;
        host.depLowerS = bindings.providerAc;
        host.depLowerT = bindings.providerR;
        AppComponent component = bindings.appComponent;
        host.depLowerU = component.appJD;
        host.depLowerV = component.appDM;
        host.depLowerW = component.appKB;
        host.depLowerX = component.appFl;
        host.depLowerY = component.appNA;
        host.depLowerZ = component.appBV;
        host.depA = component.appDd;
        host.depB = bindings.providerHf;
        host.depC = component.appKr;
        host.depD = component.appDq;
        host.depE = bindings.providerJS;
        host.depF = component.appJJ;
        host.depG = bindings.providerAd;
        host.depH = component.appBL;
        host.depI = bindings.providerLf;
        host.depJ = bindings.providerJu;
        host.depK = bindings.providerAe;
        host.depL = bindings.providerAf;
        host.depM = component.appMk;
        host.depN = bindings.providerLg;
        host.depO = bindings.providerLh;
        host.depP = component.appKI;
        host.depQ = bindings.providerAg;
        host.depR = bindings.providerI;
        host.depS = component.appLh;
        host.depT = bindings.providerJX;
        host.depU = bindings.providerLp;
        host.depV = component.appNd;
        host.depW = component.appMn;
        host.depX = bindings.providerLq;
        host.depY = bindings.providerLr;
        host.depZ = component.appCU;
        host.depAa = bindings.providerLu;
        host.depAb = bindings.providerKs;
        host.depAc = bindings.providerLx;
        host.depAd = bindings.providerLy;
        host.depAe = bindings.providerLz;
        host.depAf = component.appEV;
        host.depAg = bindings.providerLB;
        host.depAh = bindings.providerLC;
        host.depAi = bindings.providerAi;
        host.depAj = bindings.providerMj;
        host.depAk = bindings.providerMk;
        host.depAl = bindings.providerMm;
        host.depAm = component.appDg;
        host.depAn = component.appFR;
        host.depAo = component.appLc;
        host.depAp = component.appED;
        host.depAq = bindings.providerMn;
        host.depAr = bindings.providerKn;
        host.depAs = bindings.providerMp;
        host.depAt = bindings.providerAb;
        host.depAu = bindings.providerMs;
        host.depAv = component.appAN;
        host.depAw = component.appP;
        host.depAx = component.appDo;
        host.depAy = component.appNa;
        host.depAz = bindings.providerMt;
        host.depAA = component.appGl;
        host.depAB = component.appAk;
        host.depAC = bindings.providerMu;
        host.depAD = bindings.providerMv;
        host.depAE = bindings.providerMx;
        host.depAF = bindings.providerMy;
        host.depAG = bindings.providerZ2;
        host.depAH = component.appKX;
        host.depAI = bindings.providerMz;
        host.depAJ = bindings.providerMA;
        host.depAK = bindings.providerMB;
        host.depAL = component.appFN;
        host.depAM = bindings.providerAj;
        host.depAN = bindings.providerMC;
        host.depAO = component.appGn;
        host.depAP = bindings.providerMD;
        host.depAQ = bindings.providerKO;
        host.depAR = component.appEm;
        host.depAS = component.appCg;
        host.depAT = component.appMf;
        host.depAU = component.appEv;
        host.depAV = bindings.providerME;
        host.depAW = component.appEk;
        host.depAX = component.appFz;
        host.depAY = component.appLz;
        host.depAZ = component.appCk;
        host.depBa = component.appLb;
        host.depBb = bindings.providerMF;
        host.depBc = component.appDr;
        host.depBd = bindings.providerMJ;
        host.depBe = component.appDf;
        host.depBf = bindings.providerKl;
        host.depBg = bindings.providerAm;
        host.depBh = bindings.providerAn;
        host.depBi = bindings.providerAo;
        host.depBj = bindings.providerGK;
        host.depBk = component.appMo;
        host.depBl = bindings.providerMN;
        host.depBm = bindings.providerAr;
        host.depBn = bindings.providerMO;
        host.depBo = bindings.providerGH;
        host.depBp = bindings.providerMP;
        host.depBq = component.appJu;
        host.depBr = component.appIV;
        host.depBs = component.appJl;
        host.depBt = bindings.providerMQ;
        host.depBu = component.appM;
        host.depBv = component.appZ;
        host.depBw = component.appFQ;
        host.depBx = component.appEO;
        host.depBy = bindings.providerNK;
        host.depBz = bindings.providerNL;
        // From here to depCg, each field receives bcna.b applied to a provider rather than a value
        // read through a().
        host.depBA = bcna.b(bindings.providerNM);
        host.depBB = bcna.b(bindings.appComponent.appCx);
        host.depBC = bcna.b(bindings.providerAz);
        host.depBD = bcna.b(bindings.providerNO);
        host.depBE = bcna.b(bindings.providerAA);
        host.depBF = bcna.b(bindings.providerNP);
        host.depBG = bcna.b(bindings.providerNQ);
        host.depBH = bcna.b(bindings.providerNR);
        host.depBI = bcna.b(bindings.appComponent.appCD);
        host.depBJ = bcna.b(bindings.providerNS);
        host.depBK = bcna.b(bindings.providerNT);
        host.depBL = bcna.b(bindings.providerK);
        host.depBM = bcna.b(bindings.providerNU);
        host.depBN = bcna.b(bindings.appComponent.appFT);
        bcna.b(bindings.appComponent.appAx);
        host.depBO = bcna.b(bindings.appComponent.appFi);
        host.depBP = bcna.b(bindings.providerNV);
        host.depBQ = bcna.b(bindings.providerNY);
        host.depBR = bcna.b(bindings.providerKE);
        host.depBS = bcna.b(bindings.appComponent.appJt);
        host.depBT = bcna.b(bindings.appComponent.appLo);
        host.depBU = bcna.b(bindings.providerAD);
        host.depBV = bcna.b(bindings.providerAB);
        // depBW is always Optional.empty() from this method, so the host has to work when that
        // dependency is absent.
        host.depBW = Optional.empty();
        host.depBX = bcna.b(bindings.appComponent.appGg);
        host.depBY = bcna.b(bindings.appComponent.appMz);
        host.depBZ = bcna.b(bindings.appComponent.appFO);
        host.depCa = bcna.b(bindings.appComponent.appJp);
        host.depCb = bcna.b(bindings.appComponent.appJq);
        host.depCc = bcna.b(bindings.appComponent.appCd);
        host.depCd = bcna.b(bindings.appComponent.appEU);
        host.depCe = bcna.b(bindings.appComponent.appDJ);
        host.depCf = bcna.b(bindings.providerT);
        host.depCg = bcna.b(bindings.appComponent.appKQ);
        host.depCh = bindings.providerW;
        host.depCi = bindings.providerOf;
    }

    static FlagReader provideEpsilonFlagReader(AppServiceBindings bindings) {
        return bindings.createEpsilonFlagReader();
    }

    static void createTrackerSession(AppServiceBindings bindings) {
        new TrackerSession((TrackerNode) bindings.providerJ2.a(), (TrackerLink) bindings.providerHX.a());
    }
}
