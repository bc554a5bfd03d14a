package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Activity-scoped bindings: element and renderer factory maps and the callbacks built from them.
 */
public final class ActivityBindingsFactory extends AbstractGuideComponent {
    public bcne activityContextProvider;
    public bcne activityScopeProvider;
    public bcne fragmentManagerProvider;
    public bcne sharedBindingProvider;
    private bcne elementsDispatcherCallbackProvider;
    private bcne elementsLoggerCallbackProvider;
    private bcne typeRegistryCallbackProvider;
    private bcne preferencesCallbackProvider;
    private bcne preferencesActivityCallbackProvider;
    private bcne navigatorCallbackProvider;
    private bcne navigatorResultCallbackProvider;
    private bcne dispatcherContextCallbackProvider;
    private bcne themeCallbackProvider;
    private bcne activityCallbackProvider;
    private bcne uploadReporterCallbackProvider;
    private bcne historyStoreProvider;
    private bcne mediaCapabilitiesProvider;
    private bcne downloadMediaCapabilitiesProvider;
    private bcne uploadMediaCapabilitiesProvider;
    private bcne contextResolverProvider;
    private bcne playlistCoordinatorCheckProvider;
    private bcne navigationInitializerProvider;
    private bcne frameFeatureFlagsProvider;
    private bcne themeActivityCallbackProvider;
    private bcne inlinePlaybackCallbackProvider;
    private bcne searchCallbackProvider;
    private bcne shareSheetCallbackProvider;
    private bcne contextCallbackProvider;
    public bcne sectionFactoryProvider;
    public bcne schedulerProvider;
    public bcne componentHolderProvider;
    public bcne toastTimerProvider;
    public bcne frameControllerProvider;
    public bcne elementsContextProvider;
    public bcne fragmentActivityProvider;
    public final AppComponent appComponent;
    public final bcne interactionLoggingProvider;
    public final bcne inlinePlaybackLifecycleControllerProvider;
    private final bcne playlistTypeRegistryProvider;
    private final bcne frameDelegateProvider;
    public final bcne toggleStateStoreProvider;
    public final bcne eventSinkProvider;
    public final bcne frameExtrasProvider;
    private final bcne uploadFlowProvider;
    private final bcne creationModesIntentProvider;
    private final bcne liveCreationIntentProvider;
    private final bcne creationModesEntryProvider;
    private final bcne liveCreationEntryProvider;
    public final bcne overlayControllerProvider;
    public final bcne elementsDispatcherProvider;
    public final bcne typeRegistryProvider;
    private final bcne requestKeyProvider;
    public final bcne buttonFactoryProvider;
    public final bcne imageFactoryProvider;
    public final bcne textFactoryProvider;
    public final bcne listFactoryProvider;
    public final bcne videoFactoryProvider;
    public final bcne videoConfigProvider;
    public final bcne playerBridgeProvider;
    public final bcne videoMetadataStoreProvider;
    public final bcne containerFactoryProvider;
    public final bcne frameFactoryProvider;
    public final bcne elementsHostProvider;
    public final bcne frameStateStoreProvider;
    public final bcne componentRendererProvider;
    public final bcne togglePreferencesProvider;
    public final bcne frameOverlayProvider;
    public final bcne frameGestureProvider;
    public final bcne frameRendererProvider;
    public final bcne spinnerFactoryProvider;
    private final bcne spinnerStyleProvider;
    public final bcne scrollFactoryProvider;
    public final bcne dividerFactoryProvider;
    public final bcne bannerDismissProvider;
    public final bcne bannerActionProvider;
    public final bcne toastViewProvider;
    public final bcne toastQueueProvider;
    public final bcne toastLoggerProvider;
    public final bcne downloadManagerProvider;
    public final bcne videoCardEventsProvider;
    public final bcne activityHostBindingProvider;
    private final bcne shareSheetProvider;
    private final bcne serviceBindingsProvider;
    private final bcne playbackBindingsProvider;
    private final bcne containerBindingsProvider;
    public final bcne videoCardLoggerProvider;
    private final bcne playlistInterceptorsProvider;
    public final bcne interactionPresenterProvider;
    private final bcne elementsEnabledProvider;
    public final bcne shareHandlerProvider;
    private final bcne videoCardConfigProvider;
    private final bcne elementsExtensionsProvider;
    private final bcne playlistEditorProvider;
    private final bcne offlineSyncProvider;
    private bcne dispatcherResultCallbackProvider;
    public bcne extensionRegistryProvider;
    private final bcne uploadServiceCallbackProvider;
    private final bcne playbackEventsCallbackProvider;
    private final bcne playbackEventsResultCallbackProvider;
    private final bcne playbackReporterCallbackProvider;
    private final bcne timedPlaybackReporterCallbackProvider;
    private final bcne clockPlaybackCallbackProvider;
    private final bcne supplierCallbackProvider;
    private final bcne accountSwitcherCallbackProvider;
    private final bcne accountActivityCallbackProvider;
    private final bcne supplierResultCallbackProvider;
    private final bcne uploadFlowCallbackProvider;
    private final bcne shareCallbackProvider;
    private final bcne activityResultCallbackProvider;
    private final bcne creationEntryCallbackProvider;
    private final bcne creationIntentCallbackProvider;

    /** Maps each element type to the binding that builds it. */
    public final Map createServiceBindings() {
        // Eleven element types are put below, from section through divider, matching the 11 passed
        // here. Keep the two in step when adding or removing a type.
        amzs bindings = amzw.h(11);
        Class<SectionElement> c = SectionElement.class;
        // Section, list and container bindings share their first six arguments in the same order:
        // factory, request key, event sink, component renderer, elements context, config. Section,
        // container and scroll each get a new TypeRegistry built from aned.b, not the one from
        // typeRegistryProvider that the video binding uses.
        bindings.g(c, ElementsModule.sectionBinding((ResultFactory) sectionFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                componentRenderer(), (ElementsContext) elementsContextProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                elementsExtensions(), elementsHost(), new TypeRegistry(aned.b), isElementsEnabled(),
                amty.k(this.appComponent.appBindings.provideLoggingDelegate()),
                amty.k(this.appComponent.appBindings.provideVisibilityTracker()),
                amty.k(this.appComponent.appBindings.provideThemeResolver()),
                amty.k(this.appComponent.appBindings.provideFontResolver()),
                amty.k(this.appComponent.appBindings.provideAccessibilityDelegate()),
                amty.k(this.appComponent.appBindings.provideGestureHandler()),
                amty.k(this.appComponent.appBindings.provideImpressionTracker()),
                amty.k(this.appComponent.appBindings.provideDebugOverlay()),
                amty.k(this.appComponent.appBindings.provideStyleResolver())));
        bindings.g(ButtonElement.class, LifecycleUtils.buttonBinding((ResultFactory) buttonFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a()));
        bindings.g(ImageElement.class, LifecycleUtils.imageBinding((ResultFactory) imageFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                amty.k(this.appComponent.appBindings.provideImageTransformer()),
                amty.k(this.appComponent.appBindings.provideImagePlaceholder())));
        bindings.g(TextElement.class, LifecycleUtils.textBinding((ResultFactory) textFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a(), (ElementsContext) elementsContextProvider.a(),
                amty.k(this.appComponent.appBindings.provideTextFormatter())));
        bindings.g(ListElement.class, ElementBindings.listBinding((ResultFactory) listFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                componentRenderer(), (ElementsContext) elementsContextProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                elementsExtensions(), elementsHost()));
        int elementsVersion = ElementsVersion.CURRENT;
        // videoConfigProvider goes in as the provider itself, not a value taken from it. The
        // PlaylistStore and the VideoActionHandler are built anew each time this map is built.
        bindings.g(VideoElement.class, ElementBindings.videoBinding((ResultFactory) videoFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a(), playerBridge(),
                amty.k(this.appComponent.appBindings.provideVideoOverlay()),
                amty.k(true),
                videoConfigProvider, (ElementsContext) elementsContextProvider.a(),
                (TypeRegistry) typeRegistryProvider.a(),
                new PlaylistStore(playerBridgeProvider, (ElementsContext) elementsContextProvider.a(),
                        (TypeRegistry) playlistTypeRegistry(), new LazyResolver(eventSinkProvider, schedulerProvider),
                        amty.k(this.appComponent.elementsFeatureFlags), playlistInterceptors(), extensionRegistry()),
                new anez(new VideoActionHandler((VideoMetadataStore) videoMetadataStoreProvider.a(),
                        bcna.b(eventSinkProvider),
                        (InteractionLoggingProvider) this.interactionLoggingProvider.a(),
                        (AccountStore) this.appComponent.accountStoreProvider.a(),
                        (ImageLoader) this.appComponent.imageLoaderProvider.a(),
                        (OfflineStore) this.appComponent.offlineStoreProvider.a())),
                amty.k(this.appComponent.appBindings.provideVideoAutoplay()),
                amty.k(this.appComponent.appBindings.provideVideoCaptions()),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                amty.k((Boolean) this.appComponent.autoplayEnabledProvider.a()),
                amty.k(this.appComponent.appBindings.provideVideoControls())));
        bindings.g(ContainerElement.class, ElementBindings.containerBinding((ResultFactory) containerFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                componentRenderer(), (ElementsContext) elementsContextProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                new TypeRegistry(aned.b), isElementsEnabled(),
                amty.k(this.appComponent.appBindings.provideContainerLayout()),
                elementsExtensions(), amty.k(this.appComponent.appBindings.provideThemeResolver())));
        ResultFactory frameFactory = (ResultFactory) frameFactoryProvider.a();
        buildFrameFeatureFlags();
        amty featureFlags = amty.k(this.appComponent.elementsFeatureFlags);
        ElementsContext frameContext = (ElementsContext) elementsContextProvider.a();
        bclj lazyHost = bcna.b(this.elementsHostProvider);
        LayoutCache layoutCache = (LayoutCache) this.appComponent.appBindings.layoutCacheProvider.a();
        FrameStateStore frameState = (FrameStateStore) frameStateStoreProvider.a();
        bdlv scheduler = (bdlv) schedulerProvider.a();
        amty animationsEnabled = amty.k((Boolean) this.appComponent.frameAnimationsEnabledProvider.a());
        resolveContext();
        amty disabled = amty.k(false);
        // The overlay here, the renderer below and frameControllerProvider in the FrameOptions
        // call are providers themselves, not values resolved from them.
        amty overlay = amty.k(this.frameOverlayProvider);
        amty transition = amty.k(this.appComponent.appBindings.provideFrameTransition());
        amty enabled = amty.k(true);
        amty border = amty.k(this.appComponent.appBindings.provideFrameBorder());
        bclj lazyGesture = bcna.b(this.frameGestureProvider);
        amty background = amty.k(this.appComponent.appBindings.provideFrameBackground());
        amty clipping = amty.k((Boolean) this.appComponent.appBindings.frameClippingEnabledProvider.a());
        amty.k((FrameDebugOptions) this.appComponent.appBindings.frameDebugOptionsProvider.a());
        Context context = (Context) this.appComponent.contextProvider.a();
        Object delegate = frameDelegate();
        // frameExtrasProvider already yields an amty, so this value goes in without passing
        // through amty.k like its neighbours.
        amty extras = (amty) frameExtrasProvider.a();
        amty componentConfig = amty.k((ComponentConfig) this.appComponent.appBindings.componentConfigProvider.a());
        amty lazyLoading = amty.k((Boolean) this.appComponent.appBindings.frameLazyLoadingProvider.a());
        amty measurer = amty.k(this.appComponent.appBindings.provideFrameMeasurer());
        amty padding = amty.k(this.appComponent.appBindings.provideFramePadding());
        bcne renderer = this.frameRendererProvider;
        // FrameOptions takes its 23 arguments by position: disabled (false) is ninth and enabled
        // (true) is twelfth. Most neighbours share their amty type, so swapping two of them still
        // compiles and silently exchanges the settings. Keep the locals above in the constructor's
        // parameter order.
        bindings.g(FrameElement.class, ElementBindings.frameBinding(frameFactory,
                new FrameOptions(featureFlags, frameContext, lazyHost, layoutCache, this.frameControllerProvider,
                        frameState, scheduler, animationsEnabled, disabled, overlay, transition, enabled, border,
                        lazyGesture, background, clipping, (FrameDelegate) delegate, extras, componentConfig,
                        lazyLoading, measurer, padding, renderer),
                (RequestKey) requestKeyProvider.a()));
        // spinnerStyleProvider goes in as a provider, and a new SpinnerDefaults is made each time
        // this map is built.
        bindings.g(SpinnerElement.class, ElementBindings.spinnerBinding((ResultFactory) spinnerFactoryProvider.a(),
                spinnerStyleProvider, new SpinnerDefaults(), (RequestKey) requestKeyProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a())));
        bindings.g(ScrollElement.class, ElementsModule.scrollBinding((ResultFactory) scrollFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                amty.k((ScrollConfig) this.appComponent.appBindings.scrollConfigProvider.a()),
                (ElementsContext) elementsContextProvider.a(), (CommandResolver) eventSinkProvider.a(), scrollApi(),
                new TypeRegistry(aned.b), amty.k(this.appComponent.appBindings.provideScrollSnap()),
                amty.k(this.appComponent.appBindings.provideScrollIndicator()),
                amty.k(this.appComponent.appBindings.provideScrollListener()),
                amty.k(this.appComponent.appBindings.provideScrollPadding())));
        bindings.g(DividerElement.class, LifecycleUtils.dividerBinding((ResultFactory) dividerFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                (ElementsContext) elementsContextProvider.a()));
        return bindings.c();
    }

    /** Maps each renderer type to the binding that builds it. */
    public final Map createPlaybackBindings() {
        // Thirteen renderer types are put below, from chip through video card, matching the 13
        // passed here. Keep the two in step.
        amzs bindings = amzw.h(13);
        // Every renderer binding below takes preferences first, from a separate call to
        // appBindings.preferences(), and most take the request key second.
        bindings.g(ChipRenderer.class, ChipBindings.chipBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (ElementsContext) elementsContextProvider.a()));
        bindings.g(BadgeRenderer.class, BadgeBindings.badgeBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a()));
        bindings.g(BannerRenderer.class, ChipBindings.bannerBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), bannerDismissProvider, bannerActionProvider,
                this.appComponent.bannerLoggerProvider));
        bindings.g(ToggleRenderer.class, ToggleBindings.toggleBinding(
                (aluq) togglePreferencesProvider.a(),
                this.appComponent.appBindings.preferences(),
                (ToggleStateStore) toggleStateStoreProvider.a(),
                (RequestKey) requestKeyProvider.a()));
        // The handler is resolved now. The toast view, animator, style and config go in as
        // providers.
        bindings.g(ToastRenderer.class, RendererBindings.toastBinding(
                this.appComponent.appBindings.preferences(),
                (Handler) this.appComponent.handlerProvider.a(),
                (RequestKey) requestKeyProvider.a(), toastViewProvider,
                bcna.b(eventSinkProvider),
                bcna.b(this.toastQueueProvider),
                bcna.b(toastTimerProvider),
                bcna.b(toastLoggerProvider),
                this.appComponent.toastAnimatorProvider,
                this.appComponent.toastStyleProvider,
                this.appComponent.appBindings.toastConfigProvider));
        // The three executors go in a fixed order: background, lightweight, then UI. All are typed
        // Executor, so swapping them compiles and still runs work on the wrong one.
        bindings.g(DownloadButtonRenderer.class, RendererBindings.downloadButtonBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), (ElementsContext) elementsContextProvider.a(),
                (DownloadManager) downloadManagerProvider.a(),
                (DownloadSettings) this.appComponent.appBindings.downloadSettingsProvider.a(),
                (DownloadQueue) this.appComponent.downloadQueueProvider.a(),
                (CommandResolver) eventSinkProvider.a(),
                this.appComponent.appBindings.downloadPreferences(),
                (Clock) this.appComponent.clockProvider.a(),
                downloadMediaCapabilities(),
                (Executor) this.appComponent.backgroundExecutorProvider.a(),
                (Executor) this.appComponent.lightweightExecutorProvider.a(),
                (Executor) this.appComponent.uiExecutorProvider.a()));
        bindings.g(TooltipRenderer.class, RendererBindings.tooltipBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (ElementsContext) elementsContextProvider.a(),
                bcna.b(eventSinkProvider)));
        bindings.g(ShelfRenderer.class, RendererBindings.shelfBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                interactionPresenter(),
                bcna.b(eventSinkProvider)));
        bindings.g(PlayerOverlayRenderer.class, RendererBindings.playerOverlayBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), overlayController(),
                this.appComponent.appBindings.overlayConfigProvider));
        bindings.g(MenuRenderer.class, RendererBindings.menuBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                interactionPresenter(), menuHost()));
        bindings.g(PlaylistPanelRenderer.class, RendererBindings.playlistPanelBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), componentRenderer(), activityHost(),
                this.appComponent.playlistPanelStateProvider, this.appComponent.playlistPanelLoggerProvider,
                this.appComponent.appBindings.playlistPanelConfigProvider));
        bindings.g(SubscribeButtonRenderer.class, SubscribeBindings.subscribeButtonBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a(),
                (SubscriptionStore) this.appComponent.subscriptionStoreProvider.a()));
        // These locals are resolved in the order the video card binding takes them: preferences,
        // activity, request key, resolver, renderer, context.
        aluq preferences = this.appComponent.appBindings.preferences();
        Activity activity = (Activity) activityContextProvider.a();
        RequestKey requestKey = (RequestKey) requestKeyProvider.a();
        CommandResolver commandResolver = (CommandResolver) eventSinkProvider.a();
        ComponentRenderer componentRenderer = componentRenderer();
        ElementsContext elementsContext = (ElementsContext) elementsContextProvider.a();
        elementsExtensions();
        bindings.g(VideoCardRenderer.class, VideoCardBindings.videoCardBinding(
                preferences,
                activity,
                requestKey,
                commandResolver,
                componentRenderer,
                elementsContext, videoCardPresenter(), videoCardApi(), videoCardLogger(),
                (ActivityHost) this.appComponent.activityHostProvider.a(),
                (ErrorReporter) this.appComponent.errorReporterProvider.a(),
                (EventDispatcher) this.appComponent.eventDispatcherProvider.a(),
                (NetworkState) this.appComponent.appBindings.networkStateProvider.a(),
                (ayw) this.appComponent.appBindings.videoCardHostProvider.a(),
                (bdlv) this.appComponent.mainSchedulerProvider.a(),
                (Executor) this.appComponent.backgroundExecutorProvider.a(),
                (bcvr) videoCardEventsProvider.a(),
                videoCardConfig(),
                Optional.of(this.appComponent.appBindings.provideVideoCardExtension())));
        return bindings.c();
    }

    /**
     * This map has a single entry keyed by ContainerRenderer. The container is taken from the app
     * component on every call, so each map holds whatever that provider yields at that moment.
     */
    public final Map createContainerBindings() {
        Class<ContainerRenderer> c = ContainerRenderer.class;
        Container container = (Container) appComponent.containerProvider.a();
        return amzw.l(c, new ContainerBinding(container));
    }

    public final ElementsCallback elementsDispatcherCallback() {
        ElementsDispatcher dispatcher = (ElementsDispatcher) elementsDispatcherProvider.a();
        // The trailing number is the only thing that differs from dispatcherResultCallback, which
        // wraps the same dispatcher with 2. The ElementsCallback factories here use 1, 2, 8 to 11
        // and 13 to 15, with one value each.
        return new ElementsCallback(dispatcher, 8);
    }

    public final ElementsCallback elementsLoggerCallback() {
        ElementsLogger logger = elementsLogger();
        return new ElementsCallback(logger, 9);
    }

    public final ElementsCallback typeRegistryCallback() {
        TypeRegistry registry = typeRegistry();
        return new ElementsCallback(registry, 10);
    }

    /**
     * Same preferences as preferencesActivityCallback, but this one builds an ElementsCallback
     * with 11, where that one builds an ActivityCallback with 2.
     */
    public final ElementsCallback preferencesCallback() {
        aluq preferences = activityPreferences();
        return new ElementsCallback(preferences, 11);
    }

    public final ActivityCallback preferencesActivityCallback() {
        aluq preferences = activityPreferences();
        return new ActivityCallback(preferences, 2);
    }

    /**
     * This wraps the same navigator provider as navigatorResultCallback. Only the trailing 3
     * versus 4 tells them apart.
     */
    public final ActivityCallback navigatorCallback() {
        bclj navigator = bcna.b(appComponent.appBindings.elementsNavigatorProvider);
        return new ActivityCallback(navigator, 3);
    }

    public final ActivityCallback navigatorResultCallback() {
        bclj navigator = bcna.b(appComponent.appBindings.elementsNavigatorProvider);
        return new ActivityCallback(navigator, 4);
    }

    public final DispatchCallback dispatcherContextCallback() {
        ElementsDispatcher dispatcher = (ElementsDispatcher) elementsDispatcherProvider.a();
        ElementsContext elementsContext = (ElementsContext) elementsContextProvider.a();
        return new DispatchCallback(dispatcher, elementsContext, 4);
    }

    public final ElementsCallback themeCallback() {
        return new ElementsCallback((ElementsTheme) appComponent.elementsThemeProvider.a(), 13);
    }

    /**
     * Same activity as activityResultCallback. Only the trailing 5 versus 11 differs. The
     * ActivityCallback factories here use 1 to 11, with one value each.
     */
    public final ActivityCallback activityCallback() {
        Activity activity = (Activity) activityContextProvider.a();
        return new ActivityCallback(activity, 5);
    }

    /**
     * ReporterCallback with 1 takes the upload service, UI executor, error reporter and event
     * dispatcher, in that order. playbackReporterCallback uses 2 with a different set, so each
     * trailing number goes with its own argument list.
     */
    public final ReporterCallback uploadReporterCallback() {
        UploadService uploadService = (UploadService) appComponent.appBindings.uploadServiceProvider.a();
        Executor executor = (Executor) appComponent.uiExecutorProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.a();
        EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.a();
        return new ReporterCallback(uploadService, executor, errorReporter, eventDispatcher, 1);
    }

    public final ElementsCallback uploadServiceCallback() {
        UploadService uploadService = (UploadService) appComponent.appBindings.uploadServiceProvider.a();
        return new ElementsCallback(uploadService, 14);
    }

    /**
     * Same playback events provider as playbackEventsResultCallback. The provider itself is
     * passed, not a value from it, and only the trailing 6 versus 7 differs.
     */
    public final ActivityCallback playbackEventsCallback() {
        bcne playbackEvents = appComponent.playbackEventsProvider;
        return new ActivityCallback(playbackEvents, 6);
    }

    public final ActivityCallback playbackEventsResultCallback() {
        bcne playbackEvents = appComponent.playbackEventsProvider;
        return new ActivityCallback(playbackEvents, 7);
    }

    /**
     * The notifier is resolved now, but the playback events are passed as a provider.
     */
    public final ReporterCallback playbackReporterCallback() {
        ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.a();
        EventDispatcher eventDispatcher = (EventDispatcher) this.appComponent.eventDispatcherProvider.a();
        AppComponent component = this.appComponent;
        bcne notifierProvider = component.playbackNotifierProvider;
        bcne playbackEvents = component.playbackEventsProvider;
        PlaybackNotifier notifier = (PlaybackNotifier) notifierProvider.a();
        return new ReporterCallback(errorReporter, eventDispatcher, playbackEvents, notifier, 2);
    }

    /**
     * This takes the same inputs as playbackReporterCallback plus a clock in second place, in a
     * separate PlaybackReporterCallback type.
     */
    public final PlaybackReporterCallback timedPlaybackReporterCallback() {
        ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.a();
        Clock clock = (Clock) this.appComponent.clockProvider.a();
        EventDispatcher eventDispatcher = (EventDispatcher) this.appComponent.eventDispatcherProvider.a();
        AppComponent component = this.appComponent;
        bcne notifierProvider = component.playbackNotifierProvider;
        bcne playbackEvents = component.playbackEventsProvider;
        PlaybackNotifier notifier = (PlaybackNotifier) notifierProvider.a();
        return new PlaybackReporterCallback(errorReporter, clock, eventDispatcher, playbackEvents, notifier, 1);
    }

    public final PairCallback clockPlaybackCallback() {
        Clock clock = (Clock) appComponent.clockProvider.a();
        bcne playbackEvents = appComponent.playbackEventsProvider;
        // The cast on null picks which PairCallback constructor runs, since a bare null names no
        // array type. This call, uploadFlowCallback and creationIntentCallback cast to byte[].
        // accountActivityCallback casts to char[]. creationEntryCallback and shareSheetCallback
        // use the three-argument form.
        return new PairCallback((Object) clock, (Object) playbackEvents, 2, (byte[]) null);
    }

    /**
     * Same supplier as supplierResultCallback. Only the trailing 8 versus 10 differs.
     */
    public final ActivityCallback supplierCallback() {
        amle supplier = elementsSupplier();
        return new ActivityCallback(supplier, 8);
    }

    public final ActivityCallback accountSwitcherCallback() {
        bclj accountSwitcher = bcna.b(appComponent.accountSwitcherProvider);
        return new ActivityCallback(accountSwitcher, 9, null);
    }

    public final PairCallback accountActivityCallback() {
        bcne accountStore = appComponent.accountStoreProvider;
        ch activity = (ch) fragmentActivityProvider.a();
        return new PairCallback((Object) accountStore, (Object) activity, 3, (char[]) null);
    }

    public final ActivityCallback supplierResultCallback() {
        amle supplier = elementsSupplier();
        return new ActivityCallback(supplier, 10);
    }

    public final PairCallback uploadFlowCallback() {
        UploadFlow uploadFlow = (UploadFlow) uploadFlowProvider.a();
        bcvr uploadEvents = uploadEvents();
        return new PairCallback((Object) uploadFlow, (Object) uploadEvents, 4, (byte[]) null);
    }

    public final ElementsCallback shareCallback() {
        return new ElementsCallback(shareHandler(), 15, null);
    }

    public final ActivityCallback activityResultCallback() {
        Activity activity = (Activity) activityContextProvider.a();
        return new ActivityCallback(activity, 11);
    }

    /**
     * This map comes first and the activity second. creationIntentCallback passes the activity
     * first and the map second, with trailing number 6 instead of 5.
     */
    public final PairCallback creationEntryCallback() {
        Class<CreationModesActivity> c = CreationModesActivity.class;
        bcne liveCreationEntry = this.liveCreationEntryProvider;
        // Both creation maps list CreationModesActivity and then LiveCreationActivity. This one
        // pairs them with the entry providers. creationIntentCallback pairs them with the intent
        // providers.
        amzw entries = amzw.m(c, creationModesEntryProvider, LiveCreationActivity.class, liveCreationEntry);
        Activity activity = (Activity) activityContextProvider.a();
        return new PairCallback(entries, activity, 5);
    }

    public final PairCallback creationIntentCallback() {
        Activity activity = (Activity) activityContextProvider.a();
        Class<CreationModesActivity> c = CreationModesActivity.class;
        bcne liveCreationIntent = this.liveCreationIntentProvider;
        amzw intents = amzw.m(c, creationModesIntentProvider, LiveCreationActivity.class, liveCreationIntent);
        return new PairCallback((Object) activity, (Object) intents, 6, (byte[]) null);
    }

    public final PlaylistEditor playlistEditor() {
        // The component holder and its entry point are looked up on every call. This method keeps
        // no copy of the editor.
        PlaylistEditor editor = ((PlaylistEditorEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .playlistEditor();
        // getClass() works as a null check here. It throws NullPointerException if the entry point
        // returned null, so callers never receive null. Keep it if this chain is rewritten.
        editor.getClass();
        return editor;
    }

    public final OfflineSync offlineSync() {
        OfflineSync sync = ((OfflineSyncEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .offlineSync();
        sync.getClass();
        return sync;
    }

    public final HistoryStore historyStore() {
        HistoryStore store = ((HistoryEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .historyStore();
        store.getClass();
        return store;
    }

    /**
     * Each call builds a new MediaCapabilities from the app-wide decoder and encoder capabilities.
     * The download and upload variants build theirs the same way, so no instance is shared between
     * them.
     */
    public final MediaCapabilities mediaCapabilities() {
        AppComponent component = this.appComponent;
        return new MediaCapabilities((DecoderCapabilities) component.decoderCapabilitiesProvider.a(),
                (EncoderCapabilities) this.appComponent.encoderCapabilitiesProvider.a());
    }

    public final MediaCapabilities downloadMediaCapabilities() {
        AppComponent component = this.appComponent;
        return new MediaCapabilities((DecoderCapabilities) component.decoderCapabilitiesProvider.a(),
                (EncoderCapabilities) this.appComponent.encoderCapabilitiesProvider.a());
    }

    public final MediaCapabilities uploadMediaCapabilities() {
        AppComponent component = this.appComponent;
        return new MediaCapabilities((DecoderCapabilities) component.decoderCapabilitiesProvider.a(),
                (EncoderCapabilities) this.appComponent.encoderCapabilitiesProvider.a());
    }

    public final void resolveContext() {
        Context context = (Context) appComponent.contextProvider.a();
    }

    /**
     * This returns nothing. The coordinator is fetched only so that getClass() throws
     * NullPointerException when the entry point yields null. The coordinator itself is not kept.
     */
    public final void verifyPlaylistCoordinator() {
        ((PlaylistEditorEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .playlistCoordinator().getClass();
    }

    /**
     * creationIntentCallbackProvider goes through bcna.b rather than being resolved here. That
     * callback itself resolves activityContextProvider.
     */
    public final void initializeNavigation() {
        NavigationInitializer.initialize((Activity) activityContextProvider.a(), aned.b,
                bcna.b(creationIntentCallbackProvider));
    }

    public final void buildFrameFeatureFlags() {
        Context context = (Context) appComponent.contextProvider.a();
        amty debugEnabled = amty.k((Boolean) appComponent.elementsDebugEnabledProvider.a());
        amty autoplayEnabled = amty.k((Boolean) appComponent.autoplayEnabledProvider.a());
        amty animationsEnabled = amty.k((Boolean) appComponent.frameAnimationsEnabledProvider.a());
        new FrameFeatureFlags(debugEnabled, autoplayEnabled, animationsEnabled, elementsHostProvider);
    }

    /**
     * This wraps the same theme as themeCallback, but as an ActivityCallback with 1 rather than an
     * ElementsCallback with 13.
     */
    public final ActivityCallback themeActivityCallback() {
        ElementsTheme theme = (ElementsTheme) appComponent.elementsThemeProvider.a();
        return new ActivityCallback(theme, 1);
    }

    /**
     * The mix controller is null-checked by getClass() before anything else is resolved. A missing
     * controller fails here rather than inside the callback.
     */
    public final InlinePlaybackCallback inlinePlaybackCallback() {
        MixController mixController = ((MixEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .mixController();
        mixController.getClass();
        AppComponent component = this.appComponent;
        InlinePlaybackLifecycleController controller = inlinePlaybackLifecycleController();
        InlineState inlineState = (InlineState) component.inlineStateProvider.a();
        return new InlinePlaybackCallback(mixController, controller, inlineState, 1);
    }

    /**
     * A new ck is built around the identity store on each call. The search controller and the
     * suggestion supplier are each null-checked by getClass() before the callback is built.
     */
    public final DispatchCallback searchCallback() {
        IdentityStore identityStore = (IdentityStore) appComponent.identityStoreProvider.a();
        ck searchHost = new ck(identityStore);
        SearchController searchController = ((SearchEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a)
                .aZ()).searchController();
        searchController.getClass();
        amle suggestions = ((SuggestionEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .suggestionSupplier();
        suggestions.getClass();
        return new DispatchCallback(searchHost, searchController, suggestions, 1);
    }

    /**
     * The share sheet goes through bcna.b, while the main scheduler is resolved now.
     */
    public final PairCallback shareSheetCallback() {
        AppComponent component = this.appComponent;
        bclj shareSheet = bcna.b(shareSheetProvider);
        bdlv scheduler = (bdlv) component.mainSchedulerProvider.a();
        return new PairCallback(shareSheet, scheduler, 1);
    }

    public final ElementsCallback contextCallback() {
        Context context = (Context) appComponent.contextProvider.a();
        return new ElementsCallback(context, 1, null);
    }

    public final ElementsCallback dispatcherResultCallback() {
        ElementsDispatcher dispatcher = (ElementsDispatcher) elementsDispatcherProvider.a();
        return new ElementsCallback(dispatcher, 2);
    }
}
