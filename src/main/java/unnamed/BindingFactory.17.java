package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import app.revanced.extension.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One Provider2 per binding id: get() builds the object for the id fixed at construction. No field
 * caches a result, so each call to get() resolves the dependencies again and, where a case uses
 * new, returns a new object.
 */
public final class BindingFactory implements Provider2 {
    private final GuideLazyHolder activityRetainedComponent;
    public final BindingRegistry component;
    public final ActivityComponent module;
    /**
     * Fixed per instance; it selects which object get() builds and must fall in a range that some
     * branch handles.
     */
    private final int bindingId;

    // Builds the object for this factory's binding id; ids below 1700 are handled by one helper per hundred.
    @Override
    public final Object get() {
        int bindingId = this.bindingId;
        // Integer division picks the helper: id 1234 gives 12 and goes to createBinding12xx. Java
        // truncates toward zero, so ids from -99 to -1 also give 0 and reach createBinding0xx. Ids
        // of -100 or below and of 1700 or above fall to the default branch.
        switch (bindingId / 100) {
            case 0:
                return createBinding0xx();
            case 1:
                return createBinding1xx();
            case 2:
                return createBinding2xx();
            case 3:
                return createBinding3xx();
            case 4:
                return createBinding4xx();
            case 5:
                return createBinding5xx();
            case 6:
                return createBinding6xx();
            case 7:
                return createBinding7xx();
            case 8:
                return createBinding8xx();
            case 9:
                return createBinding9xx();
            case 10:
                return createBinding10xx();
            case 11:
                return createBinding11xx();
            case 12:
                return createBinding12xx();
            case 13:
                return createBinding13xx();
            case 14:
                return createBinding14xx();
            case 15:
                return createBinding15xx();
            case 16:
                return createBinding16xx();
            default:
                // Only ids 1700 to 1746 are built inline. Every other id that reaches here, such
                // as 1747, 1800 or -100, ends in the AssertionError below.
                switch (bindingId) {
                    case 1700:
                        {
                            Context context = (Context) this.module.contextProvider.get();
                            CommandHandler2 commandHandler = (CommandHandler2) this.module.bindingU.get();
                            return new ContextCommandHelper(context, commandHandler, 0);
                        }
                    case 1701:
                        // The context provider's value must be an Activity. Any other Context
                        // throws ClassCastException, and the same applies to the other Activity
                        // casts in this switch.
                        return ActivityValues.forActivity((Activity) this.module.contextProvider.get(), ActivityComponent2.access$1800());
                    case 1702:
                        // The task receives this factory itself, not an object built from it.
                        return new FactoryTask(this, 0);
                    case 1703:
                        // The cast nulls carry no data. Their static types only choose which
                        // constructor overload runs, and the same holds for the cast null
                        // arguments in the other cases.
                        return new ActionRouter((char[]) null, (byte[]) null, (char[]) null);
                    case 1704:
                        {
                            Provider2 providerGA = this.module.providerGA;
                            // The provider itself is passed, not a value from get(), so nothing
                            // behind providerGA is built at this point.
                            return new ProviderBinding((AccountProvider) providerGA, 1, (byte[]) null);
                        }
                    case 1705:
                        {
                            Activity activity = (Activity) this.module.contextProvider.get();
                            SharedComponent sharedComponent = (SharedComponent) this.component.providerLK.get();
                            CommandHandler2 commandHandler = (CommandHandler2) this.module.bindingU.get();
                            AppState appState = (AppState) this.component.gbiProvider.appStateProvider.get();
                            ViewController viewController = (ViewController) this.module.bindingDP.get();
                            ActivityController activityController = (ActivityController) this.module.providerCA.get();
                            ProviderBundle providerBundle = (ProviderBundle) this.module.providerGZ.get();
                            ProviderBundle providerBundle2 = (ProviderBundle) this.module.provider40.get();
                            ActivityComponent module = this.module;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 providerLK = module.component.providerLK;
                            Provider2 bindingU = module.bindingU;
                            Provider2 stringsProvider = module.stringsProvider;
                            // This bundle receives four providers instead of resolved values,
                            // unlike the objects fetched above, which are all built before the
                            // coordinator.
                            ProviderBundle providerBundle3 = new ProviderBundle((AccountProvider) contextProvider, (AccountProvider) providerLK,
                                    (AccountProvider) bindingU, (AccountProvider) stringsProvider, (char[]) null,
                                    (byte[]) null);
                            BindingRegistry registry = this.component;
                            ActivityComponent activityModule = this.module;
                            Object weightedHistogram = registry.gbiProvider.providerGi.get();
                            ServiceBinder serviceBinder = (ServiceBinder) activityModule.providerEY.get();
                            ContentBinder contentBinder = (ContentBinder) this.module.contentBinderProvider.get();
                            UiController uiController = (UiController) this.module.providerH.get();
                            // The value fetched as Object is cast only here. A mismatched type
                            // throws ClassCastException after providerEY, contentBinderProvider
                            // and providerH have already been resolved.
                            WeightedHistogram histogram = (WeightedHistogram) weightedHistogram;
                            return new ActivityCoordinator(activity, sharedComponent, commandHandler, appState, viewController, activityController,
                                    providerBundle, providerBundle2, providerBundle3, histogram, serviceBinder, contentBinder, uiController);
                        }
                    case 1706:
                        {
                            ActivityComponent module = this.module;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 contentBinderProvider = module.contentBinderProvider;
                            Provider2 provider33 = module.provider33;
                            Provider2 bindingAE = module.bindingAE;
                            return new ProviderBundle((AccountProvider) contextProvider, (AccountProvider) contentBinderProvider,
                                    (AccountProvider) provider33, (AccountProvider) bindingAE, (byte[]) null, (short[]) null);
                        }
                    case 1707:
                        {
                            // The value is cast to UserSettings, so the provider must yield that
                            // type even though it is used only as CommandSettings.
                            CommandSettings commandSettings = (UserSettings) this.component.gbiProvider.bindingX.get();
                            CommandSettings commandSettings2 = (CommandSettings) this.component.providerLJ.get();
                            Api api = (Api) this.component.aywProvider.get();
                            // The result of this read is not kept.
                            commandSettings.getBoolean(45412406L, false);
                            // Both checks run on every call, and all three providers above are
                            // resolved even when the result ends up empty.
                            boolean enableGradientLoadingScreen = GeneralPatch.enableGradientLoadingScreen();
                            boolean enabled = commandSettings2.getBoolean(45418917L, false);
                            // The loading screen is present when either the patch setting or the
                            // boolean under key 45418917 is on, and a missing key reads as false.
                            // With both off the caller gets Optional.empty() and must handle that
                            // case.
                            if (!enableGradientLoadingScreen && !enabled) {
                                return Optional.empty();
                            }
                            return Optional.of(new GradientLoadingScreen(api));
                        }
                    case 1708:
                        {
                            Handler handler = (Handler) this.component.providerZ.get();
                            return new HandlerExecutor(handler);
                        }
                    case 1709:
                        // This overload takes no Handler, unlike 1708, which wraps the one from
                        // providerZ.
                        return new HandlerExecutor((byte[]) null, (byte[]) null);
                    case 1710:
                        // Ids 1710, 1711, 1712, 1722 and 1725 are built the same way but are
                        // distinct ids. Each get() returns a new instance, and none of them share
                        // one.
                        return new StateHolder((byte[]) null, (byte[]) null, (byte[]) null);
                    case 1711:
                        return new StateHolder((byte[]) null, (byte[]) null, (byte[]) null);
                    case 1712:
                        return new StateHolder((byte[]) null, (byte[]) null, (byte[]) null);
                    case 1713:
                        {
                            Activity activity = (Activity) this.module.contextProvider.get();
                            AppService appService = (AppService) this.component.providerJV.get();
                            return new SimpleBinding(appService, null);
                        }
                    case 1714:
                        {
                            ActivityComponent module = this.module;
                            BindingRegistry registry = this.component;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 importProvider = module.importProvider;
                            AppServiceBindings app = registry.gbiProvider;
                            Provider2 bindingAU = module.bindingAU;
                            Provider2 providerGF = module.providerGF;
                            Provider2 providerGL = module.providerGL;
                            Provider2 abubProvider = registry.abubProvider;
                            Provider2 bcvrProvider = app.bcvrProvider;
                            Provider2 bindingX = app.bindingX;
                            Provider2 dLProvider = module.dLProvider;
                            return new ComponentRegistry((AccountProvider) contextProvider, (AccountProvider) importProvider,
                                    (AccountProvider) bindingAU, (AccountProvider) providerGF, (AccountProvider) providerGL,
                                    (AccountProvider) abubProvider, (AccountProvider) bcvrProvider,
                                    (AccountProvider) bindingX, (AccountProvider) dLProvider, (char[]) null);
                        }
                    case 1715:
                        return new YoutubeUtil();
                    case 1716:
                        {
                            ActivityComponent module = this.module;
                            BindingRegistry registry = this.component;
                            AppServiceBindings app = registry.gbiProvider;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 providerLK = registry.providerLK;
                            Provider2 ajrkProvider = app.ajrkProvider;
                            Provider2 bindingU = module.bindingU;
                            Provider2 bindingFt = module.bindingFt;
                            Provider2 bindingBL = module.bindingBL;
                            Provider2 bindingAN = module.bindingAN;
                            Provider2 providerBK = module.providerBK;
                            Provider2 providerGG = module.providerGG;
                            Provider2 providerGH = module.providerGH;
                            Provider2 providerGI = module.providerGI;
                            Provider2 providerGu = module.providerGu;
                            Provider2 providerGJ = module.providerGJ;
                            Provider2 providerGK = module.providerGK;
                            Provider2 bcvrProvider = app.bcvrProvider;
                            Provider2 abtzProvider = app.abtzProvider;
                            Provider2 bindingX = app.bindingX;
                            Provider2 providerJt = registry.providerJt;
                            Provider2 bindingI = app.bindingI;
                            return new FeatureModule(contextProvider, providerLK, ajrkProvider, bindingU, bindingFt, bindingBL, bindingAN,
                                    providerBK, providerGG, providerGH, providerGI, providerGu, providerGJ,
                                    providerGK, bcvrProvider, abtzProvider, bindingX, providerJt, bindingI);
                        }
                    case 1717:
                        {
                            ActivityComponent module = this.module;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 providerCA = module.providerCA;
                            Provider2 provider40 = module.provider40;
                            return new ObjectBundle((AccountProvider) contextProvider, (AccountProvider) providerCA,
                                    (AccountProvider) provider40, (char[]) null, (byte[]) null, (byte[]) null);
                        }
                    case 1718:
                        {
                            Context context = (Context) this.module.contextProvider.get();
                            CommandHandler2 commandHandler = (CommandHandler2) this.module.bindingU.get();
                            StateHolder stateHolder = (StateHolder) this.module.providerGE.get();
                            return new ContextCommandRunner(context, commandHandler, stateHolder);
                        }
                    case 1719:
                        {
                            BindingRegistry registry = this.component;
                            AppServiceBindings app = registry.gbiProvider;
                            Provider2 executorProvider = registry.executorProvider;
                            Provider2 gProvider = registry.gProvider;
                            Provider2 providerDS = registry.providerDS;
                            Provider2 providerG = registry.providerG;
                            Provider2 providerDP = registry.providerDP;
                            Provider2 providerMF = registry.providerMF;
                            Provider2 providerMN = registry.providerMN;
                            Provider2 providerO = registry.providerO;
                            Provider2 cJProvider = registry.cJProvider;
                            Provider2 providerAV = app.providerAV;
                            Provider2 providerML = registry.providerML;
                            Provider2 providerMK = registry.providerMK;
                            Provider2 aluqProvider = registry.aluqProvider;
                            Provider2 bcvrProvider = registry.bcvrProvider;
                            return new ServiceGraph(executorProvider, gProvider, providerDS, providerG, providerDP,
                                    providerMF, providerMN, providerO, cJProvider, providerAV, providerML,
                                    providerMK, aluqProvider, bcvrProvider);
                        }
                    case 1720:
                        {
                            ActivityComponent module = this.module;
                            BindingRegistry registry = this.component;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 providerLK = registry.providerLK;
                            return new UiHelper((AccountProvider) contextProvider, (AccountProvider) providerLK,
                                    (byte[]) null, (char[]) null);
                        }
                    case 1721:
                        {
                            BindingRegistry registry = this.component;
                            ActivityComponent module = this.module;
                            AppServiceBindings app = registry.gbiProvider;
                            Provider2 ajrkProvider = app.ajrkProvider;
                            Provider2 abtzProvider = app.abtzProvider;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 bindingI = app.bindingI;
                            return new UploadRepository((AccountProvider) ajrkProvider,
                                    (AccountProvider) abtzProvider, (AccountProvider) contextProvider,
                                    (AccountProvider) bindingI, (byte[]) null, (byte[]) null, (byte[]) null);
                        }
                    case 1722:
                        return new StateHolder((byte[]) null, (byte[]) null, (byte[]) null);
                    case 1723:
                        {
                            ScreenState screenState = (ScreenState) this.module.providerEW.get();
                            ComponentRegistry componentRegistry = (ComponentRegistry) this.module.providerGM.get();
                            PlaylistSubscriptionState playlistState =
                                    (PlaylistSubscriptionState) this.component.providerMN.get();
                            return new ObjectBundle((Object) screenState, (Object) componentRegistry, (Object) playlistState,
                                    (boolean[]) null);
                        }
                    case 1724:
                        {
                            Fragment2 fragment = (Fragment2) this.module.kProvider.get();
                            ClientService clientService = (ClientService) this.component.gbiProvider.providerDE.get();
                            CommandHandler2 commandHandler = (CommandHandler2) this.module.bindingU.get();
                            NetworkState networkState = (NetworkState) this.component.gbiProvider.ajrkProvider.get();
                            AnchorProvider anchorProvider = Providers.lazy(this.module.adProvider);
                            Holder holder = (Holder) this.module.providerO.get();
                            UserSettings userSettings = (UserSettings) this.component.providerKV.get();
                            ExperimentFlags experimentFlags = (ExperimentFlags) this.component.providerJt.get();
                            CommandSettings commandSettings = (CommandSettings) this.component.gbiProvider.abtzProvider.get();
                            return new ComponentRegistry(fragment, clientService, commandHandler, networkState, anchorProvider, holder,
                                    userSettings, experimentFlags, commandSettings);
                        }
                    case 1725:
                        return new StateHolder((byte[]) null, (byte[]) null, (byte[]) null);
                    case 1726:
                        {
                            ActivityComponent module = this.module;
                            Scheduler scheduler = (Scheduler) module.lProvider.get();
                            Settings settings = (Settings) this.module.settingsProvider.get();
                            ContextHelper contextHelper = this.module.createContextHelper();
                            SettingsWatcher settingsWatcher = new SettingsWatcher(scheduler, settings, contextHelper);
                            StatePublisher statePublisher = (StatePublisher) module.bindingBb.get();
                            // When settings are already loaded, the watcher is returned as is and
                            // the publisher fetched above goes unused.
                            if (((Settings) settingsWatcher.settings).isLoaded()) {
                                return settingsWatcher;
                            }
                            // Otherwise a DeferredTask holding the watcher and the publisher is
                            // registered on the watcher's scheduler first. The watcher is returned
                            // right away, so the caller may hold it before settings finish
                            // loading.
                            Object watcherScheduler = settingsWatcher.scheduler;
                            DeferredTask deferredTask = new DeferredTask(settingsWatcher, statePublisher, 14);
                            ((Scheduler) watcherScheduler).addListener(deferredTask);
                            return settingsWatcher;
                        }
                    case 1727:
                        {
                            Activity activity = (Activity) this.module.contextProvider.get();
                            Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
                            ActivityComponent module = this.module;
                            Provider2 providerGQ = module.providerGQ;
                            Map map = FileCopyRequest.mapOf(creationModesClass, module.providerGP, ShortsCreationActivity.class,
                                    providerGQ);
                            ActivityAction activityAction;
                            // getClass() matches only the exact runtime class. A subclass of
                            // CreationModesActivity or ShortsCreationActivity is not found in the
                            // map and takes the fallback branch.
                            if (map.containsKey(activity.getClass())) {
                                activityAction = (ActivityAction) ((AccountProvider) map.get(activity.getClass())).get();
                            } else {
                                activityAction = new ActivityAction(new ActivityCallback(activity, 2));
                            }
                            // Calling getClass() makes a null from the mapped provider throw
                            // NullPointerException here, so null never reaches the caller.
                            activityAction.getClass();
                            return activityAction;
                        }
                    case 1728:
                        {
                            CreationModesActivity activity = this.module.getCreationModesActivity();
                            return new ActivityAction(new CreationActivityCallback(activity, 5));
                        }
                    case 1729:
                        {
                            ShortsCreationActivity activity = this.module.getShortsCreationActivity();
                            return new ActivityAction(new CreationActivityCallback(activity, 7));
                        }
                    case 1730:
                        return new SimpleBinding((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                    case 1731:
                        return new SimpleBinding((byte[]) null, (byte[]) null, (char[]) null);
                    case 1732:
                        {
                            Provider2 providerGU = this.module.providerGU;
                            return new ThemeWrapper((ThemeMode) providerGU.get());
                        }
                    case 1733:
                        {
                            ThemeMode themeMode;
                            // The comparison is by reference, so any value other than
                            // AppTheme.DARK, including null from the provider, yields LIGHT.
                            if ((AppTheme) this.module.providerAG.get() == AppTheme.DARK) {
                                themeMode = ThemeMode.DARK;
                            } else {
                                themeMode = ThemeMode.LIGHT;
                            }
                            themeMode.getClass();
                            return themeMode;
                        }
                    case 1734:
                        {
                            // The context comes from the component's contextProvider, not from the
                            // module's provider used by the other cases here.
                            Context context = (Context) this.component.contextProvider.get();
                            ThemeConfig themeConfig = (ThemeConfig) this.component.gbiProvider.providerEx.get();
                            ImageLoader imageLoader = (ImageLoader) this.component.providerG.get();
                            ActivityComponent module = this.module;
                            Provider2 providerAM = module.providerAM;
                            Provider2 providerAB = module.providerAB;
                            Provider2 providerAF = module.providerAF;
                            Provider2 providerAC = module.providerAC;
                            Provider2 providerDA = module.providerDA;
                            // Only providerAM is resolved now, and its value goes in last. The
                            // other providers reach ViewFactory unresolved.
                            ResourceProvider resourceProvider = (ResourceProvider) providerAM.get();
                            Provider2 providerAJ = module.providerAJ;
                            Provider2 providerGW = module.providerGW;
                            return new ViewFactory(context, themeConfig, imageLoader, providerAJ, providerAB, providerAF,
                                    providerAC, providerDA, providerGW, resourceProvider);
                        }
                    case 1735:
                        return new EmptyViewFactory();
                    case 1736:
                        {
                            ActivityComponent module = this.module;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 providerBG = module.providerBG;
                            Provider2 providerE = module.providerE;
                            BindingRegistry registry = module.component;
                            AppServiceBindings app = registry.gbiProvider;
                            Provider2 providerGZ2 = module.providerGZ2;
                            Provider2 providerHA = module.providerHA;
                            Provider2 providerLG = registry.providerLG;
                            Provider2 ajrkProvider = app.ajrkProvider;
                            Provider2 providerG = registry.providerG;
                            PlaylistActionHelper playlistActionHelper = new PlaylistActionHelper(contextProvider,
                                    providerBG, providerE, providerGZ2, providerHA, providerLG, ajrkProvider,
                                    providerG);
                            return new ServiceHolder(playlistActionHelper);
                        }
                    case 1737:
                        {
                            ActivityComponent module = this.module;
                            BindingRegistry registry = this.component;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 providerGX = module.providerGX;
                            Provider2 providerI = registry.providerI;
                            AppServiceBindings app = registry.gbiProvider;
                            Provider2 providerGY = module.providerGY;
                            Provider2 videoProvider = module.videoProvider;
                            Provider2 abtzProvider = app.abtzProvider;
                            Provider2 bindingU = module.bindingU;
                            return new ActionHandler((AccountProvider) contextProvider, (AccountProvider) providerGX,
                                    (AccountProvider) providerI, (AccountProvider) providerGY,
                                    (AccountProvider) videoProvider, (AccountProvider) abtzProvider,
                                    (AccountProvider) bindingU, (byte[]) null);
                        }
                    case 1738:
                        {
                            Context context = (Context) this.module.contextProvider.get();
                            ActivityComponent module = this.module;
                            ListService listService = (ListService) module.providerCB.get();
                            ActivityComponent activityModule = this.module;
                            AppServiceBindings app = this.component.gbiProvider;
                            Holder holder = activityModule.createHolder();
                            SyncService syncService = (SyncService) app.providerCK.get();
                            Provider2 bindingAI = module.bindingAI;
                            return new ListController(context, bindingAI, listService, holder, syncService);
                        }
                    case 1739:
                        {
                            DataSource dataSource = (DataSource) this.module.providerGR.get();
                            return new DataSourceAdapter(dataSource);
                        }
                    case 1740:
                        {
                            BindingRegistry registry = this.component;
                            ActivityComponent module = this.module;
                            AppServiceBindings app = registry.gbiProvider;
                            Provider2 providerLG = registry.providerLG;
                            Provider2 cvProvider = app.cvProvider;
                            Provider2 providerBG = module.providerBG;
                            Provider2 gProvider = module.gProvider;
                            return new DependencyHolder((AccountProvider) providerLG, (AccountProvider) cvProvider,
                                    (AccountProvider) providerBG, (AccountProvider) gProvider, (char[]) null);
                        }
                    case 1741:
                        {
                            ActivityComponent module = this.module;
                            Provider2 providerHc = module.providerHc;
                            Provider2 providerAo = module.providerAO;
                            Provider2 providerAp = module.providerAP;
                            Provider2 providerAq = module.providerAQ;
                            Provider2 providerAr = module.providerAR;
                            Provider2 providerAs = module.providerAS;
                            Provider2 providerAu = module.providerAU;
                            Provider2 providerAv = module.providerAV;
                            Provider2 providerAx = module.providerAX;
                            // createExtensionComponent() runs on every get(), while all other
                            // arguments go in as providers.
                            ExtensionComponent extensionComponent = module.createExtensionComponent();
                            Provider2 providerAy = module.providerAY;
                            Provider2 providerAz = module.providerAZ;
                            Provider2 providerAA = module.providerAA;
                            Provider2 bindingAB = module.bindingAB;
                            return new ComponentFactory((AccountProvider) providerHc, (AccountProvider) providerAo,
                                    (AccountProvider) providerAp, (AccountProvider) providerAq,
                                    (AccountProvider) providerAr, (AccountProvider) providerAs,
                                    (AccountProvider) providerAu, (AccountProvider) providerAv,
                                    (AccountProvider) providerAx, extensionComponent, (AccountProvider) providerAy,
                                    (AccountProvider) providerAz, (AccountProvider) providerAA, (AccountProvider) bindingAB, 1,
                                    (byte[]) null);
                        }
                    case 1742:
                        {
                            Activity activity = (Activity) this.module.contextProvider.get();
                            Context context = (Context) this.module.providerAI.get();
                            CommandHandler2 commandHandler = (CommandHandler2) this.module.bindingU.get();
                            NetworkState networkState = (NetworkState) this.component.gbiProvider.ajrkProvider.get();
                            Api api = (Api) this.component.gbiProvider.providerCZ.get();
                            IdentityService identityService = (IdentityService) this.component.gbiProvider.providerEw.get();
                            ResourceProvider resourceProvider = (ResourceProvider) this.module.providerAM.get();
                            LocalStore localStore = (LocalStore) this.module.providerAN.get();
                            AppConfig appConfig = (AppConfig) this.component.gbiProvider.bindingI.get();
                            return new ActivityPresenter(activity, context, commandHandler, networkState, api, identityService,
                                    resourceProvider, localStore, appConfig);
                        }
                    case 1743:
                        {
                            ActivityComponent module = this.module;
                            ActionSupport actionSupport = module.createActionSupport();
                            Api api = (Api) module.providerZ.get();
                            ActivityHost activityHost = (ActivityHost) this.module.authProvider.get();
                            PlaybackController playbackController = (PlaybackController) this.component.providerDR.get();
                            NetworkClient networkClient = (NetworkClient) this.component.gbiProvider.providerBW.get();
                            Executor executor = (Executor) this.component.gProvider.get();
                            UserSettings userSettings = (UserSettings) this.component.cLProvider.get();
                            return new PlaybackHelper(actionSupport, api, activityHost, playbackController, networkClient, executor,
                                    userSettings);
                        }
                    case 1744:
                        {
                            ActivityComponent module = this.module;
                            Provider2 providerHD = module.providerHD;
                            Provider2 providerGW = module.providerGW;
                            Provider2 providerAF = module.providerAF;
                            Provider2 providerHF = module.providerHF;
                            return new RefreshHost2(providerHD, providerGW, providerAF, providerHF);
                        }
                    case 1745:
                        {
                            ActivityComponent module = this.module;
                            Provider2 contextProvider = module.contextProvider;
                            Provider2 bindingU = module.bindingU;
                            Provider2 providerQ = module.providerQ;
                            Provider2 providerO = module.providerO;
                            Provider2 sProvider = module.sProvider;
                            Provider2 stringsProvider = module.stringsProvider;
                            Provider2 providerHE = module.providerHE;
                            Provider2 bindingProvider = module.bindingProvider;
                            return new PlaybackActions(contextProvider, bindingU, providerQ, providerO, sProvider,
                                    stringsProvider, providerHE, bindingProvider);
                        }
                    case 1746:
                        {
                            Fragment2 fragment = (Fragment2) this.module.kProvider.get();
                            AnchorProvider anchorProvider = Providers.lazy(this.component.providerGg);
                            return new UiHelper((Object) fragment, (Object) anchorProvider, (char[]) null);
                        }
                    default:
                        // The error carries the unmatched id, so a factory created with a bad id
                        // fails on its first get() instead of returning null.
                        throw new AssertionError(bindingId);
                }
        }
    }
}
