package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider for one binding chosen by caseId. Because caseId is final, a given instance always
 * builds the same kind of object. The four final fields are the component graphs each case reads
 * its dependencies from.
 */
public final class SwitchingProvider implements bcne {
    private final int caseId;
    public final BindingRegistry component;
    public final AccountModule daggerComponent;
    public final ActivityBindingsFactory activityCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    /** Builds the binding selected by {@link #caseId}. */
    private final Object create() {
        // Nothing is stored between calls. Every call re-reads each dependency, and the cases that
        // use new return a fresh instance, so any reuse has to happen outside this method.
        switch (caseId) {
            case 100: {
                // Each .a() asks its provider for a value at the moment this case runs. The cast
                // throws ClassCastException if the bound value has another type.
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                CompositionSession compositionSession =
                        ActivityRetainedCImpl.compositionSession(activityRetainedCImpl);
                ActionRouter actionRouter = ActivityRetainedCImpl.actionRouter(activityRetainedCImpl);
                ProfileHolder profileHolder =
                        (ProfileHolder) ActivityRetainedCImpl.profileHolderProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                // Optional.of throws NullPointerException on null, so this Optional is never
                // empty. A null activity host fails here and never reaches Presenter as an absent
                // value.
                Optional activityHost = Optional.of(ActivityRetainedCImpl.activityHost(activityRetainedCImpl));
                ItemSource itemSource = ActivityBindingsFactory.itemSource(activityCImpl);
                LoggerHolder loggerHolder =
                        (LoggerHolder) ActivityBindingsFactory.loggerHolderProvider(activityCImpl).a();
                ServiceBinder serviceBinder = ActivityRetainedCImpl.serviceBinder(activityRetainedCImpl);
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ConfigStore configStore =
                        (ConfigStore) ActivityBindingsFactory.configStoreProvider(activityCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new Presenter(
                        fragment,
                        compositionSession,
                        actionRouter,
                        profileHolder,
                        context,
                        preferences,
                        executor,
                        activityHost,
                        itemSource,
                        loggerHolder,
                        serviceBinder,
                        dispatcher,
                        configStore,
                        sessionLoader,
                        sessionOwner);
            }

            case 101: {
                Context hostContext = (Context) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Renderer renderer = (Renderer) ActivityRetainedCImpl.rendererProvider(activityRetainedCImpl).a();
                UnsupportedFactory offlineFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .offlineFactoryProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ClockHolder clockHolder =
                        (ClockHolder) ActivityRetainedCImpl.clockHolderProvider(activityRetainedCImpl).a();
                Object extraState = ActivityRetainedCImpl.extraStateProvider(activityRetainedCImpl).a();
                Coordinator coordinator =
                        (Coordinator) ActivityRetainedCImpl.coordinatorProvider(activityRetainedCImpl).a();
                // The executorProvider and backgroundExecutorProvider values go side by side as
                // Executor. Exchanging them would still compile and change which executor each
                // parameter receives.
                return OfflineHelper.buildService(
                        context,
                        renderer,
                        offlineFactory,
                        preferences,
                        clockHolder,
                        extraState,
                        coordinator,
                        ActivityRetainedCImpl.command(activityRetainedCImpl),
                        (Executor) BindingRegistry.executorProvider(component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
                        (ProfileHolder) ActivityRetainedCImpl.profileHolderProvider(activityRetainedCImpl).a(),
                        (Worker) ApplicationBindings.workerProvider(BindingRegistry.applicationBindings(component)).a());
            }

            case 102:
                // UnsupportedFactory receives this provider and a null. Ids 113, 118, 127, 138,
                // 140, 143, 153, 154, 157, 158 and 171 pass identical arguments, apart from the
                // provider instance passed as this.
                return new UnsupportedFactory(this, null);

            case 103: {
                Clock clock = (Clock) BindingRegistry.clockProvider(component).a();
                return new ClockHolder(clock);
            }

            case 104:
                // The four byte[] nulls carry no data; their number and types pick the
                // ServiceHolder constructor. Cases 116 and 182 use other signatures and so reach
                // other constructors.
                return new ServiceHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

            case 105: {
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                Worker worker = (Worker) ApplicationBindings
                        .workerProvider(BindingRegistry.applicationBindings(component)).a();
                // This value is fetched as Object and cast to Handle only inside the Coordinator
                // call. A wrong type therefore surfaces after every later dependency on this path
                // has already been resolved.
                Object coordinatorHandle = ActivityBindingsFactory.coordinatorHandle(activityCImpl);
                // launcher, launcher1 and launcher2 are three separate new instances. They are
                // shared neither with each other nor with any other Coordinator built by this
                // method.
                Launcher launcher = new Launcher();
                Store store = (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Launcher launcher1 = new Launcher();
                Launcher launcher2 = new Launcher();
                bdla eventFlow = ActivityRetainedCImpl.eventFlow(activityRetainedCImpl);
                ClockHolder clockHolder =
                        (ClockHolder) ActivityRetainedCImpl.clockHolderProvider(activityRetainedCImpl).a();
                // Only argument order links values to Coordinator's parameters. The three
                // Launchers share a type, so swapping them still compiles.
                return new Coordinator(
                        executor,
                        worker,
                        (Handle) coordinatorHandle,
                        launcher,
                        store,
                        preferences,
                        launcher1,
                        launcher2,
                        eventFlow,
                        clockHolder);
            }

            case 106:
                return new StubCompositionSession();

            case 107: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new Factory2(fragment, dispatcher);
            }

            case 108: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ActionOptions actionOptions =
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a();
                Controller controller = (Controller) ActivityRetainedCImpl.controllerProvider(activityRetainedCImpl).a();
                PlaylistController playlistController = (PlaylistController) ActivityRetainedCImpl
                        .playlistControllerProvider(activityRetainedCImpl).a();
                Renderer2 renderer2 = (Renderer2) BindingRegistry.renderer2Provider(component).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                return new Handler3(fragment, actionOptions, controller, playlistController, executor);
            }

            case 109: {
                Loader loader = (Loader) ActivityBindingsFactory.loaderProvider(activityCImpl).a();
                AdRequester adRequester =
                        (AdRequester) ActivityRetainedCImpl.adRequesterProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new Controller(loader, adRequester, scope, dispatcher);
            }

            case 110:
                // All twelve arguments are resolved inline, in this order, before fromStepList
                // runs. The Context here is the application-level one from BindingRegistry, not
                // the activity context most cases use.
                return Stepper.fromStepList(
                        (StepList) ActivityRetainedCImpl.stepListProvider(activityRetainedCImpl).a(),
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a(),
                        ActivityRetainedCImpl.selectionProvider(activityRetainedCImpl).a(),
                        ActivityRetainedCImpl.panelStateProvider(activityRetainedCImpl).a(),
                        (Stepper2) ActivityRetainedCImpl.stepper2Provider(activityRetainedCImpl).a(),
                        (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a(),
                        (ScalePanelAnimator) ActivityRetainedCImpl.scalePanelAnimatorProvider(activityRetainedCImpl).a(),
                        (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(activityCImpl).a(),
                        (bdlv) BindingRegistry.scopeProvider(component).a(),
                        (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a(),
                        (Context) BindingRegistry.applicationContextProvider(component).a(),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 111: {
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                return new ScalePanelAnimator(scope, handler5);
            }

            case 112: {
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                return new PanelStateAdapter(handler5);
            }

            case 113:
                return new UnsupportedFactory(this, null);

            case 114: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                // shellContentProvider is passed as a provider, not a resolved value. Cases 137
                // and 148 pass it the same way.
                bcne shellContentProvider = ActivityRetainedCImpl.shellContentProvider(activityRetainedCImpl);
                return new Shell(hostActivity, fragment, shellContentProvider);
            }

            case 115:
                // The application context is paired with the fragment here, not the activity
                // context.
                return Stepper.fromFragment(
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a(),
                        (Context) BindingRegistry.applicationContextProvider(component).a());

            case 116:
                // The byte[], char[], byte[] nulls select a three-argument ServiceHolder
                // constructor, not the one used in case 104.
                return new ServiceHolder((byte[]) null, (char[]) null, (byte[]) null);

            case 117: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                UnsupportedFactory sheetFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .sheetFactoryProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new Sheet(fragment, context, sheetFactory, dispatcher, sessionLoader, sessionOwner);
            }

            case 118:
                return new UnsupportedFactory(this, null);

            case 119: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                ProjectConfig projectConfig = ActivityBindingsFactory.projectConfig(activityCImpl);
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Counter counter = (Counter) ActivityRetainedCImpl.counterProvider(activityRetainedCImpl).a();
                return new Runner(
                        fragment,
                        scope,
                        executor,
                        projectStateController,
                        projectConfig,
                        timeSource,
                        preferences,
                        counter);
            }

            case 120:
                return FeatureBindings.bindFragmentScoped(
                        ActivityRetainedCImpl.featureSet(activityRetainedCImpl),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 121: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                // This case takes backgroundExecutorProvider where case 119 takes executorProvider
                // for the same position after scope.
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                ItemKey itemKey = (ItemKey) AccountModule.itemKeyProvider(daggerComponent).a();
                Handle identityHandle = ActivityRetainedCImpl.identityHandle(activityRetainedCImpl);
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                // The cast to Handler6 happens only at the Listener call, so a mismatch throws
                // after the remaining providers on this path have run.
                Object handler6 = ActivityRetainedCImpl.handler6(activityRetainedCImpl);
                Handle sharedHandle = (Handle) ApplicationBindings
                        .sharedHandleProvider(BindingRegistry.applicationBindings(component)).a();
                LifecycleTracker lifecycleTracker =
                        (LifecycleTracker) ActivityBindingsFactory.lifecycleTrackerProvider(activityCImpl).a();
                return new Listener(
                        fragment,
                        scope,
                        executor,
                        projectStateController,
                        itemKey,
                        identityHandle,
                        preferences,
                        (Handler6) handler6,
                        sharedHandle,
                        lifecycleTracker);
            }

            case 122: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new Handler7(fragment, dispatcher);
            }

            case 123:
                // Cases 123, 128 and 133 share one shape: a feature value plus a Boolean flag,
                // each from its own paired provider. The flag must be a Boolean, or the cast
                // throws.
                return FeatureBindings.bindIfEnabled(
                        ActivityRetainedCImpl.primaryFeatureProvider(activityRetainedCImpl).a(),
                        (Boolean) ActivityRetainedCImpl.primaryFeatureFlagProvider(activityRetainedCImpl).a());

            case 124: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                Timer timer = (Timer) ActivityRetainedCImpl.timerProvider(activityRetainedCImpl).a();
                LifecycleTracker lifecycleTracker =
                        (LifecycleTracker) ActivityBindingsFactory.lifecycleTrackerProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                return new Runner2(fragment, projectStateController, tab, appStore, timer, lifecycleTracker, scope);
            }

            case 125:
                return FeatureBindings.bindLogged(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a());

            case 126: {
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ServiceBinder serviceBinder =
                        (ServiceBinder) ActivityBindingsFactory.serviceBinderProvider(activityCImpl).a();
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new Pager(scope, serviceBinder, handle, tab, preferences);
            }

            case 127:
                return new UnsupportedFactory(this, null);

            case 128:
                return FeatureBindings.bindIfAllowed(
                        ActivityRetainedCImpl.secondaryFeatureProvider(activityRetainedCImpl).a(),
                        (Boolean) ActivityRetainedCImpl.secondaryFeatureFlagProvider(activityRetainedCImpl).a());

            case 129: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                return new Toggle(fragment, dispatcher, projectStateController, appStore);
            }

            case 130:
                return FeatureBindings.bindTracked(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a());

            case 131: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Object sharedState = ActivityRetainedCImpl.sharedStateProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return FeatureBindings.bindActivityScoped(
                        hostActivity,
                        fragment,
                        sharedState,
                        dispatcher,
                        ActivityRetainedCImpl.stateBinding(activityRetainedCImpl),
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a(),
                        (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(activityCImpl).a());
            }

            case 132: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                AccountId accountId = (AccountId) AccountModule.accountIdProvider(daggerComponent).a();
                AccountSettings accountSettings =
                        (AccountSettings) AccountModule.accountSettingsProvider(daggerComponent).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                Counter counter = (Counter) ActivityRetainedCImpl.counterProvider(activityRetainedCImpl).a();
                ProjectIndex projectIndex =
                        (ProjectIndex) ActivityBindingsFactory.projectIndexProvider(activityCImpl).a();
                return new Grid(
                        context,
                        fragment,
                        dispatcher,
                        accountId,
                        accountSettings,
                        preferences,
                        projectStateController,
                        sessionLoader,
                        sessionOwner,
                        counter,
                        projectIndex);
            }

            case 133:
                return FeatureBindings.bindIfSupported(
                        ActivityRetainedCImpl.tertiaryFeatureProvider(activityRetainedCImpl).a(),
                        (Boolean) ActivityRetainedCImpl.tertiaryFeatureFlagProvider(activityRetainedCImpl).a());

            case 134: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                OverlayState overlayState =
                        (OverlayState) ActivityBindingsFactory.overlayStateProvider(activityCImpl).a();
                return new ShareController(
                        fragment,
                        timeSource,
                        dispatcher,
                        projectStateController,
                        appStore,
                        overlayState);
            }

            case 135:
                return FeatureBindings.bindReported(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a());

            case 136: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                AccountId accountId = (AccountId) AccountModule.accountIdProvider(daggerComponent).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new AccountPresenter(fragment, accountId, dispatcher);
            }

            case 137: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                UnsupportedFactory panelFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .panelFactoryProvider(activityRetainedCImpl).a();
                Controller controller = (Controller) ActivityRetainedCImpl.controllerProvider(activityRetainedCImpl).a();
                // All nine Optionals are built with Optional.of, so every one is present, and a
                // null from any source throws here. They are raw Optionals passed by position, so
                // reordering of through of9 still compiles and hands PanelHost mismatched values.
                Optional of = Optional.of(ActivityRetainedCImpl.primaryPanel(activityRetainedCImpl));
                Optional of2 = Optional.of(ActivityRetainedCImpl.secondaryPanel(activityRetainedCImpl));
                Optional of3 = Optional.of(
                        (PreviewController) ActivityRetainedCImpl.previewControllerProvider(activityRetainedCImpl).a());
                Optional of4 = Optional.of(
                        (SelectionController) ActivityRetainedCImpl.selectionControllerProvider(activityRetainedCImpl).a());
                Optional of5 = Optional.of(
                        (ResizeController) ActivityRetainedCImpl.resizeControllerProvider(activityRetainedCImpl).a());
                Optional of6 = Optional.of(
                        (TimelineController) ActivityRetainedCImpl.timelineControllerProvider(activityRetainedCImpl).a());
                Optional of7 = Optional.of(ActivityRetainedCImpl.extraPanel(activityRetainedCImpl));
                Optional of8 = Optional.of(
                        (PickerController) ActivityRetainedCImpl.pickerControllerProvider(activityRetainedCImpl).a());
                Optional of9 = Optional.of(ActivityRetainedCImpl.auxiliaryPanel(activityRetainedCImpl));
                bcne shellContentProvider = ActivityRetainedCImpl.shellContentProvider(activityRetainedCImpl);
                AccountPresenter accountPresenter = (AccountPresenter) ActivityRetainedCImpl
                        .accountPresenterProvider(activityRetainedCImpl).a();
                EditorNavigator editorNavigator = (EditorNavigator) ActivityRetainedCImpl
                        .editorNavigatorProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                // activityProvider's value is taken as Activity here but only as Context in cases
                // 101, 155 and 178. This case is the one that requires an Activity.
                Activity activity = (Activity) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                return new PanelHost(
                        fragment,
                        panelFactory,
                        controller,
                        of,
                        of2,
                        of3,
                        of4,
                        of5,
                        of6,
                        of7,
                        of8,
                        of9,
                        shellContentProvider,
                        accountPresenter,
                        editorNavigator,
                        preferences,
                        activity);
            }

            case 138:
                return new UnsupportedFactory(this, null);

            case 139: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                UnsupportedFactory pickerFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .pickerFactoryProvider(activityRetainedCImpl).a();
                return new PickerHost(fragment, pickerFactory);
            }

            case 140:
                return new UnsupportedFactory(this, null);

            case 141:
                return FeatureBindings.bindOptional(
                        ActivityRetainedCImpl.optionalToolsProvider(activityRetainedCImpl).a());

            case 142: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                UnsupportedFactory toolFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .toolFactoryProvider(activityRetainedCImpl).a();
                PlaylistController playlistController = (PlaylistController) ActivityRetainedCImpl
                        .playlistControllerProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new ToolHost(
                        fragment,
                        toolFactory,
                        playlistController,
                        projectStateController,
                        preferences,
                        dispatcher);
            }

            case 143:
                return new UnsupportedFactory(this, null);

            case 144:
                return FeatureBindings.bindOptionalService(
                        ActivityRetainedCImpl.optionalServiceProvider(activityRetainedCImpl).a());

            case 145: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Tracker2 tracker2 = (Tracker2) ActivityBindingsFactory.tracker2Provider(activityCImpl).a();
                LayerQuery layerQuery = ActivityRetainedCImpl.layerQuery(activityRetainedCImpl);
                Timer timer = (Timer) ActivityRetainedCImpl.timerProvider(activityRetainedCImpl).a();
                // Optional.of makes this always present; a null timeline host throws
                // NullPointerException.
                Optional of10 = Optional.of(ActivityRetainedCImpl.timelineHost(activityRetainedCImpl));
                DraftState draftState = ActivityBindingsFactory.draftState(activityCImpl);
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                PlaylistController playlistController = (PlaylistController) ActivityRetainedCImpl
                        .playlistControllerProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                AssetCache assetCache = (AssetCache) ActivityBindingsFactory.assetCacheProvider(activityCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Controller controller = (Controller) ActivityRetainedCImpl.controllerProvider(activityRetainedCImpl).a();
                Optional of11 = Optional.of(
                        (ResizeController) ActivityRetainedCImpl.resizeControllerProvider(activityRetainedCImpl).a());
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                DrawLayer drawLayer = (DrawLayer) ActivityBindingsFactory.drawLayerProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                DraftUpdater draftUpdater =
                        (DraftUpdater) ActivityRetainedCImpl.draftUpdaterProvider(activityRetainedCImpl).a();
                AppStore appStore = ActivityRetainedCImpl.appStore(activityRetainedCImpl);
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                return new EditorPresenter(
                        fragment,
                        tracker2,
                        layerQuery,
                        timer,
                        of10,
                        draftState,
                        dispatcher,
                        playlistController,
                        context,
                        assetCache,
                        projectStateController,
                        controller,
                        of11,
                        executor,
                        scope,
                        trackStore,
                        drawLayer,
                        preferences,
                        draftUpdater,
                        appStore,
                        sessionLoader,
                        sessionOwner,
                        timeSource);
            }

            case 146: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ViewportState viewportState = ActivityRetainedCImpl.viewportState(activityRetainedCImpl);
                return new ViewportPresenter(fragment, viewportState);
            }

            case 147:
                return FeatureBindings.bindSingle(
                        ActivityRetainedCImpl.singleFeatureProvider(activityRetainedCImpl).a());

            case 148: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bcne shellContentProvider = ActivityRetainedCImpl.shellContentProvider(activityRetainedCImpl);
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new ContentPresenter(fragment, shellContentProvider, dispatcher);
            }

            case 149: {
                bcne contentProvider = ActivityRetainedCImpl.contentProvider(activityRetainedCImpl);
                return new ContentRef(contentProvider);
            }

            case 150: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Stepper2 stepper2 = (Stepper2) ActivityRetainedCImpl.stepper2Provider(activityRetainedCImpl).a();
                Store store = (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a();
                StepGuard stepGuard = (StepGuard) ActivityRetainedCImpl.stepGuardProvider(activityRetainedCImpl).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                return new StepPresenter(fragment, stepper2, store, stepGuard, handler5);
            }

            case 151:
                return FeatureBindings.bindOptionalEntry(
                        ActivityRetainedCImpl.optionalEntryProvider(activityRetainedCImpl).a());

            case 152: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new PresenterSheet(fragment, context, dispatcher, presenter, sessionLoader, sessionOwner);
            }

            case 153:
                return new UnsupportedFactory(this, null);

            case 154:
                return new UnsupportedFactory(this, null);

            case 155: {
                Context context = (Context) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                CompositionSession compositionSession =
                        ActivityRetainedCImpl.compositionSession(activityRetainedCImpl);
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                return new EffectController(context, compositionSession, executor);
            }

            case 156: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ServiceHolder serviceHolder =
                        (ServiceHolder) ActivityRetainedCImpl.serviceHolderProvider(activityRetainedCImpl).a();
                // Three ServiceHolders reach RenderController by position: serviceHolder,
                // primaryServiceHolder and, after trackStore, secondaryServiceHolder. Swapping any
                // two would still compile.
                ServiceHolder primaryServiceHolder = ActivityRetainedCImpl.primaryServiceHolder(activityRetainedCImpl);
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                ServiceHolder secondaryServiceHolder =
                        ActivityRetainedCImpl.secondaryServiceHolder(activityRetainedCImpl);
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                RenderTarget renderTarget =
                        (RenderTarget) ActivityRetainedCImpl.renderTargetProvider(activityRetainedCImpl).a();
                return new RenderController(
                        context,
                        dispatcher,
                        tab,
                        scope,
                        serviceHolder,
                        primaryServiceHolder,
                        trackStore,
                        secondaryServiceHolder,
                        handle,
                        projectStateController,
                        preferences,
                        sessionLoader,
                        sessionOwner,
                        renderTarget);
            }

            case 157:
                return new UnsupportedFactory(this, null);

            case 158:
                return new UnsupportedFactory(this, null);

            case 159: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                // stateFlag stays untyped until the StatePresenter call casts it to StateFlag.
                Object stateFlag = ApplicationBindings.stateFlag(BindingRegistry.applicationBindings(component));
                return new StatePresenter(
                        hostActivity,
                        fragment,
                        dispatcher,
                        projectStateController,
                        scope,
                        (StateFlag) stateFlag);
            }

            case 160:
                // The boolean[] null only picks the StateFlag constructor; no array is supplied.
                return new StateFlag((boolean[]) null);

            case 161: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                UsageTracker usageTracker = (UsageTracker) ApplicationBindings
                        .usageTrackerProvider(BindingRegistry.applicationBindings(component)).a();
                MediaLoader mediaLoader =
                        (MediaLoader) ActivityRetainedCImpl.mediaLoaderProvider(activityRetainedCImpl).a();
                ServiceHolder serviceHolder =
                        (ServiceHolder) ActivityRetainedCImpl.serviceHolderProvider(activityRetainedCImpl).a();
                AssetCache assetCache = (AssetCache) ActivityBindingsFactory.assetCacheProvider(activityCImpl).a();
                SourceMonitor sourceMonitor =
                        (SourceMonitor) ActivityRetainedCImpl.sourceMonitorProvider(activityRetainedCImpl).a();
                ActionOptions actionOptions =
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a();
                LayerController layerController =
                        (LayerController) ActivityRetainedCImpl.layerControllerProvider(activityRetainedCImpl).a();
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                CanvasPresenter canvasPresenter =
                        (CanvasPresenter) ActivityRetainedCImpl.canvasPresenterProvider(activityRetainedCImpl).a();
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                return new CanvasController(
                        fragment,
                        context,
                        executor,
                        scope,
                        dispatcher,
                        lifecycleOwner,
                        tab,
                        usageTracker,
                        mediaLoader,
                        serviceHolder,
                        assetCache,
                        sourceMonitor,
                        actionOptions,
                        layerController,
                        handle,
                        canvasPresenter,
                        trackStore,
                        preferences,
                        projectStateController);
            }

            case 162: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                return new MediaLoader(hostActivity, executor, scope, tab, dispatcher);
            }

            case 163: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                bcne layerSourceProvider = ActivityRetainedCImpl.layerSourceProvider(activityRetainedCImpl);
                TrackStore trackStore = (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a();
                Handle layerHandle = ActivityRetainedCImpl.layerHandle(activityRetainedCImpl);
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Handle sharedLayerHandle =
                        (Handle) ActivityRetainedCImpl.layerHandleProvider(activityRetainedCImpl).a();
                ServiceHolder serviceHolder =
                        (ServiceHolder) ActivityRetainedCImpl.serviceHolderProvider(activityRetainedCImpl).a();
                return new LayerController(
                        fragment,
                        layerSourceProvider,
                        trackStore,
                        layerHandle,
                        scope,
                        dispatcher,
                        sharedLayerHandle,
                        serviceHolder);
            }

            case 164: {
                CaptureSession captureSession =
                        (CaptureSession) ActivityBindingsFactory.captureSessionProvider(activityCImpl).a();
                return new CaptureHelper(captureSession);
            }

            case 165: {
                // The sync client is always present, because Optional.of rejects null.
                Optional syncClient = Optional.of((SyncClient) BindingRegistry.syncClientProvider(component).a());
                ConfigStore configStore =
                        (ConfigStore) ActivityBindingsFactory.configStoreProvider(activityCImpl).a();
                // The typed null only chooses a constructor. Handle has overloads ending in
                // char[], byte[] and short[], all after two Object parameters, so a plain null
                // would be ambiguous and would not compile. Changing the array type routes the
                // call to a different constructor.
                return new Handle((Object) syncClient, (Object) configStore, (char[]) null);
            }

            case 166: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ViewGroup container = (ViewGroup) ActivityBindingsFactory.containerProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Store store = (Store) ActivityRetainedCImpl.storeProvider(activityRetainedCImpl).a();
                Handle handle = (Handle) ActivityRetainedCImpl.handleProvider(activityRetainedCImpl).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                OverlayHost overlayHost =
                        (OverlayHost) ActivityRetainedCImpl.overlayHostProvider(activityRetainedCImpl).a();
                ServiceHolder tertiaryServiceHolder =
                        ActivityRetainedCImpl.tertiaryServiceHolder(activityRetainedCImpl);
                return new CanvasPresenter(
                        fragment,
                        container,
                        scope,
                        context,
                        store,
                        handle,
                        handler5,
                        overlayHost,
                        tertiaryServiceHolder);
            }

            case 167: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Handle layerHandle = ActivityRetainedCImpl.layerHandle(activityRetainedCImpl);
                SourceMonitor sourceMonitor =
                        (SourceMonitor) ActivityRetainedCImpl.sourceMonitorProvider(activityRetainedCImpl).a();
                // renderTargetProvider is cast to the concrete RenderTargetImpl here, while case
                // 156 only needs RenderTarget. Binding any other RenderTarget would make this case
                // throw ClassCastException.
                RenderTargetImpl renderTarget =
                        (RenderTargetImpl) ActivityRetainedCImpl.renderTargetProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Handle activityHandle = ActivityBindingsFactory.activityHandle(activityCImpl);
                LayerRegistry layerRegistry = ActivityRetainedCImpl.layerRegistry(activityRetainedCImpl);
                ActionOptions actionOptions =
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a();
                Handle sharedLayerHandle =
                        (Handle) ActivityRetainedCImpl.layerHandleProvider(activityRetainedCImpl).a();
                return new LayerPresenter(
                        fragment,
                        layerHandle,
                        sourceMonitor,
                        renderTarget,
                        preferences,
                        scope,
                        activityHandle,
                        layerRegistry,
                        actionOptions,
                        sharedLayerHandle);
            }

            case 168: {
                // Cases 168 and 169 differ only in ViewMode; both read the same modeServiceHolder
                // accessor.
                ServiceHolder modeServiceHolder = ActivityBindingsFactory.modeServiceHolder(activityCImpl);
                return new ModeController(modeServiceHolder, ViewMode.RECOMPOSITION);
            }

            case 169: {
                ServiceHolder modeServiceHolder = ActivityBindingsFactory.modeServiceHolder(activityCImpl);
                return new ModeController(modeServiceHolder, ViewMode.CAMERA);
            }

            case 170: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ViewGroup container = (ViewGroup) ActivityBindingsFactory.containerProvider(activityCImpl).a();
                ScaleState scaleState = ActivityRetainedCImpl.scaleState(activityRetainedCImpl);
                PanelStateAdapter panelStateAdapter = (PanelStateAdapter) ActivityRetainedCImpl
                        .panelStateAdapterProvider(activityRetainedCImpl).a();
                UnsupportedFactory canvasFactory = (UnsupportedFactory) ActivityRetainedCImpl
                        .canvasFactoryProvider(activityRetainedCImpl).a();
                Handle canvasHandle = (Handle) ActivityBindingsFactory.canvasHandleProvider(activityCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        (Dispatcher) ActivityRetainedCImpl.dispatcherProvider(activityRetainedCImpl).a();
                Loader loader = (Loader) ActivityBindingsFactory.loaderProvider(activityCImpl).a();
                // The provider itself is passed, not adRequesterProvider.a(), so no AdRequester is
                // obtained while building CanvasScreen. Case 109 resolves the same provider
                // immediately.
                bcne adRequesterProvider = ActivityRetainedCImpl.adRequesterProvider(activityRetainedCImpl);
                AccountSession accountSession =
                        (AccountSession) AccountModule.accountSessionProvider(daggerComponent).a();
                FeatureFlags featureFlags = (FeatureFlags) BindingRegistry.featureFlagsProvider(component).a();
                Handler5 handler5 = (Handler5) ActivityBindingsFactory.handler5Provider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new CanvasScreen(
                        fragment,
                        context,
                        scope,
                        container,
                        scaleState,
                        panelStateAdapter,
                        canvasFactory,
                        canvasHandle,
                        tab,
                        dispatcher,
                        loader,
                        adRequesterProvider,
                        accountSession,
                        featureFlags,
                        handler5,
                        preferences,
                        sessionLoader,
                        sessionOwner);
            }

            case 171:
                return new UnsupportedFactory(this, null);

            case 172: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                return new PresenterBridge(fragment, context, presenter, eventLogger, sessionLoader, sessionOwner);
            }

            case 173: {
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                PresenterBridge presenterBridge =
                        (PresenterBridge) ActivityRetainedCImpl.presenterBridgeProvider(activityRetainedCImpl).a();
                CanvasController canvasController =
                        (CanvasController) ActivityRetainedCImpl.canvasControllerProvider(activityRetainedCImpl).a();
                return new CanvasCoordinator(presenter, presenterBridge, canvasController);
            }

            case 174:
                return FeatureBindings.bindWithPreferences(
                        (Preferences) ApplicationBindings
                                .preferencesProvider(BindingRegistry.applicationBindings(component)).a(),
                        ActivityRetainedCImpl.preferenceState(activityRetainedCImpl));

            case 175: {
                Presenter presenter = (Presenter) ActivityRetainedCImpl.presenterProvider(activityRetainedCImpl).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                return new TabPresenter(presenter, tab);
            }

            case 176: {
                // fragmentProvider's value is used as bhl here and as ce in most other cases, so
                // the bound object has to satisfy both types.
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return ViewBindings.bindPlayback(
                        lifecycleOwner,
                        preferences,
                        ActivityRetainedCImpl.playbackSource(activityRetainedCImpl),
                        ActivityRetainedCImpl.playbackSink(activityRetainedCImpl),
                        (PlaybackEngine) ActivityRetainedCImpl.playbackEngineProvider(activityRetainedCImpl).a(),
                        (Executor) BindingRegistry.executorProvider(component).a(),
                        (TrackStore) ActivityBindingsFactory.trackStoreProvider(activityCImpl).a());
            }

            case 177: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                // sharedActionRouter comes from the application bindings, while
                // secondaryActionRouter below comes from the activity-retained component. Both are
                // ActionRouter, so their order in the call is unchecked.
                ActionRouter sharedActionRouter = (ActionRouter) ApplicationBindings
                        .sharedActionRouterProvider(BindingRegistry.applicationBindings(component)).a();
                PlaybackEngine playbackEngine =
                        (PlaybackEngine) ActivityRetainedCImpl.playbackEngineProvider(activityRetainedCImpl).a();
                ActionRouter secondaryActionRouter = ActivityRetainedCImpl.secondaryActionRouter(activityRetainedCImpl);
                Handle playbackHandle =
                        (Handle) ActivityRetainedCImpl.playbackHandleProvider(activityRetainedCImpl).a();
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                // Optional.of again, so the result of bcna.b must not be null.
                Optional playbackListener =
                        Optional.of(bcna.b(ActivityRetainedCImpl.playbackListenerProvider(activityRetainedCImpl)));
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new PlaybackPresenter(
                        hostActivity,
                        sharedActionRouter,
                        playbackEngine,
                        secondaryActionRouter,
                        playbackHandle,
                        eventLogger,
                        executor,
                        playbackListener,
                        preferences);
            }

            case 178: {
                Context context = (Context) ActivityBindingsFactory.activityProvider(activityCImpl).a();
                // A new MessageRenderer is created on every call instead of coming from a
                // provider. Each MessageController built here gets its own.
                MessageRenderer messageRenderer = new MessageRenderer();
                // The Dispatcher comes from ApplicationBindings.dispatcher here, as in cases 196
                // and 197. Most other cases use the activity-retained dispatcherProvider instead.
                Dispatcher dispatcher =
                        ApplicationBindings.dispatcher(BindingRegistry.applicationBindings(component));
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                return new MessageController(messageRenderer, dispatcher, eventLogger);
            }

            case 179: {
                UnsupportedFactory sharedFactory =
                        (UnsupportedFactory) BindingRegistry.sharedFactoryProvider(component).a();
                Executor executor = (Executor) BindingRegistry.lightweightExecutorProvider(component).a();
                // This is the same Handle class as case 165, but the byte[] null reaches another
                // overload. Here the two Objects are a factory and an executor.
                return new Handle((Object) sharedFactory, (Object) executor, (byte[]) null);
            }

            case 180: {
                BundleSource bundleSource =
                        (BundleSource) ActivityRetainedCImpl.bundleSourceProvider(activityRetainedCImpl).a();
                BundleManager bundleManager =
                        (BundleManager) ActivityRetainedCImpl.bundleManagerProvider(activityRetainedCImpl).a();
                // The short[] null selects a third Handle overload. Exchanging the typed nulls
                // between cases 165, 179 and 180 would still compile and build each binding
                // through the wrong constructor.
                return new Handle((Object) bundleSource, (Object) bundleManager, (short[]) null);
            }

            case 181: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                ServiceHolder cachedServiceHolder = (ServiceHolder) ActivityRetainedCImpl
                        .cachedServiceHolderProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                ActionRouter sharedActionRouter = (ActionRouter) ApplicationBindings
                        .sharedActionRouterProvider(BindingRegistry.applicationBindings(component)).a();
                CacheController cacheController =
                        (CacheController) ActivityRetainedCImpl.cacheControllerProvider(activityRetainedCImpl).a();
                return new CachePresenter(
                        fragment,
                        executor,
                        scope,
                        cachedServiceHolder,
                        preferences,
                        sharedActionRouter,
                        cacheController);
            }

            case 182:
                // The two char[] nulls select the two-argument ServiceHolder constructor.
                return new ServiceHolder((char[]) null, (char[]) null);

            case 183: {
                // The account service is built with the application-level Context, not the
                // activity one.
                Context context = (Context) BindingRegistry.applicationContextProvider(component).a();
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                // backgroundExecutorProvider is cast to anub here. Cases 101, 121, 155, 184, 188
                // and 199 cast it to Executor, so its value must be an instance of both types.
                return OfflineHelper.buildAccountService(
                        context,
                        lifecycleOwner,
                        projectStateController,
                        ActivityRetainedCImpl.identitySource(activityRetainedCImpl),
                        (anub) BindingRegistry.backgroundExecutorProvider(component).a(),
                        (AccountSession) AccountModule.accountSessionProvider(daggerComponent).a(),
                        ActivityRetainedCImpl.exportStateProvider(activityRetainedCImpl).a(),
                        (LoggerHolder) ActivityBindingsFactory.loggerHolderProvider(activityCImpl).a());
            }

            case 184: {
                Context context = (Context) BindingRegistry.applicationContextProvider(component).a();
                AccountGate accountGate = (AccountGate) BindingRegistry.accountGateProvider(component).a();
                // accountSessionProvider and accountStateProvider are handed over as providers, so
                // no session or state is read while building AccountBinder. Case 183 resolves the
                // account session directly.
                bcne accountSessionProvider = AccountModule.accountSessionProvider(daggerComponent);
                bcne accountStateProvider = BindingRegistry.accountStateProvider(component);
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                return new AccountBinder(
                        context,
                        accountGate,
                        accountSessionProvider,
                        accountStateProvider,
                        timeSource,
                        executor);
            }

            case 185:
                // lazyComponentProvider is passed through bcna.b rather than resolved with .a()
                // here.
                return FeatureBindings.bindLazy(
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a(),
                        bcna.b(ActivityRetainedCImpl.lazyComponentProvider(activityRetainedCImpl)),
                        ActivityRetainedCImpl.componentFactory(activityRetainedCImpl));

            case 186:
                return Stepper.fromActions(
                        ActivityRetainedCImpl.actionSource(activityRetainedCImpl),
                        (ProjectStateController) ActivityBindingsFactory.projectStateControllerProvider(activityCImpl).a(),
                        (ActionOptions) ActivityBindingsFactory.actionOptionsProvider(activityCImpl).a(),
                        ActivityRetainedCImpl.toolbarState(activityRetainedCImpl));

            case 187:
                return Stepper.fromCollection(
                        ActivityRetainedCImpl.collectionSource(activityRetainedCImpl),
                        ActivityRetainedCImpl.collectionProvider(activityRetainedCImpl),
                        ActivityRetainedCImpl.collectionItems(activityRetainedCImpl),
                        ActivityRetainedCImpl.collectionState(activityRetainedCImpl),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 188: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                // executor1 is the background executor and follows executor in the
                // DownloadController call. Both are Executor, so only their positions keep them
                // apart.
                Executor executor1 = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                ConnectivityState connectivityState = ActivityRetainedCImpl.connectivityState(activityRetainedCImpl);
                DownloadQueue downloadQueue = ActivityRetainedCImpl.downloadQueue(activityRetainedCImpl);
                UploadQueue uploadQueue = ActivityRetainedCImpl.uploadQueue(activityRetainedCImpl);
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                SessionLoader sessionLoader = (SessionLoader) ApplicationBindings
                        .sessionLoaderProvider(BindingRegistry.applicationBindings(component)).a();
                SessionOwner sessionOwner =
                        (SessionOwner) ActivityBindingsFactory.sessionOwnerProvider(activityCImpl).a();
                // syncProvider is forwarded unresolved; nothing is read from it here.
                bcne syncProvider = ActivityRetainedCImpl.syncProvider(activityRetainedCImpl);
                SyncSettings syncSettings = ActivityRetainedCImpl.syncSettings(activityRetainedCImpl);
                Optional syncHook =
                        ApplicationBindings.optionalSyncHook(BindingRegistry.applicationBindings(component));
                Handle syncHandle = ActivityRetainedCImpl.syncHandle(activityRetainedCImpl);
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                // lightweightExecutorProvider is cast to anua here and to Executor in case 179, so
                // the bound value must fit both.
                anua lightweightExecutor = (anua) BindingRegistry.lightweightExecutorProvider(component).a();
                TransferConfig transferConfig =
                        ApplicationBindings.downloadTransferConfig(BindingRegistry.applicationBindings(component));
                return new DownloadController(
                        context,
                        timeSource,
                        executor,
                        executor1,
                        connectivityState,
                        downloadQueue,
                        uploadQueue,
                        preferences,
                        sessionLoader,
                        sessionOwner,
                        syncProvider,
                        syncSettings,
                        syncHook,
                        syncHandle,
                        lifecycleOwner,
                        lightweightExecutor,
                        transferConfig);
            }

            case 189:
                return ViewBindings.bindContext(
                        (Context) BindingRegistry.applicationContextProvider(component).a(),
                        ActivityRetainedCImpl.contextBinding(activityRetainedCImpl));

            case 190: {
                // This is the same collectionProvider that case 187 passes to
                // Stepper.fromCollection. Both receive the provider, not its value.
                bcne collectionProvider = ActivityRetainedCImpl.collectionProvider(activityRetainedCImpl);
                return new CollectionBinder(collectionProvider);
            }

            case 191: {
                Context context = (Context) ActivityBindingsFactory.activityContextProvider(activityCImpl).a();
                Executor executor = (Executor) BindingRegistry.executorProvider(component).a();
                bdlv scope = (bdlv) BindingRegistry.scopeProvider(component).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
                bcne bannerFactoryProvider =
                        ApplicationBindings.bannerFactoryProvider(BindingRegistry.applicationBindings(component));
                UploadScheduler uploadScheduler =
                        (UploadScheduler) ActivityRetainedCImpl.uploadSchedulerProvider(activityRetainedCImpl).a();
                Worker worker = (Worker) ApplicationBindings
                        .workerProvider(BindingRegistry.applicationBindings(component)).a();
                // defaultConfig() is called on every create; nothing here keeps its result.
                DefaultConfig defaultConfig = OfflineHelper.defaultConfig();
                DownloadQueue downloadQueue = ActivityRetainedCImpl.downloadQueue(activityRetainedCImpl);
                // These are two independent RetryPolicy instances. They are adjacent and of one
                // type, so the compiler does not check their order in the UploadController call.
                RetryPolicy retryPolicy = new RetryPolicy();
                RetryPolicy retryPolicy2 = new RetryPolicy();
                UploadQueue uploadQueue = ActivityRetainedCImpl.uploadQueue(activityRetainedCImpl);
                SourceMonitor sourceMonitor = (SourceMonitor) ActivityRetainedCImpl
                        .secondarySourceMonitorProvider(activityRetainedCImpl).a();
                SyncSettings syncSettings = ActivityRetainedCImpl.syncSettings(activityRetainedCImpl);
                TransferConfig transferConfig =
                        ApplicationBindings.uploadTransferConfig(BindingRegistry.applicationBindings(component));
                return new UploadController(
                        context,
                        executor,
                        scope,
                        preferences,
                        timeSource,
                        bannerFactoryProvider,
                        uploadScheduler,
                        worker,
                        defaultConfig,
                        downloadQueue,
                        retryPolicy,
                        retryPolicy2,
                        uploadQueue,
                        sourceMonitor,
                        syncSettings,
                        transferConfig);
            }

            case 192:
                // LambdaFactory also receives this provider, plus the constant 0.
                return new LambdaFactory(this, 0);

            case 193:
                return new SelectionState();

            case 194: {
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                Handle playbackHandle =
                        (Handle) ActivityRetainedCImpl.playbackHandleProvider(activityRetainedCImpl).a();
                InputHandler inputHandler = (InputHandler) BindingRegistry.inputHandlerProvider(component).a();
                InputRouter inputRouter =
                        (InputRouter) ActivityRetainedCImpl.inputRouterProvider(activityRetainedCImpl).a();
                // The capture session comes from the application bindings' shared provider. Case
                // 164 reads captureSessionProvider from the activity bindings instead.
                CaptureSession captureSession = (CaptureSession) ApplicationBindings
                        .sharedCaptureSessionProvider(BindingRegistry.applicationBindings(component)).a();
                return new InputController(hostActivity, playbackHandle, inputHandler, inputRouter, captureSession);
            }

            case 195:
                return ViewBindings.bindFragment(
                        ActivityRetainedCImpl.fragmentSource(activityRetainedCImpl),
                        (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a());

            case 196: {
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Tracker2 tracker2 = (Tracker2) ActivityBindingsFactory.tracker2Provider(activityCImpl).a();
                Dispatcher dispatcher =
                        ApplicationBindings.dispatcher(BindingRegistry.applicationBindings(component));
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                return new TrackerPresenter(fragment, tracker2, dispatcher, eventLogger);
            }

            case 197: {
                EditSession editSession =
                        (EditSession) ActivityRetainedCImpl.editSessionProvider(activityRetainedCImpl).a();
                anub scheduledExecutor = (anub) BindingRegistry.scheduledExecutorProvider(component).a();
                Tab tab = (Tab) ActivityRetainedCImpl.tabProvider(activityRetainedCImpl).a();
                Dispatcher dispatcher =
                        ApplicationBindings.dispatcher(BindingRegistry.applicationBindings(component));
                Renderer2 renderer2 = (Renderer2) BindingRegistry.renderer2Provider(component).a();
                // This value is cast to StateFlag only at the EditSessionPresenter call, after the
                // other dependencies of this case are resolved.
                Object editStateFlag = ActivityRetainedCImpl.editStateFlag(activityRetainedCImpl);
                ProjectWatcher projectWatcher =
                        (ProjectWatcher) ActivityRetainedCImpl.projectWatcherProvider(activityRetainedCImpl).a();
                DraftBackup draftBackup = ActivityRetainedCImpl.draftBackup(activityRetainedCImpl);
                bhl lifecycleOwner = (bhl) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                VibrationHelper vibrationHelper =
                        (VibrationHelper) ActivityBindingsFactory.vibrationHelperProvider(activityCImpl).a();
                ContentStore contentStore = (ContentStore) BindingRegistry.contentStoreProvider(component).a();
                EventLogger eventLogger =
                        (EventLogger) ActivityRetainedCImpl.eventLoggerProvider(activityRetainedCImpl).a();
                ch hostActivity = (ch) ActivityBindingsFactory.hostActivityProvider(activityCImpl).a();
                ConfigStore configStore =
                        (ConfigStore) ActivityBindingsFactory.configStoreProvider(activityCImpl).a();
                ImportLauncher importLauncher =
                        (ImportLauncher) ActivityBindingsFactory.importLauncherProvider(activityCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new EditSessionPresenter(
                        editSession,
                        scheduledExecutor,
                        tab,
                        dispatcher,
                        (StateFlag) editStateFlag,
                        projectWatcher,
                        draftBackup,
                        lifecycleOwner,
                        vibrationHelper,
                        contentStore,
                        eventLogger,
                        hostActivity,
                        configStore,
                        importLauncher,
                        preferences);
            }

            case 198: {
                ProjectStateController projectStateController = (ProjectStateController) ActivityBindingsFactory
                        .projectStateControllerProvider(activityCImpl).a();
                ce fragment = (ce) ActivityRetainedCImpl.fragmentProvider(activityRetainedCImpl).a();
                Preferences preferences = (Preferences) ApplicationBindings
                        .preferencesProvider(BindingRegistry.applicationBindings(component)).a();
                return new ProjectWatcher(projectStateController, fragment, preferences);
            }

            case 199: {
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
                // ActionRouter gets the background executor here; the second argument is always
                // null in this case.
                return new ActionRouter(executor, null);
            }

            default:
                // Only ids 100 through 199 have a case. Any other caseId fails here, with the id
                // as the AssertionError message.
                throw new AssertionError(caseId);
        }
    }
}
