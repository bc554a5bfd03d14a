package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding per instance. The int id selects a case in the create methods,
 * and the four component fields supply the dependencies that case needs. This method covers ids
 * 300 to 399 and fails fast on any other id.
 */
public final class SwitchingProvider implements BindingProvider {
    /**
     * The cases draw dependencies only from these four components. Which component a lookup goes
     * through decides which instance comes back, so moving a lookup from activityComponent to
     * singletonComponent (or the reverse) can change the object received, not just the call path.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * Only the browse controller case reads viewComponent; every other case ignores it.
     */
    public final ViewComponentImpl viewComponent;
    public final ActivityComponentImpl activityComponent;
    public final FragmentComponentImpl fragmentComponent;
    /**
     * Final and set once, so a given provider always builds the same kind of object. The switch
     * never sees a second value for one instance.
     */
    private final int id;

    /** Creates the binding for the ids 300 to 399. */
    private final Object createBinding300To399() {
        // Cases that end in new return a fresh object on every call, so any reuse must happen in
        // whatever holds this provider. Cases that end in a module method or Optional.of return
        // whatever that call yields.
        int id = this.id;
        // Every id from 300 through 399 has its own case, so the default branch is reached only by
        // ids outside that range.
        switch (id) {
            case 300:
                {
                    // Only the image-posts flow reads this fragment component. The other three
                    // values come from static module calls that take no scope argument.
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    // Arguments alternate key, value. Each key is a CreationFlowType constant, so
                    // adding a flow means appending one more key/value pair in the same pattern.
                    return FlowMaps.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, fragment.imagePostsCreationFlow(),
                            CreationFlowType.CREATION_FLOW_PRODUCT_STICKER, ProductStickerModule.creationFlow(),
                            CreationFlowType.CREATION_FLOW_SHORTS, ShortsModule.creationFlow(),
                            CreationFlowType.CREATION_FLOW_VIDEO_THUMBNAIL, VideoThumbnailModule.creationFlow());
                }
            case 301:
                {
                    // This controller spans three scopes: editor factory and network status from
                    // the fragment, event logger from the application modules, and interaction
                    // logger from the activity.
                    EditorFactory editorFactory = (EditorFactory) FragmentComponentImpl.editorFactory(this.fragmentComponent).get();
                    EventLogger eventLogger = (EventLogger) ApplicationModules.eventLogger(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponentImpl.interactionLogger(this.activityComponent).get();
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    // uploadHelper is used as returned, with no get(). Its accessor is typed to
                    // yield the object itself, not a provider.
                    UploadHelper uploadHelper = FragmentComponentImpl.uploadHelper(fragment);
                    // The get() calls run in the order written, all before the constructor. If any
                    // one throws, no controller is built and the values already resolved are
                    // dropped.
                    NetworkStatus networkStatus = (NetworkStatus) FragmentComponentImpl.networkStatus(fragment).get();
                    return new ContentCreationController(editorFactory, eventLogger, interactionLogger, uploadHelper, networkStatus);
                }
            case 302:
                // Ids 302 and 315 build the same thing: a new EditorFactory bound to this
                // provider. Each call yields a separate factory.
                return new EditorFactory(this, null);
            case 303:
                // Ids 303, 314, 317, 320 and 321 all build an AssistedCallbackFactory the same
                // way, each one handed this provider itself. Changing one leaves the others as
                // they are.
                return new AssistedCallbackFactory(this, null);
            case 304:
                {
                    // Cases 304 and 305 resolve the same four dependencies from the same scopes
                    // and in the same order. Only the constructed class differs, so an edit to one
                    // set of lookups does not carry over to the other.
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponentImpl.interactionLogger(this.activityComponent).get();
                    TabHost tabHost = (TabHost) FragmentComponentImpl.tabHost(this.fragmentComponent).get();
                    PermissionController permissionController = (PermissionController) ApplicationModules.permissionController(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponentImpl.hostFragment(this.fragmentComponent).get();
                    return new ShareSheetController(interactionLogger, tabHost, permissionController, hostFragment);
                }
            case 305:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponentImpl.interactionLogger(this.activityComponent).get();
                    TabHost tabHost = (TabHost) FragmentComponentImpl.tabHost(this.fragmentComponent).get();
                    PermissionController permissionController = (PermissionController) ApplicationModules.permissionController(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponentImpl.hostFragment(this.fragmentComponent).get();
                    return new ShareSheetPresenter(interactionLogger, tabHost, permissionController, hostFragment);
                }
            case 306:
                {
                    HeaderContentProvider headerContentProvider = (HeaderContentProvider) ActivityComponentImpl.headerContentProvider(this.activityComponent).get();
                    return new HeaderController(headerContentProvider);
                }
            case 307:
                // The callback factory comes through the fragment's callbackFactory binding and
                // must be an AssistedCallbackFactory, or the cast throws. shortsConfig is passed
                // as returned, with no get().
                return ShortsModule.shortsCallback((AssistedCallbackFactory) FragmentComponentImpl.callbackFactory(this.fragmentComponent).get(),
                        FragmentComponentImpl.shortsConfig(this.fragmentComponent));
            case 308:
                {
                    // Constructor position is the only thing that tells several same-typed
                    // arguments apart here. Three ProgressTracker objects go in third, ninth and
                    // tenth.
                    Executor executor = (Executor) SingletonComponentImpl.backgroundExecutor(this.singletonComponent).get();
                    // Held as Object until just before the constructor. A type mismatch therefore
                    // surfaces as ClassCastException only after the executor, uploader, device
                    // info, draft store and event logger have all been resolved.
                    Object permissionSource = ActivityComponentImpl.commentPermissionController(this.activityComponent);
                    // The trackers and the UploadStateTracker are created with new here, not
                    // looked up. None of them is shared with another binding or with each other.
                    ProgressTracker firstTracker = new ProgressTracker();
                    AttachmentUploader attachmentUploader = (AttachmentUploader) ApplicationModules.attachmentUploader(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    UploadStateTracker uploadStateTracker = new UploadStateTracker();
                    DeviceInfo deviceInfo = (DeviceInfo) SingletonComponentImpl.deviceInfo(this.singletonComponent).get();
                    DraftStore draftStore = (DraftStore) FragmentComponentImpl.draftStore(this.fragmentComponent).get();
                    EventLogger eventLogger = (EventLogger) ApplicationModules.eventLogger(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    ProgressTracker secondTracker = new ProgressTracker();
                    ProgressTracker thirdTracker = new ProgressTracker();
                    PermissionController permissionController = (PermissionController) permissionSource;
                    return new CommentSubmitter(executor, permissionController, firstTracker, attachmentUploader, uploadStateTracker,
                            deviceInfo, draftStore, eventLogger, secondTracker, thirdTracker);
                }
            case 309:
                // Built with no dependencies; each call yields a new, independent draft store.
                return new CommentDraftStore();
            case 310:
                {
                    // The activity binding is cast to Context here. The cast succeeds for any
                    // Activity, so this case accepts the same binding that other cases cast to
                    // Activity.
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    ScreenManager screenManager = (ScreenManager) ActivityComponentImpl.screenManager(this.activityComponent).get();
                    ComponentTreeFactory componentTreeFactory = (ComponentTreeFactory) ActivityComponentImpl.componentTreeFactory(this.activityComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) SingletonComponentImpl.actionDispatcher(this.singletonComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ActivityComponentImpl.accessibilityHelper(this.activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) SingletonComponentImpl.interactionTracker(this.singletonComponent).get();
                    ElementBinder elementBinder = (ElementBinder) ActivityComponentImpl.elementBinder(this.activityComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponentImpl.experimentFlags(this.singletonComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ApplicationModules.preferenceStore(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    PlayerController playerController = (PlayerController) ApplicationModules.playerController(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    // Both executors are typed Executor and are passed side by side, scheduled
                    // first, background second. Swapping them still compiles, so the constructor's
                    // order must be kept by hand.
                    Executor executor = (Executor) SingletonComponentImpl.scheduledExecutor(this.singletonComponent).get();
                    Executor backgroundExecutor = (Executor) SingletonComponentImpl.backgroundExecutor(this.singletonComponent).get();
                    LoadingIndicator loadingIndicator = (LoadingIndicator) ActivityComponentImpl.loadingIndicator(this.activityComponent).get();
                    MentionsHelper mentionsHelper = (MentionsHelper) FragmentComponentImpl.mentionsHelper(this.fragmentComponent).get();
                    // A second ScreenManager, looked up in the fragment scope. It sits apart from
                    // the activity-scoped one in the argument list, and the two are told apart
                    // only by position.
                    ScreenManager fragmentScreenManager = (ScreenManager) FragmentComponentImpl.screenManager(this.fragmentComponent).get();
                    PlaybackStarter playbackStarter = (PlaybackStarter) ApplicationModules.playbackStarter(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    ItemRendererFactory itemRendererFactory = (ItemRendererFactory) FragmentComponentImpl.itemRendererFactory(this.fragmentComponent).get();
                    CommentThreadController commentThreadController = (CommentThreadController) FragmentComponentImpl.commentThreadController(this.fragmentComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponentImpl.hostFragment(this.fragmentComponent).get();
                    // Twenty positional arguments, several sharing a type (two Executors, two
                    // ScreenManagers). Inserting or reordering a dependency needs the same change
                    // in the constructor signature.
                    return new CommentSectionController(context, screenManager, componentTreeFactory, actionDispatcher, elementRenderer,
                            accessibilityHelper, interactionTracker, elementBinder, experimentFlags, preferenceStore, playerController, executor,
                            backgroundExecutor, loadingIndicator, mentionsHelper, fragmentScreenManager, playbackStarter, itemRendererFactory,
                            commentThreadController, hostFragment);
                }
            case 311:
                {
                    // navigationHost is wrapped with LazyProviders.lazy instead of being fetched
                    // with get(), so it is not resolved while the factory is built.
                    LazyValue navigationHost = LazyProviders.lazy(ActivityComponentImpl.navigationHost(this.activityComponent));
                    ThemeResolver themeResolver = (ThemeResolver) FragmentComponentImpl.themeResolver(this.fragmentComponent).get();
                    // modelStore is taken as returned from the activity component, with no get().
                    ModelStore modelStore = ActivityComponentImpl.modelStore(this.activityComponent);
                    return new ItemRendererFactory(navigationHost, themeResolver, modelStore);
                }
            case 312:
                {
                    // The same activity binding is cast to Activity here, narrower than the
                    // Context cast in case 310. The bound object must be an Activity for this case
                    // to succeed.
                    Activity activity = (Activity) ActivityComponentImpl.activity(this.activityComponent).get();
                    ScreenManager screenManager = (ScreenManager) ActivityComponentImpl.screenManager(this.activityComponent).get();
                    ComponentTreeFactory componentTreeFactory = (ComponentTreeFactory) ActivityComponentImpl.componentTreeFactory(this.activityComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) SingletonComponentImpl.actionDispatcher(this.singletonComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ActivityComponentImpl.accessibilityHelper(this.activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) SingletonComponentImpl.interactionTracker(this.singletonComponent).get();
                    ElementBinder elementBinder = (ElementBinder) ActivityComponentImpl.elementBinder(this.activityComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponentImpl.experimentFlags(this.singletonComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ApplicationModules.preferenceStore(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    // The host reference is the same activityComponent. It is aliased only for the
                    // two lookups that follow.
                    ActivityComponentImpl host = this.activityComponent;
                    // settingsBinder comes from the activity scope without get(). Case 387 draws a
                    // different SettingsBinder from the singleton scope.
                    SettingsBinder settingsBinder = ActivityComponentImpl.settingsBinder(host);
                    LayoutConfig layoutConfig = (LayoutConfig) ActivityComponentImpl.layoutConfig(host).get();
                    return new CommentThreadController(activity, screenManager, componentTreeFactory, actionDispatcher, elementRenderer,
                            accessibilityHelper, interactionTracker, elementBinder, experimentFlags, preferenceStore, settingsBinder, layoutConfig);
                }
            case 313:
                {
                    // hostActivity is a separate binding from activity. Case 392 casts the same
                    // hostActivity binding to LifecycleHost.
                    HostActivity hostActivity = (HostActivity) ActivityComponentImpl.hostActivity(this.activityComponent).get();
                    return new ActivityResultHandler(hostActivity);
                }
            case 314:
                return new AssistedCallbackFactory(this, null);
            case 315:
                return new EditorFactory(this, null);
            case 316:
                // Ids 316 and 390 both build a dependency-free InsetsTracker, a new one per call.
                return new InsetsTracker();
            case 317:
                return new AssistedCallbackFactory(this, null);
            case 318:
                {
                    // Location comes from the activity scope and the permission requester from the
                    // application modules; neither is deferred.
                    LocationProvider locationProvider = (LocationProvider) ActivityComponentImpl.locationProvider(this.activityComponent).get();
                    PermissionRequester permissionRequester = (PermissionRequester) ApplicationModules.permissionRequester(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    return new LocationHelper(locationProvider, permissionRequester);
                }
            case 319:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponentImpl.interactionLogger(this.activityComponent).get();
                    // The scheduledExecutor binding is cast to ScheduledTaskRunner here, to
                    // Executor in several cases and to ScheduledExecutorService in case 375. The
                    // one object it returns must pass every one of these casts, or that case
                    // throws ClassCastException.
                    ScheduledTaskRunner scheduledTaskRunner = (ScheduledTaskRunner) SingletonComponentImpl.scheduledExecutor(this.singletonComponent).get();
                    // hostFragment is cast to LifecycleHost here and to HostFragment in other
                    // cases, so the bound object must satisfy both types.
                    LifecycleHost lifecycleHost = (LifecycleHost) FragmentComponentImpl.hostFragment(this.fragmentComponent).get();
                    Context context = (Context) SingletonComponentImpl.applicationContext(this.singletonComponent).get();
                    HeaderContentProvider headerContentProvider = (HeaderContentProvider) ActivityComponentImpl.headerContentProvider(this.activityComponent).get();
                    return new PickerController(interactionLogger, scheduledTaskRunner, lifecycleHost, headerContentProvider);
                }
            case 320:
                return new AssistedCallbackFactory(this, null);
            case 321:
                return new AssistedCallbackFactory(this, null);
            case 322:
                {
                    SingletonComponentImpl app = this.singletonComponent;
                    // Both sources are handed over unresolved, so the loader decides when, and
                    // whether, to call get().
                    BindingProvider feedSource = SingletonComponentImpl.feedSource(app);
                    BindingProvider feedCacheSource = ApplicationModules.feedCache(SingletonComponentImpl.modules(app));
                    // The two trailing nulls fill the remaining constructor slots; FeedLoader
                    // receives no third or fourth dependency from here.
                    return new FeedLoader(feedSource, feedCacheSource, null, null);
                }
            case 323:
                {
                    Executor executor = (Executor) SingletonComponentImpl.scheduledExecutor(this.singletonComponent).get();
                    Executor backgroundExecutor = (Executor) SingletonComponentImpl.backgroundExecutor(this.singletonComponent).get();
                    return new ProgressTracker();
                }
            case 324:
                {
                    // The three sources are passed unresolved and cast to BaseProvider. Each
                    // accessor must return a BaseProvider, or the cast throws before the
                    // controller is built.
                    BindingProvider innerTubeClientSource = ApplicationModules.innerTubeClient(SingletonComponentImpl.modules(this.singletonComponent));
                    ActivityComponentImpl host = this.activityComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider menuControllerSource = FragmentComponentImpl.menuController(fragment);
                    // The typed null tail (byte[], char[], byte[]) picks one
                    // MultiBindingController constructor. Case 327 uses (char[], byte[]) and case
                    // 367 uses four arrays; changing the types or the count of these nulls binds a
                    // different constructor.
                    return new MultiBindingController((BaseProvider) innerTubeClientSource, (BaseProvider) activitySource,
                            (BaseProvider) menuControllerSource, (byte[]) null, (char[]) null, (byte[]) null);
                }
            case 325:
                {
                    Executor executor = (Executor) SingletonComponentImpl.backgroundExecutor(this.singletonComponent).get();
                    UploadClient uploadClient = (UploadClient) ApplicationModules.uploadClient(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) SingletonComponentImpl.backgroundScheduler(this.singletonComponent).get();
                    // The dependencies are upcast to Object and followed by a byte[] null, which
                    // selects this TaskRunner constructor. Case 395 builds TaskRunner through a
                    // different overload, using providers plus (byte[], int[]).
                    return new TaskRunner((Object) executor, (Object) uploadClient, (Object) backgroundScheduler, (byte[]) null);
                }
            case 326:
                {
                    // Case 364 builds the same class from a different set of dependencies through
                    // another constructor. The two ids do not yield interchangeable objects.
                    Activity activity = (Activity) ActivityComponentImpl.activity(this.activityComponent).get();
                    AccountProvider accountProvider = (AccountProvider) ApplicationModules.accountProvider(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    InteractionTracker interactionTracker = (InteractionTracker) SingletonComponentImpl.interactionTracker(this.singletonComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) SingletonComponentImpl.actionDispatcher(this.singletonComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) ApplicationModules.accountSwitcher(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponentImpl.experimentFlags(this.singletonComponent).get();
                    DialogFactory dialogFactory = (DialogFactory) ActivityComponentImpl.dialogFactory(this.activityComponent).get();
                    // Eight positional arguments, mixing activity, singleton and module scopes;
                    // the order must follow the constructor exactly.
                    return new OfflineDialogController(activity, accountProvider, interactionTracker, actionDispatcher, commandRouter,
                            accountSwitcher, experimentFlags, dialogFactory);
                }
            case 327:
                {
                    BindingProvider innerTubeClientSource = ApplicationModules.innerTubeClient(SingletonComponentImpl.modules(this.singletonComponent));
                    ActivityComponentImpl host = this.activityComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider menuControllerSource = FragmentComponentImpl.menuController(fragment);
                    // Same leading providers as case 324, but the (char[], byte[]) tail selects
                    // another constructor.
                    return new MultiBindingController((BaseProvider) innerTubeClientSource, (BaseProvider) activitySource,
                            (BaseProvider) menuControllerSource, (char[]) null, (byte[]) null);
                }
            case 328:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // panelSource is passed as returned, while featureConfig is resolved with
                    // get() and cast before the module call.
                    return PanelModule.panelController(ActivityComponentImpl.panelSource(host), (FeatureConfig) SingletonComponentImpl.featureConfig(app).get());
                }
            case 329:
                {
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    InnerTubeClient innerTubeClient = (InnerTubeClient) ApplicationModules.innerTubeClient(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    // All three dependencies are resolved here. innerTubeClient is fetched with
                    // get(), unlike the MultiBindingController cases that pass the same binding
                    // unresolved.
                    return new UploadPresenter(commandRouter, innerTubeClient, elementRenderer);
                }
            case 330:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponentImpl.hostActivity(this.activityComponent).get();
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    ReplyDialogFactory replyDialogFactory = FragmentComponentImpl.replyDialogFactory(fragment);
                    ModerationController moderationController = (ModerationController) FragmentComponentImpl.moderationController(fragment).get();
                    // Flags come from serverClientFlags, a different binding from the clientFlags
                    // used by the browse and watch controllers.
                    ClientFlags clientFlags = (ClientFlags) SingletonComponentImpl.serverClientFlags(this.singletonComponent).get();
                    // Case 383 builds ErrorDialogController through a provider-based constructor
                    // with different inputs. The two ids produce differently wired instances.
                    return new ErrorDialogController(hostActivity, replyDialogFactory, moderationController, clientFlags);
                }
            case 331:
                // Built with no dependencies; each call yields a new observer.
                return new KeyboardObserver();
            case 332:
                {
                    Activity activity = (Activity) ActivityComponentImpl.activity(this.activityComponent).get();
                    TopBarController topBarController = (TopBarController) FragmentComponentImpl.topBarController(this.fragmentComponent).get();
                    // contentLayout must be a LinearLayout; any other ViewGroup fails the cast
                    // here.
                    LinearLayout layout = (LinearLayout) ActivityComponentImpl.contentLayout(this.activityComponent).get();
                    ElementBinder elementBinder = (ElementBinder) ActivityComponentImpl.elementBinder(this.activityComponent).get();
                    ScreenManager screenManager = (ScreenManager) ActivityComponentImpl.screenManager(this.activityComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    ShareIntentBuilder shareIntentBuilder = (ShareIntentBuilder) FragmentComponentImpl.shareIntentBuilder(this.fragmentComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // Twelve arguments in a fixed order. toolbarIcon and toolbarTitle are passed
                    // as returned, and navigationHost is wrapped lazily, not resolved.
                    return ToolbarFactory.toolbarController(activity, topBarController, layout, elementBinder, screenManager, commandRouter,
                            ActivityComponentImpl.toolbarIcon(host), (ErrorReporter) SingletonComponentImpl.errorReporter(app).get(),
                            LazyProviders.lazy(ActivityComponentImpl.navigationHost(this.activityComponent)),
                            (ThemeResolver) FragmentComponentImpl.themeResolver(this.fragmentComponent).get(),
                            (PlaybackMonitor) SingletonComponentImpl.playbackMonitor(this.singletonComponent).get(),
                            ActivityComponentImpl.toolbarTitle(this.activityComponent));
                }
            case 333:
                // The fragment's host is resolved and cast before the module sees it, so a type
                // mismatch throws here, not inside PanelModule.
                return PanelModule.fragmentHost((HostFragment) FragmentComponentImpl.hostFragment(this.fragmentComponent).get());
            case 334:
                return new ShareIntentBuilder();
            case 335:
                {
                    ModelStore modelStore = ActivityComponentImpl.modelStore(this.activityComponent);
                    // Wraps the activity's model store as returned, with no get().
                    return new ModelStoreBinder(modelStore);
                }
            case 336:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityComponentImpl.imageLoader(this.activityComponent).get();
                    LazyValue navigationHost = LazyProviders.lazy(ActivityComponentImpl.navigationHost(this.activityComponent));
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // The theme resolver is passed as an unresolved provider here, while cases 311
                    // and 332 resolve it with get(). This controller receives a provider, not a
                    // resolver.
                    BindingProvider themeResolverSource = FragmentComponentImpl.themeResolver(fragment);
                    EventBus eventBus = (EventBus) SingletonComponentImpl.eventBus(app).get();
                    // The only lookup in this method that goes through viewComponent.
                    ViewStateStore viewStateStore = (ViewStateStore) ViewComponentImpl.viewStateStore(viewComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    TimeSource timeSource = (TimeSource) SingletonComponentImpl.timeSource(this.singletonComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl appComponent = this.singletonComponent;
                    // rootViewGroup is an instance method on the activity component, not a static
                    // accessor like most lookups here.
                    ViewGroup group = host.rootViewGroup();
                    ClientFlags clientFlags = (ClientFlags) SingletonComponentImpl.clientFlags(appComponent).get();
                    return new BrowseFragmentController(context, imageLoader, navigationHost, themeResolverSource, eventBus, viewStateStore,
                            commandRouter, timeSource, group, clientFlags);
                }
            case 337:
                {
                    ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporter(this.singletonComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponentImpl.experimentFlags(this.singletonComponent).get();
                    // Case 380 builds FeatureFlags from the same two dependencies in the same
                    // order.
                    return new FeatureConfig(errorReporter, experimentFlags);
                }
            case 338:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    // navigationHost is wrapped with CachingProviders.cached here, where other
                    // cases use LazyProviders.lazy or pass the raw provider.
                    BindingProvider navigationHostSource = CachingProviders.cached(ActivityComponentImpl.navigationHost(host));
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    ActivityComponentImpl hostComponent = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider themeResolverSource = FragmentComponentImpl.themeResolver(fragment);
                    BindingProvider playerOverlaySource = ActivityComponentImpl.playerOverlay(hostComponent);
                    BindingProvider settingsStoreSource = SingletonComponentImpl.settingsStore(app);
                    BindingProvider accountStoreSource = SingletonComponentImpl.accountStore(app);
                    // insetsProvider is looked up twice and the two results go into separate
                    // constructor positions, so both slots are always filled from the same
                    // accessor.
                    BindingProvider insetsSource = ActivityComponentImpl.insetsProvider(hostComponent);
                    BindingProvider secondInsetsSource = ActivityComponentImpl.insetsProvider(hostComponent);
                    // Eight providers, all unresolved, then a trailing null for the last
                    // constructor slot.
                    return new NavigationController(activitySource, navigationHostSource, themeResolverSource, playerOverlaySource,
                            settingsStoreSource, accountStoreSource, insetsSource, secondInsetsSource, null);
                }
            case 339:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    // Three byte[] nulls select this DialogFactory constructor. Both providers
                    // stay unresolved until the factory calls them.
                    return new DialogFactory((BaseProvider) activitySource, (BaseProvider) timeSource, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 340:
                // Optional.of rejects null with NullPointerException, so a null from browseTarget
                // fails here instead of becoming an empty Optional. The type is java.util.Optional,
                // which a consumer declared with java.util.Optional will not accept.
                return Optional.of(FragmentComponentImpl.browseTarget(this.fragmentComponent));
            case 341:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider commandRouterSource = ActivityComponentImpl.commandRouter(host);
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider endpointResolverSource = ApplicationModules.endpointResolver(SingletonComponentImpl.modules(app));
                    // All four sources are unresolved; the controller resolves each one itself
                    // when it needs it.
                    return new AccountMenuController(activitySource, commandRouterSource, actionDispatcherSource, endpointResolverSource);
                }
            case 342:
                // Every argument is resolved and cast before the module call. The ScreenManager
                // comes from the application modules, a third source beside the activity and
                // fragment ScreenManager bindings.
                return WatchModule.searchBoxBinder((SearchBoxController) FragmentComponentImpl.searchBoxController(this.fragmentComponent).get(),
                        (ResultDispatcher) SingletonComponentImpl.resultDispatcher(this.singletonComponent).get(),
                        (NavigationController) FragmentComponentImpl.navigationController(this.fragmentComponent).get(),
                        (ScreenManager) ApplicationModules.screenManager(SingletonComponentImpl.modules(this.singletonComponent)).get(),
                        (SearchController) FragmentComponentImpl.searchController(this.fragmentComponent).get());
            case 343:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider commandRouterSource = ActivityComponentImpl.commandRouter(host);
                    BindingProvider reelControllerSource = ActivityComponentImpl.reelController(host);
                    BindingProvider endpointResolverSource = ActivityComponentImpl.endpointResolver(host);
                    BindingProvider videoQualitySource = ActivityComponentImpl.videoQualitySource(host);
                    BindingProvider errorReporterSource = SingletonComponentImpl.errorReporter(app);
                    BindingProvider searchSource = FragmentComponentImpl.searchSource(fragment);
                    BindingProvider screenManagerSource = ApplicationModules.screenManager(SingletonComponentImpl.modules(app));
                    BindingProvider searchControllerSource = FragmentComponentImpl.searchController(fragment);
                    BindingProvider feedCacheSource = ApplicationModules.feedCache(SingletonComponentImpl.modules(app));
                    // Nine unresolved providers, each cast to BaseProvider, followed by a (byte[],
                    // char[]) tail that fixes the constructor overload.
                    return new SectionListController((BaseProvider) commandRouterSource, (BaseProvider) reelControllerSource,
                            (BaseProvider) endpointResolverSource, (BaseProvider) videoQualitySource, (BaseProvider) errorReporterSource,
                            (BaseProvider) searchSource, (BaseProvider) screenManagerSource, (BaseProvider) searchControllerSource,
                            (BaseProvider) feedCacheSource, (byte[]) null, (char[]) null);
                }
            case 344:
                {
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider endpointResolverSource = ApplicationModules.endpointResolver(SingletonComponentImpl.modules(app));
                    BindingProvider screenManagerSource = ApplicationModules.screenManager(SingletonComponentImpl.modules(app));
                    BindingProvider themeStoreSource = ApplicationModules.themeStore(SingletonComponentImpl.modules(app));
                    // Three providers and one byte[] null. Cases 386 and 391 reach other
                    // SettingsBinder constructors through different argument types.
                    return new SettingsBinder((BaseProvider) endpointResolverSource, (BaseProvider) screenManagerSource,
                            (BaseProvider) themeStoreSource, (byte[]) null);
                }
            case 345:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    NavigationController navigationController = (NavigationController) FragmentComponentImpl.navigationController(this.fragmentComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) SingletonComponentImpl.actionDispatcher(this.singletonComponent).get();
                    // All four are resolved, and the navigation controller comes from the fragment
                    // scope.
                    return new LinkHandler(context, navigationController, commandRouter, actionDispatcher);
                }
            case 346:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider identitySource = SingletonComponentImpl.identityProvider(app);
                    BindingProvider endpointResolverSource = ApplicationModules.endpointResolver(SingletonComponentImpl.modules(app));
                    BindingProvider uploadSource = FragmentComponentImpl.uploadSource(this.fragmentComponent);
                    // Providers with one trailing null. The activity source is left unresolved,
                    // unlike the ShareController-adjacent cases that call get().
                    return new UploadHelper(activitySource, identitySource, endpointResolverSource, uploadSource, null);
                }
            case 347:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider identitySource = SingletonComponentImpl.identityProvider(app);
                    // Two trailing nulls select this PermissionController constructor. Case 349
                    // passes three nulls and a navigation provider to reach another one.
                    return new PermissionController(activitySource, identitySource, null, null);
                }
            case 348:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider endpointResolverSource = ApplicationModules.endpointResolver(SingletonComponentImpl.modules(app));
                    BindingProvider identitySource = SingletonComponentImpl.identityProvider(app);
                    // Four nulls follow the three providers; the count is part of the constructor
                    // signature being selected.
                    return new LinkPreviewLoader(activitySource, endpointResolverSource, identitySource, null, null, null, null);
                }
            case 349:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider navigationControllerSource = FragmentComponentImpl.navigationController(fragment);
                    // Three trailing nulls, against two in case 347. Matching the intended
                    // constructor depends on this count.
                    return new PermissionController(activitySource, navigationControllerSource, null, null, null);
                }
            case 350:
                {
                    BindingProvider activitySource = ActivityComponentImpl.activity(this.activityComponent);
                    // Only the activity is supplied, and it stays unresolved.
                    return new ShareController(activitySource, null);
                }
            case 351:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    TabHost tabHost = (TabHost) FragmentComponentImpl.tabHost(this.fragmentComponent).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) SingletonComponentImpl.connectivityMonitor(this.singletonComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) SingletonComponentImpl.actionDispatcher(this.singletonComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // watchPanelController, reelPlayerController, captionController,
                    // engagementPanelController, watchTransitionController and
                    // offlineBadgeController are instance methods on the activity component. They
                    // return objects directly, with no get().
                    WatchPanelController watchPanelController = host.watchPanelController();
                    PlaybackService playbackService = (PlaybackService) SingletonComponentImpl.playbackService(app).get();
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider watchLayoutSource = FragmentComponentImpl.watchLayoutSource(fragment);
                    WatchLayoutConfig watchLayoutConfig = (WatchLayoutConfig) FragmentComponentImpl.watchLayoutConfig(fragment).get();
                    MiniPlayerController miniPlayerController = (MiniPlayerController) SingletonComponentImpl.miniPlayerController(this.singletonComponent).get();
                    ActivityComponentImpl hostComponent = this.activityComponent;
                    // watchSectionRegistry and endscreenController are static accessors returning
                    // objects directly, while chipSource is passed as an unresolved provider.
                    WatchSectionRegistry watchSectionRegistry = ActivityComponentImpl.watchSectionRegistry(hostComponent);
                    ReelPlayerController reelPlayerController = hostComponent.reelPlayerController();
                    CaptionController captionController = hostComponent.captionController();
                    EngagementPanelController engagementPanelController = hostComponent.engagementPanelController();
                    WatchTransitionController watchTransitionController = hostComponent.watchTransitionController();
                    LiveChatController liveChatController = (LiveChatController) ActivityComponentImpl.liveChatController(hostComponent).get();
                    ActivityComponentImpl hostScope = this.activityComponent;
                    FragmentComponentImpl fragmentComponent = this.fragmentComponent;
                    OfflineBadgeController offlineBadgeController = hostScope.offlineBadgeController();
                    SuggestionsController suggestionsController = (SuggestionsController) FragmentComponentImpl.suggestionsController(fragmentComponent).get();
                    ActivityComponentImpl hostRef = this.activityComponent;
                    SingletonComponentImpl appComponent = this.singletonComponent;
                    EndscreenController endscreenController = ActivityComponentImpl.endscreenController(hostRef);
                    BindingProvider chipSource = ActivityComponentImpl.chipSource(hostRef);
                    ClientFlags clientFlags = (ClientFlags) SingletonComponentImpl.clientFlags(appComponent).get();
                    // Twenty positional arguments. watchLayoutSource and chipSource are providers
                    // and the rest are resolved objects, so a constructor change must keep each
                    // kind in its slot.
                    return new WatchPageController(context, tabHost, connectivityMonitor, actionDispatcher, watchPanelController,
                            playbackService, watchLayoutSource, watchLayoutConfig, miniPlayerController, watchSectionRegistry,
                            reelPlayerController, captionController, engagementPanelController, watchTransitionController,
                            liveChatController, offlineBadgeController, suggestionsController, endscreenController, chipSource, clientFlags);
                }
            case 352:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider playerSource = SingletonComponentImpl.player(app);
                    PlaybackService playbackService = (PlaybackService) SingletonComponentImpl.playbackService(app).get();
                    ActivityComponentImpl host = this.activityComponent;
                    DownloadButtonController downloadButtonController = ActivityComponentImpl.downloadButtonController(host);
                    LikeButtonController likeButtonController = ActivityComponentImpl.likeButtonController(host);
                    // Only the context, the player provider and the two button controllers reach
                    // this constructor, in that order.
                    return new WatchHeaderController(context, playerSource, downloadButtonController, likeButtonController);
                }
            case 353:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    ActivityComponentImpl host = this.activityComponent;
                    BindingProvider playerSource = SingletonComponentImpl.player(app);
                    BindingProvider watchMetadataSource = FragmentComponentImpl.watchMetadataSource(fragment);
                    WatchBottomSheet watchBottomSheet = FragmentComponentImpl.watchBottomSheet(fragment);
                    RetryPolicy retryPolicy = FragmentComponentImpl.retryPolicy(fragment);
                    PlayerViewController playerViewController = (PlayerViewController) ActivityComponentImpl.playerViewController(host).get();
                    ActivityComponentImpl hostComponent = this.activityComponent;
                    FragmentComponentImpl fragmentComponent = this.fragmentComponent;
                    ActivityComponentImpl.watchSectionRegistry(hostComponent);
                    PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler) FragmentComponentImpl.playbackErrorHandler(fragmentComponent).get();
                    PlaybackResumer playbackResumer = (PlaybackResumer) SingletonComponentImpl.playbackResumer(this.singletonComponent).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) SingletonComponentImpl.connectivityMonitor(this.singletonComponent).get();
                    ActivityComponentImpl hostScope = this.activityComponent;
                    PlayerOverlayController playerOverlayController = ActivityComponentImpl.playerOverlayController(hostScope);
                    // commandRouter is passed unresolved here, whereas most cases fetch it with
                    // get().
                    BindingProvider commandRouterSource = ActivityComponentImpl.commandRouter(hostScope);
                    // Eleven arguments. The player and watch metadata sources stay unresolved, and
                    // the remaining dependencies are resolved objects.
                    return new WatchMetadataController(context, playerSource, watchMetadataSource, watchBottomSheet, retryPolicy,
                            playerViewController, playbackErrorHandler, playbackResumer, connectivityMonitor, playerOverlayController,
                            commandRouterSource);
                }
            case 354:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityComponentImpl.playerResponseHolder(this.activityComponent).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponentImpl.playbackQueue(this.activityComponent).get();
                    QueueNavigator queueNavigator = (QueueNavigator) FragmentComponentImpl.queueNavigator(this.fragmentComponent).get();
                    PlaybackService playbackService = (PlaybackService) SingletonComponentImpl.playbackService(this.singletonComponent).get();
                    // playbackService goes first even though it is resolved last. Lookup order and
                    // constructor order differ here.
                    return new WatchActionsController(playbackService, playerResponseHolder, playbackQueue, queueNavigator);
                }
            case 355:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityComponentImpl.playerResponseHolder(this.activityComponent).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponentImpl.playbackQueue(this.activityComponent).get();
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl.prepareWatchActions(fragment);
                    // The player is passed as a provider, while playbackService and the renderer
                    // config are resolved and cast first.
                    return WatchModule.watchActionsBinder(playerResponseHolder, playbackQueue, SingletonComponentImpl.player(app),
                            FragmentComponentImpl.watchActionsConfig(fragment), (PlaybackService) SingletonComponentImpl.playbackService(app).get(),
                            (ElementRendererConfig) SingletonComponentImpl.elementRendererConfig(this.singletonComponent).get());
                }
            case 356:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    LikeButtonController dislikeButtonController = ActivityComponentImpl.dislikeButtonController(host);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) SingletonComponentImpl.actionDispatcher(app).get();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonComponentImpl.identityProvider(this.singletonComponent).get();
                    // The dislike controller is typed LikeButtonController and goes in the first
                    // position. Every other argument is resolved and cast inline.
                    return WatchModule.likeBinder(dislikeButtonController, actionDispatcher,
                            (WatchPanelState) FragmentComponentImpl.watchPanelState(this.fragmentComponent).get(),
                            (MediaSessionManager) SingletonComponentImpl.mediaSessionManager(this.singletonComponent).get(),
                            (InteractionTracker) SingletonComponentImpl.interactionTracker(this.singletonComponent).get(),
                            (ScreenManager) ActivityComponentImpl.screenManager(this.activityComponent).get(),
                            (SnackbarHelper) ActivityComponentImpl.snackbarHelper(this.activityComponent).get(),
                            (ConnectivityMonitor) SingletonComponentImpl.connectivityMonitor(this.singletonComponent).get());
                }
            case 357:
                {
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    PanelStateStore panelStateStore = (PanelStateStore) FragmentComponentImpl.panelStateStore(this.fragmentComponent).get();
                    PlaybackService playbackService = (PlaybackService) SingletonComponentImpl.playbackService(this.singletonComponent).get();
                    // panelSource is wrapped lazily, so the panel is not resolved while the state
                    // object is built.
                    LazyValue panelSource = LazyProviders.lazy(FragmentComponentImpl.panelSource(this.fragmentComponent));
                    return new WatchPanelState(commandRouter, panelStateStore, playbackService, panelSource);
                }
            case 358:
                {
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    // The header and footer values are resolved with get() and passed without a
                    // cast, so their types are checked only inside watchHeaderBinder.
                    return WatchModule.watchHeaderBinder(SingletonComponentImpl.watchConfig(app), FragmentComponentImpl.watchHeaderSource(fragment).get(),
                            FragmentComponentImpl.watchFooterSource(this.fragmentComponent).get());
                }
            case 359:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityComponentImpl.playerResponseHolder(this.activityComponent).get();
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // The playlist source stays unresolved, while the response holder and tracker
                    // are resolved.
                    BindingProvider playlistSource = FragmentComponentImpl.playlistSource(fragment);
                    InteractionTracker interactionTracker = (InteractionTracker) SingletonComponentImpl.interactionTracker(app).get();
                    return new WatchPlaylistController(playerResponseHolder, playlistSource, interactionTracker);
                }
            case 360:
                // Both arguments are resolved and cast inline before the module call.
                return WatchModule.playerBinder((Context) ActivityComponentImpl.activity(this.activityComponent).get(),
                        (PlayerResponseHolder) ActivityComponentImpl.playerResponseHolder(this.activityComponent).get());
            case 361:
                {
                    // The registry is taken as returned from the activity component, with no
                    // get().
                    WatchSectionRegistry watchSectionRegistry = ActivityComponentImpl.watchSectionRegistry(this.activityComponent);
                    return new SectionAdapter(watchSectionRegistry, 12);
                }
            case 362:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider playerSource = SingletonComponentImpl.player(app);
                    PlaybackService playbackService = (PlaybackService) SingletonComponentImpl.playbackService(app).get();
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl appComponent = this.singletonComponent;
                    // The player response is passed as an unresolved provider here, while several
                    // other cases resolve the same holder with get().
                    BindingProvider playerResponseSource = ActivityComponentImpl.playerResponseHolder(host);
                    LikeButtonController likeButtonController = ActivityComponentImpl.likeButtonController(host);
                    ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporter(appComponent).get();
                    DialogFactory dialogFactory = (DialogFactory) ActivityComponentImpl.dialogFactory(this.activityComponent).get();
                    EndscreenController endscreenController = ActivityComponentImpl.endscreenController(this.activityComponent);
                    return new SuggestionsController(context, playerSource, playbackService, playerResponseSource, likeButtonController,
                            errorReporter, dialogFactory, endscreenController);
                }
            case 363:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider identitySource = SingletonComponentImpl.identityProvider(app);
                    BindingProvider channelHeaderSource = FragmentComponentImpl.channelHeaderSource(fragment);
                    BindingProvider channelSource = ActivityComponentImpl.channelSource(host);
                    BindingProvider channelTabsSource = FragmentComponentImpl.channelTabsSource(fragment);
                    BindingProvider channelContentSource = FragmentComponentImpl.channelContentSource(fragment);
                    BindingProvider cacheStoreSource = SingletonComponentImpl.cacheStore(app);
                    BindingProvider experimentFlagsSource = SingletonComponentImpl.experimentFlags(app);
                    BindingProvider navigationControllerSource = FragmentComponentImpl.navigationController(fragment);
                    BindingProvider preferencesSource = SingletonComponentImpl.preferencesStore(app);
                    BindingProvider offlineStoreSource = SingletonComponentImpl.offlineStore(app);
                    BindingProvider syncSchedulerSource = ApplicationModules.syncScheduler(SingletonComponentImpl.modules(app));
                    BindingProvider offlineSettingsSource = SingletonComponentImpl.offlineSettings(app);
                    BindingProvider offlineSyncerSource = SingletonComponentImpl.offlineSyncer(app);
                    BindingProvider workSchedulerSource = ApplicationModules.workScheduler(SingletonComponentImpl.modules(app));
                    BindingProvider jobQueueSource = ApplicationModules.jobQueue(SingletonComponentImpl.modules(app));
                    BindingProvider offlineCleanerSource = SingletonComponentImpl.offlineCleaner(app);
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    BindingProvider networkMonitorSource = SingletonComponentImpl.networkMonitor(app);
                    BindingProvider uiExecutorSource = SingletonComponentImpl.uiExecutor(app);
                    BindingProvider backgroundSchedulerSource = SingletonComponentImpl.backgroundScheduler(app);
                    // Twenty-one unresolved providers, in the order the constructor declares.
                    // Several share the BindingProvider type, so position alone keeps them apart.
                    return new ChannelPageController(activitySource, identitySource, channelHeaderSource, channelSource, channelTabsSource,
                            channelContentSource, cacheStoreSource, experimentFlagsSource, navigationControllerSource, preferencesSource,
                            offlineStoreSource, syncSchedulerSource, offlineSettingsSource, offlineSyncerSource, workSchedulerSource,
                            jobQueueSource, offlineCleanerSource, timeSource, networkMonitorSource, uiExecutorSource, backgroundSchedulerSource);
                }
            case 364:
                {
                    Activity activity = (Activity) ActivityComponentImpl.activity(this.activityComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) SingletonComponentImpl.backgroundScheduler(this.singletonComponent).get();
                    DownloadManager downloadManager = (DownloadManager) SingletonComponentImpl.downloadManager(this.singletonComponent).get();
                    SingletonComponentImpl app = this.singletonComponent;
                    // downloadSettings is taken as returned from the singleton component, with no
                    // get().
                    DownloadSettings downloadSettings = SingletonComponentImpl.downloadSettings(app);
                    InteractionTracker interactionTracker = (InteractionTracker) SingletonComponentImpl.interactionTracker(app).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) SingletonComponentImpl.actionDispatcher(this.singletonComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    Executor executor = (Executor) SingletonComponentImpl.backgroundExecutor(this.singletonComponent).get();
                    return new OfflineDialogController(activity, backgroundScheduler, downloadManager, downloadSettings, interactionTracker,
                            actionDispatcher, commandRouter, executor);
                }
            case 365:
                {
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider accountManagerSource = SingletonComponentImpl.accountManager(app);
                    BindingProvider cacheStoreSource = SingletonComponentImpl.cacheStore(app);
                    BindingProvider historySource = FragmentComponentImpl.historySource(fragment);
                    BindingProvider uiExecutorSource = SingletonComponentImpl.uiExecutor(app);
                    BindingProvider preferencesSource = SingletonComponentImpl.preferencesStore(app);
                    BindingProvider notificationChannelSource = SingletonComponentImpl.notificationChannelStore(app);
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    BindingProvider visibilityTrackerSource = SingletonComponentImpl.visibilityTracker(app);
                    BindingProvider backgroundSchedulerSource = SingletonComponentImpl.backgroundScheduler(app);
                    BindingProvider networkMonitorSource = SingletonComponentImpl.networkMonitor(app);
                    // Ten unresolved providers and a trailing null.
                    return new HistoryPageController(accountManagerSource, cacheStoreSource, historySource, uiExecutorSource, preferencesSource,
                            notificationChannelSource, timeSource, visibilityTrackerSource, backgroundSchedulerSource, networkMonitorSource, null);
                }
            case 366:
                // Built with no dependencies; each call yields a new cache.
                return new BrowseCache();
            case 367:
                {
                    SingletonComponentImpl app = this.singletonComponent;
                    ActivityComponentImpl host = this.activityComponent;
                    BindingProvider accountManagerSource = SingletonComponentImpl.accountManager(app);
                    BindingProvider channelSource = ActivityComponentImpl.channelSource(host);
                    BindingProvider commandRouterSource = ActivityComponentImpl.commandRouter(host);
                    // The (byte[], char[], byte[], byte[]) tail selects a MultiBindingController
                    // constructor distinct from those in cases 324 and 327.
                    return new MultiBindingController((BaseProvider) accountManagerSource, (BaseProvider) channelSource,
                            (BaseProvider) commandRouterSource, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                }
            case 368:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityComponentImpl.thumbnailLoader(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityComponentImpl.imageLoader(this.activityComponent).get();
                    // All three dependencies are resolved here, with the activity cast to Context.
                    return new AvatarLoader(context, thumbnailLoader, imageLoader);
                }
            case 369:
                {
                    BindingProvider videoQualitySource = ActivityComponentImpl.videoQualitySource(this.activityComponent);
                    // One unresolved provider and two nulls.
                    return new VideoQualityController(videoQualitySource, null, null);
                }
            case 370:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider thumbnailLoaderSource = ActivityComponentImpl.thumbnailLoader(host);
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider cacheStoreSource = SingletonComponentImpl.cacheStore(app);
                    BindingProvider searchHistorySource = SingletonComponentImpl.searchHistoryStore(app);
                    BindingProvider identitySource = SingletonComponentImpl.identityProvider(app);
                    BindingProvider searchResultsSource = FragmentComponentImpl.searchResultsSource(fragment);
                    BindingProvider localeSource = ApplicationModules.localeProvider(SingletonComponentImpl.modules(app));
                    BindingProvider commandRouterSource = ActivityComponentImpl.commandRouter(host);
                    BindingProvider lightweightExecutorSource = SingletonComponentImpl.lightweightExecutor(app);
                    BindingProvider playerViewSource = ActivityComponentImpl.playerViewController(host);
                    BindingProvider ioExecutorSource = SingletonComponentImpl.ioExecutor(app);
                    BindingProvider deviceInfoSource = SingletonComponentImpl.deviceInfo(app);
                    BindingProvider analyticsLoggerSource = SingletonComponentImpl.analyticsLogger(app);
                    BindingProvider contentCacheSource = SingletonComponentImpl.contentCache(app);
                    BindingProvider preferencesSource = SingletonComponentImpl.preferencesStore(app);
                    BindingProvider requestQueueSource = SingletonComponentImpl.requestQueue(app);
                    BindingProvider searchSuggesterSource = ApplicationModules.searchSuggester(SingletonComponentImpl.modules(app));
                    BindingProvider workSchedulerSource = ApplicationModules.workScheduler(SingletonComponentImpl.modules(app));
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    BindingProvider feedCacheSource = ApplicationModules.feedCache(SingletonComponentImpl.modules(app));
                    BindingProvider uiExecutorSource = SingletonComponentImpl.uiExecutor(app);
                    // Twenty-two unresolved providers followed by the int 1, in the order the
                    // constructor declares.
                    return new SearchPageController(activitySource, thumbnailLoaderSource, actionDispatcherSource, cacheStoreSource,
                            searchHistorySource, identitySource, searchResultsSource, localeSource, commandRouterSource,
                            lightweightExecutorSource, playerViewSource, ioExecutorSource, deviceInfoSource, analyticsLoggerSource,
                            contentCacheSource, preferencesSource, requestQueueSource, searchSuggesterSource, workSchedulerSource,
                            timeSource, feedCacheSource, uiExecutorSource, 1);
                }
            case 371:
                {
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider scheduledExecutorSource = SingletonComponentImpl.scheduledExecutor(app);
                    BindingProvider backgroundExecutorSource = SingletonComponentImpl.backgroundExecutor(app);
                    BindingProvider cacheStoreSource = SingletonComponentImpl.cacheStore(app);
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider clickTrackerSource = SingletonComponentImpl.clickTracker(app);
                    BindingProvider lightweightExecutorSource = SingletonComponentImpl.lightweightExecutor(app);
                    BindingProvider analyticsLoggerSource = SingletonComponentImpl.analyticsLogger(app);
                    BindingProvider visibilityTrackerSource = SingletonComponentImpl.visibilityTracker(app);
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    BindingProvider workSchedulerSource = ApplicationModules.workScheduler(SingletonComponentImpl.modules(app));
                    BindingProvider offlineSyncerSource = SingletonComponentImpl.offlineSyncer(app);
                    BindingProvider offlineSettingsSource = SingletonComponentImpl.offlineSettings(app);
                    BindingProvider preferencesSource = SingletonComponentImpl.preferencesStore(app);
                    BindingProvider uiExecutorSource = SingletonComponentImpl.uiExecutor(app);
                    // Fourteen unresolved providers, all from the singleton scope or its modules.
                    return new LibraryPageController(scheduledExecutorSource, backgroundExecutorSource, cacheStoreSource,
                            actionDispatcherSource, clickTrackerSource, lightweightExecutorSource, analyticsLoggerSource,
                            visibilityTrackerSource, timeSource, workSchedulerSource, offlineSyncerSource, offlineSettingsSource,
                            preferencesSource, uiExecutorSource);
                }
            case 372:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider screenManagerSource = ActivityComponentImpl.screenManager(host);
                    BindingProvider componentTreeFactorySource = ActivityComponentImpl.componentTreeFactory(host);
                    BindingProvider renderCacheSource = ApplicationModules.renderCache(SingletonComponentImpl.modules(app));
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider interactionTrackerSource = SingletonComponentImpl.interactionTracker(app);
                    BindingProvider snackbarHelperSource = ActivityComponentImpl.snackbarHelper(host);
                    BindingProvider accessibilityHelperSource = ActivityComponentImpl.accessibilityHelper(host);
                    BindingProvider experimentFlagsSource = SingletonComponentImpl.experimentFlags(app);
                    BindingProvider preferenceStoreSource = ApplicationModules.preferenceStore(SingletonComponentImpl.modules(app));
                    // Nine providers cast to BaseProvider; the short[] null selects this
                    // CommentRendererFactory constructor.
                    return new CommentRendererFactory((BaseProvider) screenManagerSource, (BaseProvider) componentTreeFactorySource,
                            (BaseProvider) renderCacheSource, (BaseProvider) actionDispatcherSource, (BaseProvider) interactionTrackerSource,
                            (BaseProvider) snackbarHelperSource, (BaseProvider) accessibilityHelperSource, (BaseProvider) experimentFlagsSource,
                            (BaseProvider) preferenceStoreSource, (short[]) null);
                }
            case 373:
                {
                    PackageManager manager = (PackageManager) ApplicationModules.packageManager(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    // The error dialog controller comes from the singleton scope here, not from
                    // either ErrorDialogController case in this provider.
                    ErrorDialogController errorDialogController = (ErrorDialogController) SingletonComponentImpl.errorDialogController(this.singletonComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // appStoreHelper is an instance method on the activity component and returns
                    // the object directly.
                    AppStoreHelper appStoreHelper = host.appStoreHelper();
                    BindingProvider playerResponseSource = ActivityComponentImpl.playerResponseHolder(host);
                    BindingProvider installSource = ActivityComponentImpl.installSource(host);
                    BindingProvider installReferrerSource = ApplicationModules.installReferrer(SingletonComponentImpl.modules(app));
                    return new AppInstallChecker(manager, errorDialogController, appStoreHelper, playerResponseSource, installSource, installReferrerSource);
                }
            case 374:
                {
                    Activity activity = (Activity) ActivityComponentImpl.activity(this.activityComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonComponentImpl.identityProvider(this.singletonComponent).get();
                    return new DialogPresenter(activity, endpointResolver, commandRouter, identityProvider);
                }
            case 375:
                // The scheduledExecutor binding must be a ScheduledExecutorService here. That type
                // extends Executor, so it also passes the Executor casts in other cases. TabHost
                // is read from the singleton scope here, where other cases read it from the
                // fragment.
                return MiniAppModule.miniAppController((Activity) ActivityComponentImpl.activity(this.activityComponent).get(),
                        (DialogFactory) ActivityComponentImpl.dialogFactory(this.activityComponent).get(),
                        (ScheduledExecutorService) SingletonComponentImpl.scheduledExecutor(this.singletonComponent).get(),
                        (BackgroundScheduler) SingletonComponentImpl.backgroundScheduler(this.singletonComponent).get(),
                        (TabHost) SingletonComponentImpl.tabHost(this.singletonComponent).get());
            case 376:
                {
                    Activity activity = (Activity) ActivityComponentImpl.activity(this.activityComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    // activityScreenManager is a static accessor separate from the screenManager
                    // binding, returning its value directly.
                    ScreenManager screenManager = ActivityComponentImpl.activityScreenManager(host);
                    DialogFactory dialogFactory = (DialogFactory) ActivityComponentImpl.dialogFactory(host).get();
                    return new ContextMenuPresenter(activity, commandRouter, elementRenderer, screenManager, dialogFactory);
                }
            case 377:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    BindingProvider chipSource = ActivityComponentImpl.chipSource(host);
                    // chipBarController is an instance method on the activity component;
                    // chipSource stays an unresolved provider.
                    ChipBarController chipBarController = host.chipBarController();
                    ScrollController scrollController = (ScrollController) ActivityComponentImpl.scrollController(host).get();
                    PlayerOverlayController playerOverlayController = ActivityComponentImpl.playerOverlayController(this.activityComponent);
                    return new ChipCloudController(chipSource, chipBarController, scrollController, playerOverlayController);
                }
            case 378:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    DownloadButtonController downloadButtonController = ActivityComponentImpl.downloadButtonController(host);
                    // Only the cast session manager is resolved. The download button controller is
                    // taken as returned.
                    CastSessionManager castSessionManager = (CastSessionManager) SingletonComponentImpl.castSessionManager(app).get();
                    return new DownloadActionHandler(downloadButtonController, castSessionManager, 0);
                }
            case 379:
                {
                    PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) ActivityComponentImpl.playerResponseHolder(this.activityComponent).get();
                    // Observer over the activity's player response holder, resolved at creation.
                    return new PlaybackStateObserver(playerResponseHolder);
                }
            case 380:
                {
                    ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporter(this.singletonComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponentImpl.experimentFlags(this.singletonComponent).get();
                    // Same dependencies and order as the FeatureConfig case.
                    return new FeatureFlags(errorReporter, experimentFlags);
                }
            case 381:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider elementBinderSource = ActivityComponentImpl.elementBinder(host);
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider interactionTrackerSource = SingletonComponentImpl.interactionTracker(app);
                    BindingProvider musicSource = ActivityComponentImpl.musicSource(host);
                    BindingProvider shelfSource = ActivityComponentImpl.shelfSource(host);
                    BindingProvider deviceInfoSource = SingletonComponentImpl.deviceInfo(app);
                    BindingProvider shelfRendererSource = ActivityComponentImpl.shelfRenderer(host);
                    // shelfSource is read from both the activity scope and the fragment scope, and
                    // the two go into separate constructor positions.
                    BindingProvider fragmentShelfSource = FragmentComponentImpl.shelfSource(fragment);
                    BindingProvider listSource = ActivityComponentImpl.listSource(host);
                    BindingProvider musicLibrarySource = ApplicationModules.musicLibrary(SingletonComponentImpl.modules(app));
                    BindingProvider mediaBrowserSource = ApplicationModules.mediaBrowser(SingletonComponentImpl.modules(app));
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    BindingProvider uiExecutorSource = SingletonComponentImpl.uiExecutor(app);
                    BindingProvider playbackMonitorSource = SingletonComponentImpl.playbackMonitor(app);
                    // Fourteen providers and a trailing null; position alone separates the
                    // same-typed sources.
                    return new MusicShelfController(elementBinderSource, actionDispatcherSource, interactionTrackerSource, musicSource,
                            shelfSource, deviceInfoSource, shelfRendererSource, fragmentShelfSource, listSource, musicLibrarySource,
                            mediaBrowserSource, timeSource, uiExecutorSource, playbackMonitorSource, null);
                }
            case 382:
                // defaultTimeout is evaluated on each call, and its result is wrapped by
                // ValueHolders.holding.
                return ValueHolders.holding(ApplicationModules.defaultTimeout());
            case 383:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider elementBinderSource = ActivityComponentImpl.elementBinder(host);
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider errorSource = ActivityComponentImpl.errorSource(host);
                    BindingProvider navigationHostSource = ActivityComponentImpl.navigationHost(host);
                    // The (byte[], byte[]) tail selects this provider-based ErrorDialogController
                    // constructor, distinct from the one in case 330.
                    return new ErrorDialogController((BaseProvider) elementBinderSource, (BaseProvider) actionDispatcherSource,
                            (BaseProvider) errorSource, (BaseProvider) navigationHostSource, (byte[]) null, (byte[]) null);
                }
            case 384:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider elementBinderSource = ActivityComponentImpl.elementBinder(host);
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider actionBarSource = ActivityComponentImpl.actionBarSource(host);
                    BindingProvider shelfSource = FragmentComponentImpl.shelfSource(fragment);
                    BindingProvider navigationHostSource = ActivityComponentImpl.navigationHost(host);
                    // Six providers cast to BaseProvider, then a char[] null that fixes the
                    // overload.
                    return new ActionBarController((BaseProvider) activitySource, (BaseProvider) elementBinderSource,
                            (BaseProvider) actionDispatcherSource, (BaseProvider) actionBarSource, (BaseProvider) shelfSource,
                            (BaseProvider) navigationHostSource, (char[]) null);
                }
            case 385:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider elementBinderSource = ActivityComponentImpl.elementBinder(host);
                    BindingProvider actionDispatcherSource = SingletonComponentImpl.actionDispatcher(app);
                    BindingProvider settingsRegistrySource = SingletonComponentImpl.settingsRegistry(app);
                    BindingProvider listSource = ActivityComponentImpl.listSource(host);
                    BindingProvider settingsSource = ActivityComponentImpl.settingsSource(host);
                    BindingProvider preferenceSource = ActivityComponentImpl.preferenceSource(host);
                    // Seven providers and two trailing nulls.
                    return new SettingsPageController(activitySource, elementBinderSource, actionDispatcherSource, settingsRegistrySource,
                            listSource, settingsSource, preferenceSource, null, null);
                }
            case 386:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    BindingProvider settingsViewSource = ActivityComponentImpl.settingsView(host);
                    // The (byte[], byte[], char[]) tail selects yet another SettingsBinder
                    // constructor.
                    return new SettingsBinder((BaseProvider) activitySource, (BaseProvider) timeSource, (BaseProvider) settingsViewSource,
                            (byte[]) null, (byte[]) null, (char[]) null);
                }
            case 387:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    // Two SettingsBinder values feed this editor: one from the activity
                    // component's playlistSettingsBinder and one from the singleton
                    // settingsBinder. They sit in positions two and seven and must not be swapped.
                    SettingsBinder playlistSettingsBinder = host.playlistSettingsBinder();
                    EndpointResolver endpointResolver = (EndpointResolver) ActivityComponentImpl.endpointResolver(host).get();
                    TooltipController tooltipController = (TooltipController) ActivityComponentImpl.tooltipController(this.activityComponent).get();
                    NavigationController navigationController = (NavigationController) FragmentComponentImpl.navigationController(this.fragmentComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonComponentImpl.identityProvider(this.singletonComponent).get();
                    SettingsBinder settingsBinder = (SettingsBinder) SingletonComponentImpl.settingsBinder(this.singletonComponent).get();
                    // The ScreenManager here comes from the application modules, not from the
                    // activity scope.
                    ScreenManager screenManager = (ScreenManager) ApplicationModules.screenManager(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    return new PlaylistEditor(context, playlistSettingsBinder, endpointResolver, tooltipController, navigationController,
                            identityProvider, settingsBinder, screenManager);
                }
            case 388:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider activitySource = ActivityComponentImpl.activity(host);
                    BindingProvider thumbnailLoaderSource = ActivityComponentImpl.thumbnailLoader(host);
                    BindingProvider identitySource = SingletonComponentImpl.identityProvider(app);
                    BindingProvider cacheStoreSource = SingletonComponentImpl.cacheStore(app);
                    BindingProvider storageMonitorSource = SingletonComponentImpl.storageMonitor(app);
                    BindingProvider playlistStoreSource = SingletonComponentImpl.playlistStore(app);
                    BindingProvider commandRouterSource = ActivityComponentImpl.commandRouter(host);
                    BindingProvider playerViewSource = ActivityComponentImpl.playerViewController(host);
                    BindingProvider ioExecutorSource = SingletonComponentImpl.ioExecutor(app);
                    BindingProvider preferencesSource = SingletonComponentImpl.preferencesStore(app);
                    BindingProvider offlineStoreSource = SingletonComponentImpl.offlineStore(app);
                    BindingProvider networkMonitorSource = SingletonComponentImpl.networkMonitor(app);
                    BindingProvider backgroundSchedulerSource = SingletonComponentImpl.backgroundScheduler(app);
                    BindingProvider timeSource = SingletonComponentImpl.timeSource(app);
                    BindingProvider visibilityTrackerSource = SingletonComponentImpl.visibilityTracker(app);
                    BindingProvider uiExecutorSource = SingletonComponentImpl.uiExecutor(app);
                    // Sixteen providers followed by the int 1 and a null, in constructor order.
                    return new PlaylistPageController(activitySource, thumbnailLoaderSource, identitySource, cacheStoreSource,
                            storageMonitorSource, playlistStoreSource, commandRouterSource, playerViewSource, ioExecutorSource,
                            preferencesSource, offlineStoreSource, networkMonitorSource, backgroundSchedulerSource, timeSource,
                            visibilityTrackerSource, uiExecutorSource, 1, null);
                }
            case 389:
                {
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ApplicationModules.audioFocusManager(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    InsetsTracker insetsTracker = (InsetsTracker) FragmentComponentImpl.insetsTracker(this.fragmentComponent).get();
                    ImageCache imageCache = (ImageCache) SingletonComponentImpl.imageCache(this.singletonComponent).get();
                    Executor executor = (Executor) SingletonComponentImpl.scheduledExecutor(this.singletonComponent).get();
                    return new PrefetchScheduler((Object) imageCache, (Object) executor, (char[]) null);
                }
            case 390:
                return new InsetsTracker();
            case 391:
                {
                    Context context = (Context) SingletonComponentImpl.applicationContext(this.singletonComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponentImpl.experimentFlags(this.singletonComponent).get();
                    BindingProvider imageDecoderSource = ApplicationModules.imageDecoder(SingletonComponentImpl.modules(this.singletonComponent));
                    // Context and flags are resolved and upcast to Object. The image decoder stays
                    // an unresolved provider, and the byte[] null selects the overload.
                    return new SettingsBinder((Object) context, (Object) experimentFlags, (Object) imageDecoderSource, (byte[]) null);
                }
            case 392:
                {
                    DownloadQueue downloadQueue = (DownloadQueue) ApplicationModules.downloadQueue(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    ActivityComponentImpl host = this.activityComponent;
                    // The prefetch scheduler is taken as returned from the fragment component.
                    PrefetchScheduler prefetchScheduler = FragmentComponentImpl.prefetchScheduler(fragment);
                    // hostActivity is cast to LifecycleHost here, while case 319 casts
                    // hostFragment to the same type.
                    LifecycleHost lifecycleHost = (LifecycleHost) ActivityComponentImpl.hostActivity(host).get();
                    // The feature config comes from the singleton downloadFeatureConfig binding,
                    // resolved with get().
                    FeatureConfig featureConfig = (FeatureConfig) SingletonComponentImpl.downloadFeatureConfig(this.singletonComponent).get();
                    return new DownloadController(downloadQueue, elementRenderer, prefetchScheduler, lifecycleHost, featureConfig);
                }
            case 393:
                {
                    Activity activity = (Activity) ActivityComponentImpl.activity(this.activityComponent).get();
                    DownloadManager downloadManager = (DownloadManager) SingletonComponentImpl.downloadManager(this.singletonComponent).get();
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // multiBindingController is taken as returned from the fragment component.
                    MultiBindingController multiBindingController = FragmentComponentImpl.multiBindingController(fragment);
                    IdentityProvider identityProvider = (IdentityProvider) SingletonComponentImpl.identityProvider(app).get();
                    StorageMonitor storageMonitor = (StorageMonitor) SingletonComponentImpl.storageMonitor(this.singletonComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) SingletonComponentImpl.backgroundScheduler(this.singletonComponent).get();
                    FragmentComponentImpl fragmentComponent = this.fragmentComponent;
                    SingletonComponentImpl appComponent = this.singletonComponent;
                    BindingProvider downloadSource = FragmentComponentImpl.downloadSource(fragmentComponent);
                    NotificationHelper notificationHelper = (NotificationHelper) SingletonComponentImpl.notificationHelper(appComponent).get();
                    DownloadRepository downloadRepository = (DownloadRepository) SingletonComponentImpl.downloadRepository(this.singletonComponent).get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) SingletonComponentImpl.downloadNotifier(this.singletonComponent).get();
                    NotificationScheduler notificationScheduler = (NotificationScheduler) SingletonComponentImpl.notificationScheduler(this.singletonComponent).get();
                    TaskRunner taskRunner = (TaskRunner) FragmentComponentImpl.taskRunner(this.fragmentComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    DownloadStorage downloadStorage = (DownloadStorage) ApplicationModules.downloadStorage(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    // This feature config comes from ApplicationModules.downloadFeatureConfig
                    // without get(). That is a different accessor from the singleton one used in
                    // case 392.
                    FeatureConfig featureConfig = ApplicationModules.downloadFeatureConfig(SingletonComponentImpl.modules(this.singletonComponent));
                    // Fifteen positional arguments, in constructor order.
                    return new DownloadFlowController(activity, downloadManager, multiBindingController, identityProvider, storageMonitor,
                            backgroundScheduler, downloadSource, notificationHelper, downloadRepository, downloadNotifier,
                            notificationScheduler, taskRunner, endpointResolver, elementRenderer, featureConfig);
                }
            case 394:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonComponentImpl.identityProvider(this.singletonComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    return new DownloadDialogController(context, identityProvider, endpointResolver, commandRouter, elementRenderer);
                }
            case 395:
                {
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    BindingProvider commandRouterSource = ActivityComponentImpl.commandRouter(host);
                    BindingProvider videoQualitySource = ActivityComponentImpl.videoQualitySource(host);
                    BindingProvider requestFlagsSource = ApplicationModules.requestFlags(SingletonComponentImpl.modules(app));
                    // The (byte[], int[]) tail selects this TaskRunner constructor. The request
                    // flags binding is passed unresolved here.
                    return new TaskRunner((BaseProvider) commandRouterSource, (BaseProvider) videoQualitySource,
                            (BaseProvider) requestFlagsSource, (byte[]) null, (int[]) null);
                }
            case 396:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonComponentImpl.identityProvider(this.singletonComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) ApplicationModules.endpointResolver(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityComponentImpl.thumbnailLoader(this.activityComponent).get();
                    ReelController reelController = (ReelController) ActivityComponentImpl.reelController(this.activityComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    AutoplayController autoplayController = host.autoplayController();
                    VideoQualityController videoQualityController = host.videoQualityController();
                    MenuController menuController = (MenuController) FragmentComponentImpl.menuController(fragment).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    // The same requestFlags binding is resolved here and cast to ClientFlags. It
                    // must return a ClientFlags, or this case throws.
                    ClientFlags clientFlags = (ClientFlags) ApplicationModules.requestFlags(SingletonComponentImpl.modules(this.singletonComponent)).get();
                    return new PlaylistActionController(context, identityProvider, endpointResolver, commandRouter, thumbnailLoader,
                            reelController, autoplayController, videoQualityController, menuController, elementRenderer, clientFlags);
                }
            case 397:
                {
                    Context context = (Context) ActivityComponentImpl.activity(this.activityComponent).get();
                    // Only the context is resolved; the other two arguments are fixed.
                    return new DisplayMetricsHelper(context, 4, (byte[]) null);
                }
            case 398:
                {
                    SubscriptionController subscriptionController = (SubscriptionController) FragmentComponentImpl.subscriptionController(this.fragmentComponent).get();
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(this.activityComponent).get();
                    ActivityComponentImpl host = this.activityComponent;
                    SingletonComponentImpl app = this.singletonComponent;
                    // reminderController is taken as returned from the activity component, with no
                    // get().
                    ReminderController reminderController = ActivityComponentImpl.reminderController(host);
                    ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporter(app).get();
                    return new ReelController(subscriptionController, commandRouter, reminderController, errorReporter);
                }
            case 399:
                {
                    FragmentComponentImpl fragment = this.fragmentComponent;
                    ActivityComponentImpl host = this.activityComponent;
                    // subscriptionClient is taken as returned from the fragment component, while
                    // the router and renderer are resolved.
                    SubscriptionClient subscriptionClient = FragmentComponentImpl.subscriptionClient(fragment);
                    CommandRouter commandRouter = (CommandRouter) ActivityComponentImpl.commandRouter(host).get();
                    ElementRenderer elementRenderer = (ElementRenderer) ActivityComponentImpl.elementRenderer(this.activityComponent).get();
                    return new SubscriptionController(subscriptionClient, commandRouter, elementRenderer);
                }
            default:
                // AssertionError(int) turns the id into its message, so the failure names the id
                // that has no case.
                throw new AssertionError(id);
        }
    }
}
