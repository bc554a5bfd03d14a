package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds the activity-level providers and the accessors built on them. The init methods fill the
 * fields in order, first through fourth. Accessors resolve from these fields, from appComponent,
 * or from the component behind appComponentHolderProvider. Every accessor that reads an entry
 * point throws a NullPointerException with no message instead of returning null.
 */
public final class ActivityBindingsFactory extends AbstractGuideComponent {
    public bcne bindingAZ;
    public bcne activityContextProvider;
    public bcne bindingBB;
    public bcne bindingBC;
    public bcne bindingBD;
    public bcne bindingBE;
    public bcne bindingBF;
    public bcne bindingBG;
    public bcne bindingBH;
    public bcne bindingBI;
    public bcne bindingBJ;
    public bcne bindingBK;
    public bcne bindingBL;
    public bcne bindingBM;
    public bcne bindingBN;
    public bcne bindingBO;
    public bcne bindingBP;
    public bcne bindingBQ;
    public bcne bindingBR;
    public bcne bindingBS;
    public bcne bindingBT;
    public bcne bindingBU;
    public bcne bindingBV;
    public bcne bindingBW;
    public bcne bindingBX;
    public bcne bindingBY;
    public bcne bindingBZ;
    public bcne bindingBa;
    public bcne bindingBb;
    public bcne bindingBc;
    public bcne bindingBd;
    public bcne bindingBe;
    public bcne bindingBf;
    public bcne bindingBg;
    public bcne bindingC;
    private bcne bindingPrivateCN;
    private bcne bindingPrivateCO;
    private bcne bindingPrivateCP;
    private bcne bindingPrivateCQ;
    private bcne bindingPrivateCR;
    private bcne bindingPrivateCS;
    private bcne bindingPrivateCT;
    private bcne bindingPrivateCU;
    private bcne bindingPrivateCV;
    public bcne bindingCa;
    public bcne bindingCb;
    public bcne bindingCc;
    public bcne bindingCd;
    public bcne bindingCe;
    public bcne bindingCf;
    public bcne bindingCg;
    public bcne bindingCh;
    public bcne bindingCi;
    public bcne bindingCj;
    public bcne bindingCk;
    public bcne bindingCl;
    public bcne bindingD;
    public bcne bindingE;
    public bcne bindingF;
    private bcne bindingFA;
    private bcne bindingFB;
    private bcne bindingFC;
    private bcne bindingFD;
    private bcne bindingFE;
    private bcne bindingFF;
    private bcne bindingFG;
    private bcne bindingFH;
    private bcne bindingFI;
    private bcne bindingFJ;
    private bcne bindingFK;
    private bcne bindingFd;
    private bcne bindingFe;
    private bcne bindingFf;
    private bcne bindingFg;
    private bcne bindingFh;
    private bcne bindingFi;
    private bcne bindingFj;
    private bcne bindingFk;
    private bcne bindingFl;
    private bcne bindingFm;
    private bcne bindingFn;
    private bcne bindingFo;
    private bcne bindingFp;
    private bcne bindingFq;
    private bcne bindingFr;
    private bcne bindingFs;
    private bcne bindingFy;
    private bcne bindingFz;
    public bcne bindingG;
    public bcne bindingH;
    public bcne schedulerProvider;
    public bcne appComponentHolderProvider;
    public bcne holderProvider;
    public bcne bindingL;
    public bcne bindingM;
    public bcne noticeManagerProvider;
    public bcne fragmentProvider;
    public bcne commandHandlerProvider;
    /**
     * A field initializer runs before any constructor body, so self is already set when an init
     * method passes it to a FragmentBindings.
     */
    private final ActivityBindingsFactory self = this;
    /**
     * Every init method passes appComponent and dataGraph to each FragmentBindings it creates, so
     * both must be assigned before any init method runs.
     */
    public final BindingRegistry appComponent;
    final AccountModule dataGraph;
    public final bcne interactionLoggingBinding;
    public final bcne bindingDirectB;
    public final bcne bindingDirectD;
    public final bcne bindingDirectF;
    public final bcne bindingDirectG;
    public final bcne bindingDirectI;
    private final bcne bindingEb;
    public final bcne relayProvider;
    public final bcne bindingDirectL;
    public final bcne bindingDirectN;
    public final bcne bindingDirectO;
    public final bcne bindingDirectQ;
    public final bcne bindingDirectT;
    public final bcne bindingDirectU;
    public final bcne bindingDirectV;
    public final bcne bindingDirectW;
    public final bcne bindingDirectX;
    public final bcne adConfigurationProvider;
    public final bcne bindingDirectZ;
    public final bcne bindingDirectAa;
    public final bcne bindingDirectAb;
    public final bcne bindingAA;
    public final bcne bindingAB;
    public final bcne actionProvider;
    public final bcne bindingAD;
    public final bcne bindingAE;
    private final bcne bindingEr;
    public final bcne bindingAF;
    public final bcne bindingAH;
    public final bcne bindingAI;
    public final bcne bindingAJ;
    public final bcne bindingAK;
    public final bcne bindingAL;
    public final bcne bindingAM;
    public final bcne bindingAP;
    public final bcne bindingAR;
    public final bcne bindingAT;
    public final bcne appStateProvider;
    private final bcne adRequesterProvider;
    public final bcne bindingAV;
    public final bcne bindingAW;
    public final bcne bindingAX;
    public final bcne bindingAY;

    /**
     * Must run before initSecondBindings. It creates commandHandlerProvider as an empty bcmz, and
     * initSecondBindings is what binds that same instance to its target.
     */
    private final void initFirstBindings() {
        activityContextProvider = new FragmentBindings(appComponent, dataGraph, self, 0);
        // bindingC and bindingD hold the same shared instance, so both always resolve alike.
        bindingC = PresetProviders.defaultProvider;
        bindingD = PresetProviders.defaultProvider;
        bindingE = new FragmentBindings(appComponent, dataGraph, self, 2);
        bindingF = new FragmentBindings(appComponent, dataGraph, self, 3);
        bindingG = new FragmentBindings(appComponent, dataGraph, self, 4);
        // Some FragmentBindings are stored as they are, others wrapped in bcnh.b or bcna.c. Keep
        // each field's wrapper when reordering or moving lines, because the wrapper is part of the
        // binding.
        bindingH = bcnh.b(new FragmentBindings(appComponent, dataGraph, self, 1));
        schedulerProvider = new FragmentBindings(appComponent, dataGraph, self, 5);
        appComponentHolderProvider = bcnh.b(new FragmentBindings(appComponent, dataGraph, self, 7));
        holderProvider = new FragmentBindings(appComponent, dataGraph, self, 6);
        // Delegate providers are created empty and bound to their target afterwards.
        bindingL = new bcmz();
        // bindingM is created while bindingL is still an empty bcmz. bindingL keeps its identity
        // and only gains a target on the next line, so anything holding bindingL sees the target
        // once it is set.
        bindingM = new FragmentBindings(appComponent, dataGraph, self, 11);
        bcmz.b((bcmz) bindingL, new FragmentBindings(appComponent, dataGraph, self, 10));
        bindingPrivateCN = new FragmentBindings(appComponent, dataGraph, self, 9);
        noticeManagerProvider = new FragmentBindings(appComponent, dataGraph, self, 8);
        bindingPrivateCO = new FragmentBindings(appComponent, dataGraph, self, 12);
        bindingPrivateCP = new FragmentBindings(appComponent, dataGraph, self, 14);
        bindingPrivateCQ = bcnh.b(new FragmentBindings(appComponent, dataGraph, self, 16));
        fragmentProvider = bcnh.b(new FragmentBindings(appComponent, dataGraph, self, 19));
        bindingPrivateCR = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 18));
        bindingPrivateCS = new FragmentBindings(appComponent, dataGraph, self, 17);
        bindingPrivateCT = new FragmentBindings(appComponent, dataGraph, self, 20);
        bindingPrivateCU = new FragmentBindings(appComponent, dataGraph, self, 21);
        // Only created here. Its target is set in initSecondBindings, and anything given this
        // field in between holds the object that later receives that target.
        commandHandlerProvider = new bcmz();
        bindingPrivateCV = new FragmentBindings(appComponent, dataGraph, self, 22);
    }

    /**
     * Depends on initFirstBindings having already assigned commandHandlerProvider as a bcmz.
     * Otherwise the cast in the bcmz.b call below fails.
     */
    private final void initSecondBindings() {
        bindingFd = bcnh.b(new FragmentBindings(appComponent, dataGraph, self, 218));
        bindingFe = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 207));
        bindingFf = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 221));
        bindingFg = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 222));
        bindingFh = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 223));
        // This binds the delegate created in initFirstBindings. Until this line runs,
        // commandHandlerProvider has no target, and createCommandRouter, getCommandExecutor,
        // createCommandBridge and createCommandActionHandler all resolve it.
        bcmz.b((bcmz) commandHandlerProvider, bcna.c(new FragmentBindings(appComponent, dataGraph, self, 13)));
        bindingFi = new FragmentBindings(appComponent, dataGraph, self, 225);
        bindingFj = new FragmentBindings(appComponent, dataGraph, self, 226);
        bindingAZ = new FragmentBindings(appComponent, dataGraph, self, 227);
        bindingBa = new FragmentBindings(appComponent, dataGraph, self, 224);
        bindingFk = new FragmentBindings(appComponent, dataGraph, self, 229);
        bindingFl = new FragmentBindings(appComponent, dataGraph, self, 230);
        bindingFm = new FragmentBindings(appComponent, dataGraph, self, 231);
        bindingBb = new FragmentBindings(appComponent, dataGraph, self, 232);
        bindingBc = new FragmentBindings(appComponent, dataGraph, self, 228);
        bindingBd = new FragmentBindings(appComponent, dataGraph, self, 233);
        bindingBe = bcnh.b(new FragmentBindings(appComponent, dataGraph, self, 235));
        bindingBf = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 236));
        bindingFn = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 237));
        bindingBg = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 234));
        bindingFo = new FragmentBindings(appComponent, dataGraph, self, 239);
        bindingFp = new FragmentBindings(appComponent, dataGraph, self, 240);
        bindingFq = new FragmentBindings(appComponent, dataGraph, self, 241);
        bindingFr = new FragmentBindings(appComponent, dataGraph, self, 242);
        bindingFs = new FragmentBindings(appComponent, dataGraph, self, 243);
    }

    /**
     * Must run before initFourthBindings, which wraps bindingFI. bindingFI is assigned at the end
     * of this method.
     */
    private final void initThirdBindings() {
        bindingFy = new FragmentBindings(appComponent, dataGraph, self, 270);
        bindingFz = new FragmentBindings(appComponent, dataGraph, self, 268);
        bindingBB = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 266));
        bindingBC = new FragmentBindings(appComponent, dataGraph, self, 271);
        bindingBD = new FragmentBindings(appComponent, dataGraph, self, 272);
        bindingFA = new FragmentBindings(appComponent, dataGraph, self, 275);
        bindingFB = new FragmentBindings(appComponent, dataGraph, self, 276);
        bindingBE = new FragmentBindings(appComponent, dataGraph, self, 274);
        bindingBF = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 273));
        bindingBG = new FragmentBindings(appComponent, dataGraph, self, 277);
        bindingBH = new FragmentBindings(appComponent, dataGraph, self, 280);
        bindingBI = new FragmentBindings(appComponent, dataGraph, self, 279);
        bindingFC = new FragmentBindings(appComponent, dataGraph, self, 278);
        bindingFD = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 284));
        bindingBJ = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 283));
        bindingBK = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 285));
        bindingFE = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 286));
        bindingBL = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 282));
        bindingFF = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 288));
        bindingFG = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 287));
        bindingFH = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 281));
        bindingBM = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 289));
        bindingBN = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 290));
        bindingBO = new FragmentBindings(appComponent, dataGraph, self, 291);
        bindingFI = new FragmentBindings(appComponent, dataGraph, self, 292);
    }

    private final void initFourthBindings() {
        // Wraps the existing bindingFI instance instead of creating a new FragmentBindings, so
        // bindingFI and bindingFJ share one underlying binding. If initThirdBindings has not run,
        // the argument here is null.
        bindingFJ = bcna.c(bindingFI);
        bindingBP = new FragmentBindings(appComponent, dataGraph, self, 293);
        bindingBQ = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 294));
        bindingBR = bcnh.b(new FragmentBindings(appComponent, dataGraph, self, 296));
        bindingFK = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 295));
        bindingBS = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 297));
        bindingBT = bcna.c(new FragmentBindings(appComponent, dataGraph, self, 298));
        bindingBU = new FragmentBindings(appComponent, dataGraph, self, 300);
        bindingBV = new FragmentBindings(appComponent, dataGraph, self, 299);
        bindingBW = new FragmentBindings(appComponent, dataGraph, self, 301);
        bindingBX = new FragmentBindings(appComponent, dataGraph, self, 302);
        bindingBY = new FragmentBindings(appComponent, dataGraph, self, 303);
        bindingBZ = new FragmentBindings(appComponent, dataGraph, self, 304);
        bindingCa = new FragmentBindings(appComponent, dataGraph, self, 305);
        bindingCb = new FragmentBindings(appComponent, dataGraph, self, 306);
        bindingCc = new FragmentBindings(appComponent, dataGraph, self, 307);
        bindingCd = new FragmentBindings(appComponent, dataGraph, self, 308);
        bindingCe = new FragmentBindings(appComponent, dataGraph, self, 309);
        bindingCf = new FragmentBindings(appComponent, dataGraph, self, 310);
        bindingCg = new FragmentBindings(appComponent, dataGraph, self, 311);
        bindingCh = new FragmentBindings(appComponent, dataGraph, self, 312);
        bindingCi = new FragmentBindings(appComponent, dataGraph, self, 313);
        bindingCj = new FragmentBindings(appComponent, dataGraph, self, 316);
        bindingCk = new FragmentBindings(appComponent, dataGraph, self, 315);
        bindingCl = new FragmentBindings(appComponent, dataGraph, self, 317);
    }

    /**
     * Every entry-point accessor follows this shape. It resolves the AppComponentHolder, reads its
     * holder, takes the component and casts it to the entry-point interface. If the component
     * lacks that interface the cast throws ClassCastException, and a null result throws
     * NullPointerException.
     */
    private final StateMonitor getStateMonitor() {
        StateMonitor stateMonitor = ((StateMonitorEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).stateMonitor();
        if (stateMonitor != null) {
            return stateMonitor;
        }
        throw new NullPointerException();
    }

    private final EventTracker getEventTracker() {
        EventTracker eventTracker = ((EventTrackerEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).eventTracker();
        if (eventTracker != null) {
            return eventTracker;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike the holder-based accessors, this looks up the entry point from the Activity.
     * activityContextProvider must therefore yield an Activity, not just any Context, or the cast
     * throws ClassCastException.
     */
    private final ViewRegistry getViewRegistry() {
        ViewRegistry viewRegistry = ((ViewRegistryEntryPoint) bbmg.a((Activity) activityContextProvider.a(), ViewRegistryEntryPoint.class)).viewRegistry();
        if (viewRegistry != null) {
            return viewRegistry;
        }
        throw new NullPointerException();
    }

    /**
     * Static form of an entry-point accessor that takes the component as an argument. It keeps the
     * same null rule and throws instead of returning null.
     */
    static TaskCoordinator taskCoordinatorOf(ActivityBindingsFactory activityBindingsFactory) {
        TaskCoordinator taskCoordinator = ((TaskCoordinatorEntryPoint) ((ComponentHolder) ((AppComponentHolder) activityBindingsFactory.appComponentHolderProvider.a()).holder).getComponent()).taskCoordinator();
        if (taskCoordinator != null) {
            return taskCoordinator;
        }
        throw new NullPointerException();
    }

    static UiObserver uiObserverOf(ActivityBindingsFactory activityBindingsFactory) {
        UiObserver uiObserver = ((UiObserverEntryPoint) ((ComponentHolder) ((AppComponentHolder) activityBindingsFactory.appComponentHolderProvider.a()).holder).getComponent()).uiObserver();
        if (uiObserver != null) {
            return uiObserver;
        }
        throw new NullPointerException();
    }

    /**
     * Static bridge that only forwards to the instance method, for callers that hold the component
     * as a plain reference.
     */
    static ResourceProvider peekResourceProvider(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newResourceProvider();
    }

    /**
     * Resolves its inputs on every call, so each call builds a separate ServiceBinder from the
     * current provider values.
     */
    static ServiceBinder createServiceBinder(ActivityBindingsFactory activityBindingsFactory) {
        ServiceConfig serviceConfig = (ServiceConfig) activityBindingsFactory.bindingDirectF.a();
        PaneUtils paneUtils = (PaneUtils) activityBindingsFactory.appComponent.singletonRegistry.paneUtilsProvider.a();
        Executor executor = (Executor) activityBindingsFactory.appComponent.executorProvider.a();
        return new ServiceBinder(serviceConfig, executor);
    }

    static CommandContext peekNewCommandContext(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newCommandContext();
    }

    static SessionState peekSessionState(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newSessionState();
    }

    static CommandContext peekCommandContext(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getCommandContext();
    }

    static EventStream peekEventStream(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newEventStream();
    }

    static ContentLoader contentLoaderOf(ActivityBindingsFactory activityBindingsFactory) {
        ContentLoader contentLoader = ((ContentLoaderEntryPoint) ((ComponentHolder) ((AppComponentHolder) activityBindingsFactory.appComponentHolderProvider.a()).holder).getComponent()).contentLoader();
        if (contentLoader != null) {
            return contentLoader;
        }
        throw new NullPointerException();
    }

    static ItemAdapter peekItemAdapter(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getItemAdapter();
    }

    static ItemAdapter peekAlternateItemAdapter(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getAlternateItemAdapter();
    }

    static PageNavigator pageNavigatorOf(ActivityBindingsFactory activityBindingsFactory) {
        PageNavigator pageNavigator = ((PageNavigatorEntryPoint) ((ComponentHolder) ((AppComponentHolder) activityBindingsFactory.appComponentHolderProvider.a()).holder).getComponent()).pageNavigator();
        if (pageNavigator != null) {
            return pageNavigator;
        }
        throw new NullPointerException();
    }

    static HeaderController peekHeaderController(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getHeaderController();
    }

    static SheetController peekSheetController(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getSheetController();
    }

    static MenuRenderer menuRendererOf(ActivityBindingsFactory activityBindingsFactory) {
        MenuRenderer menuRenderer = ((MenuRendererEntryPoint) ((ComponentHolder) ((AppComponentHolder) activityBindingsFactory.appComponentHolderProvider.a()).holder).getComponent()).menuRenderer();
        if (menuRenderer != null) {
            return menuRenderer;
        }
        throw new NullPointerException();
    }

    public final PanelController getPanelController() {
        PanelController panelController = ((PanelControllerEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).panelController();
        if (panelController != null) {
            return panelController;
        }
        throw new NullPointerException();
    }

    public final DialogPresenter getDialogPresenter() {
        DialogPresenter dialogPresenter = ((DialogPresenterEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).dialogPresenter();
        if (dialogPresenter != null) {
            return dialogPresenter;
        }
        throw new NullPointerException();
    }

    /**
     * The arguments are evaluated left to right. commandHandlerProvider is resolved before
     * getActiveCommandContext runs, and it relies on initSecondBindings having bound it.
     */
    public final CommandRouter createCommandRouter() {
        return new CommandRouter((CommandHandler2) commandHandlerProvider.a(), getActiveCommandContext(), (NetworkState) appComponent.singletonRegistry.networkStateProvider.a(), (InteractionLoggingProvider) interactionLoggingBinding.a(), (AdConfiguration) adConfigurationProvider.a(), (AdRequester) adRequesterProvider.a(), (AdRequester) adRequesterProvider.a());
    }

    public final ThemeResolver getThemeResolver() {
        ThemeResolver themeResolver = ((ThemeResolverEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).themeResolver();
        if (themeResolver != null) {
            return themeResolver;
        }
        throw new NullPointerException();
    }

    public final LayoutProvider getLayoutProvider() {
        LayoutProvider layoutProvider = ((MainEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).layoutProvider();
        if (layoutProvider != null) {
            return layoutProvider;
        }
        throw new NullPointerException();
    }

    public final MessageDispatcher getMessageDispatcher() {
        MessageDispatcher messageDispatcher = ((MessageDispatcherEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).messageDispatcher();
        if (messageDispatcher != null) {
            return messageDispatcher;
        }
        throw new NullPointerException();
    }

    public final PositionTracker getPositionTracker() {
        PositionTracker positionTracker = ((PositionTrackerEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).positionTracker();
        if (positionTracker != null) {
            return positionTracker;
        }
        throw new NullPointerException();
    }

    public final InputValidator getInputValidator() {
        InputValidator inputValidator = ((InputValidatorEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).inputValidator();
        if (inputValidator != null) {
            return inputValidator;
        }
        throw new NullPointerException();
    }

    public final RetryPolicy createRetryPolicy() {
        return new RetryPolicy((RetrySource) bindingDirectN.a(), 0);
    }

    public final NoticeHandler createNoticeHandler() {
        return new NoticeHandler((NoticeManager) noticeManagerProvider.a());
    }

    /**
     * Built from getCommandTarget() with 0. createDeferredActionHandler builds the same type from
     * the bindingEb provider with 13, so do not merge the two.
     */
    public final DeferredCommand createDeferredCommand() {
        return new DeferredCommand(getCommandTarget(), 0);
    }

    /**
     * Uses the Context from appComponent, while the offline handlers below use the activity's
     * context. Do not swap the two sources.
     */
    public final ContextNoticeHandler createContextNoticeHandler() {
        return new ContextNoticeHandler((Context) appComponent.contextProvider.a(), (NoticeManager) noticeManagerProvider.a());
    }

    public final ScheduledRunner createScheduledRunner() {
        return new ScheduledRunner((Scheduler) schedulerProvider.a());
    }

    /**
     * MetadataStore.isEnabled() is read when this is called, so each handler captures the value
     * current at creation. The config takes UserSettings from singletonRegistry, but the final
     * call takes it from appComponent.userSettingsProvider. These are distinct providers.
     */
    public final ActionHandler createPrimaryActionHandler() {
        HolderActionConfig config = new HolderActionConfig((Holder) holderProvider.a(), (UserSettings) appComponent.singletonRegistry.userSettingsProvider.a(), (NoticeManager) noticeManagerProvider.a(), MetadataStore.isEnabled());
        // Resolved but not used.
        Context context = (Context) appComponent.contextProvider.a();
        // bindingPrivateCO goes in as a provider, not a resolved value. Resolution is left to the
        // callee.
        return PrimaryActionHandlers.create(config, bindingPrivateCO, (UserSettings) appComponent.userSettingsProvider.a());
    }

    /**
     * Each call resolves every input again and builds a new config and handler.
     */
    public final ActionHandler createCommandActionHandler() {
        CommandHandler2 commandHandler = (CommandHandler2) commandHandlerProvider.a();
        EndpointResolver endpointResolver = (EndpointResolver) appComponent.endpointResolverProvider.a();
        CommandSettings commandSettings = (CommandSettings) appComponent.commandSettingsProvider.a();
        // Resolved but not passed on.
        MetadataStore metadataStore = (MetadataStore) appComponent.metadataStoreProvider.a();
        Holder holder = (Holder) appComponent.sharedHolderProvider.a();
        Context context = (Context) appComponent.contextProvider.a();
        // Optional.of throws NullPointerException if featureFlagProvider yields null. A null flag
        // therefore fails here, not later.
        Optional optional = Optional.of((Boolean) appComponent.singletonRegistry.featureFlagProvider.a());
        CommandActionConfig config = new CommandActionConfig(commandHandler, endpointResolver, commandSettings, holder, context, optional);
        Context unusedContext = (Context) appComponent.contextProvider.a();
        return ActionHandlerFactory.fromConfig(config, bindingPrivateCO, (UserSettings) appComponent.userSettingsProvider.a());
    }

    /**
     * Only the executor is resolved now. Queue storage and the queue observer are passed as
     * providers, so AsyncCommandQueue chooses when to resolve them.
     */
    public final AsyncCommandQueue getAsyncCommandQueue() {
        return new AsyncCommandQueue((Executor) appComponent.executorProvider.a(), appComponent.singletonRegistry.queueStorageProvider, appComponent.queueObserverProvider);
    }

    public final CommandExecutor getCommandExecutor() {
        // The handler and executor are resolved at call time. executorConfigProvider is handed
        // over unresolved.
        return new CommandExecutor((CommandHandler2) commandHandlerProvider.a(), (Executor) appComponent.executorProvider.a(), appComponent.singletonRegistry.executorConfigProvider);
    }

    public final CommandBridge createCommandBridge() {
        return new CommandBridge((PlaybackState) appComponent.singletonRegistry.playbackStateProvider.a(), (IdentityStore) appComponent.identityStoreProvider.a(), (CommandHandler2) commandHandlerProvider.a(), 0);
    }

    /**
     * Returns a new ViewCoordinator on each call. viewStateProvider and viewConfigProvider are
     * passed as providers, the other inputs as resolved values.
     */
    public final ViewCoordinator createViewCoordinator() {
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.a();
        // Reads uiObserver through ViewCoordinatorEntryPoint, not UiObserverEntryPoint as
        // uiObserverOf does. Both paths throw on null.
        UiObserver uiObserver = ((ViewCoordinatorEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).uiObserver();
        if (uiObserver == null) {
            throw new NullPointerException();
        }
        return new ViewCoordinator(timeSource, appComponent.viewStateProvider, appComponent.singletonRegistry.viewConfigProvider, uiObserver, (ViewStateStore) bindingDirectL.a(), 0);
    }

    public final OverlayManager getOverlayManager() {
        OverlayManager overlayManager = ((OverlayManagerEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).overlayManager();
        if (overlayManager != null) {
            return overlayManager;
        }
        throw new NullPointerException();
    }

    /**
     * Resolves fragmentProvider on every call. The returned context follows whatever Fragment2
     * that provider yields.
     */
    public final FragmentContext getFragmentContext() {
        return FragmentContexts.of((Fragment2) fragmentProvider.a());
    }

    public final ActivityHost getActivityHost() {
        ActivityHost activityHost = ((ActivityHostEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).activityHost();
        if (activityHost != null) {
            return activityHost;
        }
        throw new NullPointerException();
    }

    /**
     * Reads through MainEntryPoint, while getActivityHost uses ActivityHostEntryPoint. Both read
     * the same component behind appComponentHolderProvider.
     */
    public final ActivityHost getMainActivityHost() {
        ActivityHost activityHost = ((MainEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).activityHost();
        if (activityHost != null) {
            return activityHost;
        }
        throw new NullPointerException();
    }

    public final ListStore getListStore() {
        ListStore listStore = ((ListStoreEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).listStore();
        if (listStore != null) {
            return listStore;
        }
        throw new NullPointerException();
    }

    /**
     * Uses the activity's context, not the application-level context from appComponent.
     */
    public final OfflineStatusHandler createOfflineStatusHandler() {
        return new OfflineStatusHandler((Context) activityContextProvider.a(), (NetworkMonitor) appComponent.networkMonitorProvider.a());
    }

    public final OfflineActionHandler createOfflineActionHandler() {
        return new OfflineActionHandler((Context) activityContextProvider.a(), (NetworkMonitor) appComponent.networkMonitorProvider.a());
    }

    /**
     * Everything is passed as providers, and nothing is resolved here. The constructor's parameter
     * order is positional, so reordering these arguments silently swaps bindings of the same type.
     */
    public final ActionDispatcher createActionDispatcher() {
        return new ActionDispatcher(bindingAA, bindingAB, bindingAD, appComponent.actionStateProvider, bindingAE, interactionLoggingBinding, appComponent.timeSourceProvider, appComponent.actionQueueProvider, appComponent.singletonRegistry.actionConfigProvider, bindingEr, appComponent.actionExecutorProvider, appComponent.actionMetricsProvider, appComponent.actionFlagsProvider, actionProvider);
    }

    public final PlaybackController getPlaybackController() {
        PlaybackController playbackController = ((PlaybackControllerEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).playbackController();
        if (playbackController != null) {
            return playbackController;
        }
        throw new NullPointerException();
    }

    public final AdSystemProvider getAdSystemProvider() {
        AdSystemProvider adSystemProvider = ((AdSystemEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).adSystemProvider();
        if (adSystemProvider != null) {
            return adSystemProvider;
        }
        throw new NullPointerException();
    }

    public final ReelHost getReelHost() {
        ReelHost reelHost = ((ReelHostEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).reelHost();
        if (reelHost != null) {
            return reelHost;
        }
        throw new NullPointerException();
    }

    /**
     * The null check on contentBinder comes first. interactionLoggingBinding is resolved only when
     * a binder exists.
     */
    public final BoundContent createBoundContent() {
        ContentBinder contentBinder = ((MainEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).contentBinder();
        if (contentBinder != null) {
            return new BoundContent(contentBinder, (InteractionLoggingProvider) interactionLoggingBinding.a());
        }
        throw new NullPointerException();
    }

    /**
     * Looks up the entry point from the Activity, like getViewRegistry. The same rule applies that
     * activityContextProvider must yield an Activity.
     */
    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = ((ImageLoaderEntryPoint) bbmg.a((Activity) activityContextProvider.a(), ImageLoaderEntryPoint.class)).imageLoader();
        if (imageLoader != null) {
            return imageLoader;
        }
        throw new NullPointerException();
    }

    /**
     * The relay is resolved at call time, and each call wraps it in a new adapter.
     */
    public final DirectUpdateRelayAdapter createDirectUpdateRelayAdapter() {
        return new DirectUpdateRelayAdapter((DirectUpdateDataRelay) relayProvider.a());
    }

    /**
     * Each call wraps the activity's context, not the one from appComponent.
     */
    public final ContextResources createContextResources() {
        return new ContextResources((Context) activityContextProvider.a());
    }

    public final SearchPresenter getSearchPresenter() {
        SearchPresenter searchPresenter = ((SearchPresenterEntryPoint) ((ComponentHolder) ((AppComponentHolder) appComponentHolderProvider.a()).holder).getComponent()).searchPresenter();
        if (searchPresenter != null) {
            return searchPresenter;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike createPrimaryActionHandler, this resolves bindingPrivateCO and casts the result to
     * Holder. The provider must therefore yield a Holder, or the cast throws ClassCastException.
     */
    public final ActionHandler createDeferredActionHandler() {
        DeferredCommand deferredCommand = new DeferredCommand(bindingEb, 13);
        // Resolved but not used.
        Context context = (Context) appComponent.contextProvider.a();
        return ActionHandlerFactory.fromCommand(deferredCommand, (Holder) bindingPrivateCO.a(), (UserSettings) appComponent.userSettingsProvider.a());
    }
}
