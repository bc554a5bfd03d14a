package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

/**
 * One instance serves a single binding id, fixed at construction. createInstance2 maps ids 300 to
 * 399 to a freshly built or fetched object. Activity-level dependencies are read through module,
 * and the rest through component or the app services reached from it.
 */
public final class BindingFactory implements InstanceProvider {
    /**
     * Passed to every ActivityComponent.*Provider and create* call. Bindings resolved through it
     * live at the activity level that ActivityComponent represents.
     */
    public final ActivityComponent module;
    /**
     * Source of the BindingRegistry providers, and through BindingRegistry.appServices(component)
     * of every AppServiceBindings provider used below.
     */
    public final BindingRegistry component;
    /**
     * Final, so an instance always builds the same binding. In this method the valid values are
     * 300 to 399.
     */
    private final int bindingId;

    /** Creates the instance bound to the ids 300 to 399. */
    private final Object createInstance2() {
        // Kept in a local so the default branch can report the id that missed.
        int bindingId = this.bindingId;
        // Every id from 300 to 399 has its own case and returns from it; there is no fall-through
        // between cases. An id outside that range reaches the default branch and throws. A binding
        // added to this range needs its own case here, or the first request for it fails when it
        // is resolved, not at build time.
        switch (bindingId) {
            case 300:
                return ActivityComponent.provideActivityScopedValue(this.module);
            case 301:
                return LoggingModule.provideLoggingWrapper((EventLogger) ActivityComponent.eventLoggerProvider(this.module).get());
            case 302:
                // Guava's ImmutableSet.of drops elements that are equal to one already added and
                // keeps the first-seen order. If two of these providers return the same listener,
                // the set holds 2 entries, not 3. A null from any provider makes of(...) throw
                // NullPointerException.
                return ImmutableSet.of((PlaybackListener) ActivityComponent.captionPlaybackListenerProvider(this.module).get(),
                                       (PlaybackListener) ActivityComponent.overlayPlaybackListenerProvider(this.module).get(),
                                       (PlaybackListener) ActivityComponent.watchPlaybackListenerProvider(this.module).get());
            case 303:
                // The state source goes in as a provider and is not resolved here. The flags and
                // overlay settings are resolved now, so they are created before the playback state
                // exists.
                return PlaybackModule.providePlaybackState(ActivityComponent.playbackStateSourceProvider(this.module),
                             (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                             (UserSettings) AppServiceBindings.overlaySettingsProvider(BindingRegistry.appServices(this.component)).get());
            case 304:
                // The two ImageViews go in as primary, then secondary. The two EventLogger-related
                // inputs are the InteractionLogger and the secondary EventLogger. Same-typed
                // arguments are matched by position only.
                return new OverlayButtonsController((Activity) ActivityComponent.activityProvider(this.module).get(),
                               (PlayerOverlayManager) ActivityComponent.playerOverlayManagerProvider(this.module).get(),
                               (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get(),
                               (PlayerResponseStore) BindingRegistry.playerResponseStoreProvider(this.component).get(),
                               (WatchStateTracker) ActivityComponent.watchStateTrackerProvider(this.module).get(),
                               (EventLogger) ActivityComponent.secondaryEventLoggerProvider(this.module).get(),
                               (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).get(),
                               (PlayerStateObserver) ActivityComponent.playerStateObserverProvider(this.module).get(),
                               (ThemeResolver) ActivityComponent.themeResolverProvider(this.module).get(),
                               (OverlayVisibilityController) ActivityComponent.overlayVisibilityControllerProvider(this.module).get(),
                               (ImageView) ActivityComponent.primaryButtonViewProvider(this.module).get(),
                               (ImageView) ActivityComponent.secondaryButtonViewProvider(this.module).get(),
                               (OverlayAnimator) ActivityComponent.overlayAnimatorProvider(this.module).get(),
                               (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                               (ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                               (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                               (ValueBundle) BindingRegistry.appValuesProvider(this.component).get(),
                               (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.module).get());
            case 305:
                // The activity binding is cast to Activity here and to Context in other cases. The
                // bound object must satisfy both, or this cast throws ClassCastException when the
                // binding is first built.
                return ActivityModule.provideWindowController((Activity) ActivityComponent.activityProvider(this.module).get());
            case 306:
                return new OverlayVisibilityController((PlayerResponseStore) BindingRegistry.playerResponseStoreProvider(this.component).get());
            case 307:
                // Cast to Context only, so any Context bound as the activity would pass here,
                // while cases 304, 305 and 342 require an Activity.
                return ContextModule.provideResources((Context) ActivityComponent.activityProvider(this.module).get());
            case 308:
                return ContextModule.provideLayoutInflater((Context) ActivityComponent.activityProvider(this.module).get());
            case 309:
                // The controls overlay binding must yield a PlayerControlsOverlay, or the cast
                // throws when this binding is built.
                return ContextModule.provideControlsView((PlayerControlsOverlay) ActivityComponent.controlsOverlayProvider(this.module).get());
            case 310: {
                // Arguments are evaluated left to right, so the providers resolved with get() are
                // created in the listed order. If one of them throws, the ones before it have
                // already been created. Several types repeat: UserSettings (playback, then
                // display), TooltipController (plain, education, promo), FeatureConfig (shared,
                // then local), and ValueSupplier (app, then controls). Position alone tells them
                // apart. The Providers.lazy and bare provider arguments are not resolved by this
                // call.
                final PlayerControlsOverlay overlay = PlayerControlsModule.createControlsOverlay(
                             (Context) ActivityComponent.activityProvider(this.module).get(),
                             (ScreenMetrics) ActivityComponent.screenMetricsProvider(this.module).get(),
                             ActivityComponent.controlsRootProvider(this.module),
                             (ControlsVisibilityState) ActivityComponent.controlsVisibilityStateProvider(this.module).get(),
                             (ControlsTimeoutController) ActivityComponent.controlsTimeoutControllerProvider(this.module).get(),
                             (CaptionStyle) ActivityComponent.captionStyleProvider(this.module).get(),
                             (CaptionsController) ActivityComponent.captionsControllerProvider(this.module).get(),
                             Providers.lazy(ActivityComponent.captionOptionsProvider(this.module)),
                             (SeekBarController) ActivityComponent.seekBarControllerProvider(this.module).get(),
                             (InteractionLogger) ActivityComponent.parentInteractionLoggerProvider(this.module).get(),
                             (FullscreenState) ActivityComponent.fullscreenStateProvider(this.module).get(),
                             (CaptionTrackSelector) ActivityComponent.captionTrackSelectorProvider(this.module).get(),
                             Providers.lazy(ActivityComponent.seekOverlayProvider(this.module)),
                             (TimeBarPresenter) ActivityComponent.timeBarPresenterProvider(this.module).get(),
                             ActivityComponent.createControlsLayoutConfig(this.module),
                             ActivityComponent.createControlsDecorator(this.module),
                             (ScrubberController) ActivityComponent.scrubberControllerProvider(this.module).get(),
                             (ChapterController) ActivityComponent.chapterControllerProvider(this.module).get(),
                             (HeatMapController) ActivityComponent.heatMapControllerProvider(this.module).get(),
                             (ThumbnailController) ActivityComponent.thumbnailControllerProvider(this.module).get(),
                             ActivityComponent.createPlayerViewMode(this.module),
                             (SegmentedTimeBar) ActivityComponent.segmentedTimeBarProvider(this.module).get(),
                             (TimeBarLabelController) ActivityComponent.timeBarLabelControllerProvider(this.module).get(),
                             (TimeBarTouchHandler) ActivityComponent.timeBarTouchHandlerProvider(this.module).get(),
                             (StoryboardFetcher) ActivityComponent.storyboardFetcherProvider(this.module).get(),
                             (AutoplayToggleController) ActivityComponent.autoplayToggleControllerProvider(this.module).get(),
                             (ControlsAnimator) ActivityComponent.controlsAnimatorProvider(this.module).get(),
                             (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                             (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                             (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                             (ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                             (ValueBundle) BindingRegistry.appValuesProvider(this.component).get(),
                             (LiveBadgeController) ActivityComponent.liveBadgeControllerProvider(this.module).get(), 
                             (ValueSupplier) AppServiceBindings.valueSupplierProvider(BindingRegistry.appServices(this.component)).get(),
                             (AdOverlayController) ActivityComponent.adOverlayControllerProvider(this.module).get(),
                             Providers.lazy(ActivityComponent.adOverlayExtrasProvider(this.module)),
                             (ValueSupplier) ActivityComponent.controlsValueSupplierProvider(this.module).get(),
                             (View[]) ActivityComponent.overlayViewsProvider(this.module).get(),
                             (SkipButtonController) ActivityComponent.skipButtonControllerProvider(this.module).get(),
                             (ControlsEventDispatcher) ActivityComponent.controlsEventDispatcherProvider(this.module).get(),
                             (PlaybackSpeedController) ActivityComponent.playbackSpeedControllerProvider(this.module).get(),
                             (QualityButtonController) ActivityComponent.qualityButtonControllerProvider(this.module).get(),
                             ActivityComponent.createOverlayExtras(this.module),
                             ActivityComponent.overlayHintsProvider(this.module).get(),
                             ActivityComponent.createAccessibilityHelper(this.module),
                             ActivityComponent.createMenuController(this.module),
                             (Handler) BindingRegistry.mainHandlerProvider(this.component).get(),
                             ActivityComponent.createCastButtonController(this.module),
                             (OverflowMenuController) ActivityComponent.overflowMenuControllerProvider(this.module).get(),
                             (EndscreenController) ActivityComponent.endscreenControllerProvider(this.module).get(),
                             (EndscreenLayout) ActivityComponent.endscreenLayoutProvider(this.module).get(),
                             (UserSettings) BindingRegistry.playbackSettingsProvider(this.component).get(),
                             (UserSettings) BindingRegistry.displaySettingsProvider(this.component).get(),
                             (EventStream) ActivityComponent.eventStreamProvider(this.module).get(),
                             (TooltipController) ActivityComponent.tooltipControllerProvider(this.module).get(),
                             (ProgressIndicator) ActivityComponent.progressIndicatorProvider(this.module).get(),
                             (TooltipController) ActivityComponent.educationTooltipControllerProvider(this.module).get(),
                             (FeatureConfig) AppServiceBindings.sharedFeatureConfigProvider(BindingRegistry.appServices(this.component)).get(),
                             (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).get(),
                             (InfoCardController) ActivityComponent.infoCardControllerProvider(this.module).get(),
                             (TooltipController) ActivityComponent.promoTooltipControllerProvider(this.module).get(),
                             (LoadingSpinnerController) ActivityComponent.loadingSpinnerControllerProvider(this.module).get(),
                             (ErrorOverlayController) ActivityComponent.errorOverlayControllerProvider(this.module).get(),
                             ActivityComponent.createReplayButtonController(this.module),
                             Providers.lazy(ActivityComponent.nextButtonProvider(this.module)),
                             Providers.lazy(ActivityComponent.previousButtonProvider(this.module)),
                             (SubtitleButtonController) ActivityComponent.subtitleButtonControllerProvider(this.module).get(),
                             ActivityComponent.subtitleMenuProvider(this.module),
                             Providers.lazy(ActivityComponent.liveChatOverlayProvider(this.module)),
                             Providers.lazy(BindingRegistry.overlayConfigProvider(this.component)),
                             Providers.lazy(ActivityComponent.overlayBadgeProvider(this.module)),
                             (PlaybackErrorHandler) ActivityComponent.playbackErrorHandlerProvider(this.module).get(),
                             (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get(),
                             (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                             (UserSettings) BindingRegistry.accountSettingsProvider(this.component).get(),
                             ActivityComponent.createOverlayPlugins(this.module),
                             ActivityComponent.createOverlayDecorations(this.module));
                // Registration runs after the factory returns and before the overlay is handed
                // out. Every caller therefore receives an overlay that is already registered with
                // the module. If an exception is thrown while the arguments are being evaluated,
                // neither creation nor registration takes place.
                ActivityComponent.registerControlsOverlay(this.module, overlay);
                return overlay;
            }
            case 311: {
                final TimeBarState state = (TimeBarState) ActivityComponent.timeBarStateProvider(this.module).get();
                // The TimeBarState is not built in this case. It comes from timeBarStateProvider,
                // is initialized in place, and the same object is returned. Callers of id 311
                // always get an object that has passed through initializeTimeBarState.
                WatchFeatureModule.initializeTimeBarState(state);
                return state;
            }
            case 312:
                return new TimeBarState((VideoMetadataSource) ActivityComponent.videoMetadataSourceProvider(this.module).get(),
                               (DisplayInfo) ActivityComponent.displayInfoProvider(this.module).get());
            case 313:
                // A plain new with no arguments, so every call for this id returns a distinct
                // object. Nothing in this method caches it; any sharing has to come from whoever
                // holds and reuses the result. The same holds for ids 315, 317, 322, 325 and 377.
                return new ControlsVisibilityState();
            case 314:
                // The two TaskSchedulers go in as background first, then main. WatchPageController
                // in case 340 takes them the other way round, main then background. Check each
                // constructor before reordering, because a swap compiles without error.
                return new ControlsTimeoutController((PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                               (ControlsEventDispatcher) ActivityComponent.controlsEventDispatcherProvider(this.module).get(),
                               (ControlsVisibilityState) ActivityComponent.controlsVisibilityStateProvider(this.module).get(),
                               (TaskScheduler) BindingRegistry.backgroundSchedulerProvider(this.component).get(),
                               (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get());
            case 315:
                return new ControlsEventDispatcher();
            case 316:
                // createActivityUserSettings is called on every construction, and caption options
                // are wrapped with Providers.lazy, not resolved.
                return new CaptionsButtonController((Context) ActivityComponent.activityProvider(this.module).get(),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                               (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get(),
                               (CaptionPreferences) ActivityComponent.captionPreferencesProvider(this.module).get(),
                               Providers.lazy(ActivityComponent.captionOptionsProvider(this.module)),
                               (CaptionsController) ActivityComponent.captionsControllerProvider(this.module).get(),
                               (TimeBarHost) ActivityComponent.timeBarHostProvider(this.module).get(),
                               (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).get(),
                               ActivityComponent.createActivityUserSettings(this.module));
            case 317:
                return new CaptionPreferences();
            case 318:
                // The caption languages and tracks are passed as providers. Every other argument
                // is resolved during this call.
                return new CaptionsMenuController((Context) ActivityComponent.activityProvider(this.module).get(),
                               (Holder) ActivityComponent.captionHolderProvider(this.module).get(),
                               ActivityComponent.captionMenuItemsProvider(this.module),
                               (CaptionPreferences) ActivityComponent.captionPreferencesProvider(this.module).get(),
                               (AccountState) ActivityComponent.accountStateProvider(this.module).get(),
                               (ClientFlags) BindingRegistry.captionClientFlagsProvider(this.component).get(),
                               (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.module).get(),
                               (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get(),
                               (PreferencesFactory) AppServiceBindings.preferencesFactoryProvider(BindingRegistry.appServices(this.component)).get(),
                               ActivityComponent.captionLanguagesProvider(this.module),
                               ActivityComponent.captionTracksProvider(this.module),
                               (CaptionsController) ActivityComponent.captionsControllerProvider(this.module).get(),
                               ActivityComponent.createContextMenuHelper(this.module));
            case 319:
                // The two typed nulls choose one overload of the Holder constructor. Holder is
                // built elsewhere in this method with other typed null pairs (byte[] and short[]).
                // If the casts are removed or their types changed, the call becomes ambiguous or
                // binds to a different constructor.
                return new Holder((BaseProvider) ActivityComponent.captionHolderSourceProvider(this.module), (char[]) null, (char[]) null);
            case 320:
                return NavigationModule.provideNavigator((NavigationHost) ActivityComponent.navigationHostProvider(this.module).get());
            case 321: {
                // Resolving every dependency into a local first pins the creation order
                // independently of the constructor's parameter list. The preference-store lookup
                // sits between the account state and the track store in that sequence.
                Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                Holder holder = (Holder) ActivityComponent.captionHolderProvider(this.module).get();
                CaptionFontController fontController = ActivityComponent.createCaptionFontController(this.module);
                CaptionEditController editController = ActivityComponent.createCaptionEditController(this.module);
                CaptionEditController secondaryEditController = ActivityComponent.createSecondaryCaptionEditController(this.module);
                LanguagePicker languagePicker = (LanguagePicker) ActivityComponent.languagePickerProvider(this.module).get();
                AccountState accountState = (AccountState) ActivityComponent.accountStateProvider(this.module).get();
                // Resolved for its side effect only; the store is not passed on.
                ActivityComponent.preferenceStoreProvider(this.module).get();
                SubtitleTrackStore trackStore = (SubtitleTrackStore) BindingRegistry.subtitleTrackStoreProvider(this.component).get();
                ClientFlags clientFlags = (ClientFlags) BindingRegistry.captionClientFlagsProvider(this.component).get();
                PreferencesFactory preferencesFactory = (PreferencesFactory) AppServiceBindings.preferencesFactoryProvider(BindingRegistry.appServices(this.component)).get();
                InstanceProvider languages = ActivityComponent.captionLanguagesProvider(this.module);
                InstanceProvider tracks = ActivityComponent.captionTracksProvider(this.module);
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get();
                CaptionPreferences preferences = (CaptionPreferences) ActivityComponent.captionPreferencesProvider(this.module).get();
                CaptionTrackLoader trackLoader = (CaptionTrackLoader) ActivityComponent.captionTrackLoaderProvider(this.module).get();
                CaptionTranslationLoader translationLoader = (CaptionTranslationLoader) ActivityComponent.captionTranslationLoaderProvider(this.module).get();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                CaptionRenderer renderer = (CaptionRenderer) ActivityComponent.captionRendererProvider(this.module).get();
                CaptionSettingsSync settingsSync = (CaptionSettingsSync) ActivityComponent.captionSettingsSyncProvider(this.module).get();
                FeatureConfig featureConfig = (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).get();
                CaptionsController controller = new CaptionsController(context, holder, fontController, editController,
                                secondaryEditController, languagePicker, accountState, trackStore, clientFlags,
                                preferencesFactory, languages, tracks, interactionLogger, preferences, trackLoader,
                                translationLoader, timeSource, renderer, settingsSync, featureConfig);
                // Unlike the other post-construction calls in this method, this one takes no
                // module argument. It runs on the finished controller before it is returned, so
                // the controller is never handed out before that call.
                ActivityComponent.injectCaptionsController(controller);
                return controller;
            }
            case 322:
                return new SubtitleWindowState();
            case 323:
                return new CaptionTrackLoader((RequestDispatcher) BindingRegistry.requestDispatcherProvider(this.component).get(), (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(), (HttpClientConfig) BindingRegistry.httpClientConfigProvider(this.component).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get());
            case 324:
                return new CaptionTranslationLoader((RequestDispatcher) BindingRegistry.requestDispatcherProvider(this.component).get(), (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(), (HttpClientConfig) BindingRegistry.httpClientConfigProvider(this.component).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get());
            case 325:
                return new CaptionRenderer();
            case 326:
                // Both TypedKeys (caption, then language) and both LanguagePickers (source, then
                // target) share a static type. Their order is the only thing binding each one to
                // its parameter.
                return new CaptionSettingsSync((RequestDispatcher) BindingRegistry.requestDispatcherProvider(this.component).get(),
                               (CaptionStyleStore) ActivityComponent.captionStyleStoreProvider(this.module).get(),
                               (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                               (HttpClientConfig) BindingRegistry.httpClientConfigProvider(this.component).get(),
                               (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.module).get(),
                               (Holder) ActivityComponent.captionSettingsHolderProvider(this.module).get(),
                               (TypedKey) AppServiceBindings.captionKeyProvider(BindingRegistry.appServices(this.component)).get(),
                               (TypedKey) AppServiceBindings.languageKeyProvider(BindingRegistry.appServices(this.component)).get(),
                               (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                               (LanguagePicker) ActivityComponent.sourceLanguagePickerProvider(this.module).get(),
                               (LanguagePicker) ActivityComponent.targetLanguagePickerProvider(this.module).get(),
                               (WallClock) BindingRegistry.wallClockProvider(this.component).get(),
                               (WatchTimeTracker) ActivityComponent.watchTimeTrackerProvider(this.module).get(),
                               (ConfigValue) ActivityComponent.configValueProvider(this.module).get(),
                               (FeatureConfig) BindingRegistry.captionFeatureConfigProvider(this.component).get(),
                               (BackgroundRunner) BindingRegistry.backgroundRunnerProvider(this.component).get());
            case 327:
                // (byte[]) null and (short[]) null pick a different Holder overload from the one
                // in case 319. Keep both casts exactly as written, because a bare null would not
                // name one constructor.
                return new Holder((byte[]) null, (short[]) null);
            case 328: {
                // The context, image loader and storage are resolved but not passed on.
                ActivityComponent.activityProvider(this.module).get();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                AppServiceBindings.imageLoaderProvider(BindingRegistry.appServices(this.component)).get();
                BindingRegistry.localStorageProvider(this.component).get();
                // Cases 328, 329 and 398 run the same sequence of lookups and differ only in the
                // class they construct. A change to the lookups in one of them does not carry over
                // to the others.
                return new CaptionFileFetcher(executor,
                                (BackgroundRunner) BindingRegistry.backgroundRunnerProvider(this.component).get());
            }
            case 329: {
                // The context, image loader and storage are resolved but not passed on.
                ActivityComponent.activityProvider(this.module).get();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                AppServiceBindings.imageLoaderProvider(BindingRegistry.appServices(this.component)).get();
                BindingRegistry.localStorageProvider(this.component).get();
                return new CaptionFileParser(executor,
                                (BackgroundRunner) BindingRegistry.backgroundRunnerProvider(this.component).get());
            }
            case 330:
                return new WatchTimeTracker((WallClock) BindingRegistry.wallClockProvider(this.component).get(), (SessionTracker) ActivityComponent.sessionTrackerProvider(this.module).get());
            case 331:
                // Both providers are handed over unresolved. Only the account settings are created
                // by this call.
                return ActivityModule.provideWatchSelector(ActivityComponent.watchSelectorProvider(this.module),
                             AppServiceBindings.selectorConfigProvider(BindingRegistry.appServices(this.component)),
                             (UserSettings) BindingRegistry.accountSettingsProvider(this.component).get());
            case 332: {
               final PrefetchScheduler result = new PrefetchScheduler((PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                               ActivityComponent.playerControllerProvider(this.module),
                               (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                               BindingRegistry.createSharedUserSettings(this.component),
                               (NetworkConditions) AppServiceBindings.networkConditionsProvider(BindingRegistry.appServices(this.component)).get(),
                               (PrefetchController) ActivityComponent.prefetchControllerProvider(this.module).get(),
                               (PlayabilityChecker) BindingRegistry.playabilityCheckerProvider(this.component).get(),
                               BindingRegistry.createFeatureConfig(this.component));
                // The scheduler is passed to the module after construction and before return. Any
                // code that obtains it through id 332 sees it only after this call has completed.
                ActivityComponent.injectPrefetchScheduler(this.module, result);
                return result;
            }
            case 333: {
                // The application context is resolved but not passed on.
                BindingRegistry.applicationContextProvider(this.component).get();
                // The account settings come before the playback settings. Both are UserSettings,
                // so their order is what binds each one.
                return new PrefetchController((AccountIdentity) BindingRegistry.accountIdentityProvider(this.component).get(),
                               (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(),
                               (NavigationState) ActivityComponent.navigationStateProvider(this.module).get(),
                               (UserSettings) BindingRegistry.accountSettingsProvider(this.component).get(),
                               (UserSettings) BindingRegistry.playbackSettingsProvider(this.component).get());
            }
            case 334:
                return new FlagReader((ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get());
            case 335:
                // Uses neither module nor component, so the result does not depend on which
                // activity this instance belongs to.
                return ConfigValue.fromSource(AppServiceBindings.createConfigSource());
            case 336:
                // No get() is called in this case. Only providers, two CachedProviders.cached
                // wrappers and a literal null are passed, so building the coordinator creates none
                // of its dependencies here. The constructor has to accept null for its last
                // parameter.
                return new CaptionsCoordinator(ActivityComponent.captionHolderProvider(this.module),
                               ActivityComponent.captionRendererProvider(this.module),
                               BindingRegistry.timeSourceProvider(this.component),
                               BindingRegistry.httpClientConfigProvider(this.component),
                               BindingRegistry.experimentFlagsProvider(this.component),
                               BindingRegistry.serverFlagsProvider(this.component),
                               ActivityComponent.accountStateProvider(this.module),
                               ActivityComponent.preferenceStoreProvider(this.module),
                               BindingRegistry.subtitleTrackStoreProvider(this.component),
                               BindingRegistry.captionClientFlagsProvider(this.component),
                               ActivityComponent.captionLanguagesProvider(this.module),
                               ActivityComponent.captionTracksProvider(this.module),
                               AppServiceBindings.captionDownloadsProvider(BindingRegistry.appServices(this.component)),
                               ActivityComponent.miniplayerStateProvider(this.module),
                               ActivityComponent.miniplayerControllerProvider(this.module),
                               ActivityComponent.captionSurfaceProvider(this.module),
                               ActivityComponent.captionLayoutProvider(this.module),
                               AppServiceBindings.captionRegionProvider(BindingRegistry.appServices(this.component)),
                               ActivityComponent.captionStyleOverridesProvider(this.module),
                               CachedProviders.cached(BindingRegistry.captionCacheProvider(this.component)),
                               ActivityComponent.captionStorageProvider(this.module),
                               BindingRegistry.accountSettingsProvider(this.component),
                               CachedProviders.cached(ActivityComponent.captionTelemetryProvider(this.module)),
                               null);
            case 337:
                return new ThumbnailLoader((ImageCache) AppServiceBindings.imageCacheProvider(BindingRegistry.appServices(this.component)).get());
            case 338:
                return new MiniplayerController((ClientFlags) BindingRegistry.clientFlagsProvider(this.component).get(),
                               (FeatureConfig) BindingRegistry.uiFeatureConfigProvider(this.component).get(),
                               (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                               ActivityComponent.miniplayerEventsProvider(this.module),
                               ActivityComponent.playerContainerProvider(this.module));
            case 339:
                // The renderer is wrapped with Providers.lazy while the user settings are resolved
                // now. Case 350 follows the same pattern for the panel renderer.
                return WatchFeatureModule.provideTimeBarRenderer(Providers.lazy(ActivityComponent.timeBarRendererProvider(this.module)), (UserSettings) AppServiceBindings.appUserSettingsProvider(BindingRegistry.appServices(this.component)).get());
            case 340:
                // The controller takes several values of the same static type, so position alone
                // keeps them apart. There are four UiContexts (watch, panel, overlay, general),
                // two FeatureConfigs, and two TaskSchedulers (main before background). A
                // reordering compiles and mixes them up.
                return new WatchPageController((HostActivity) ActivityComponent.hostActivityProvider(this.module).get(),
                               (ValueBundle) BindingRegistry.navigationValuesProvider(this.component).get(),
                               (UiContext) ActivityComponent.watchUiContextProvider(this.module).get(),
                               ActivityComponent.findContainerView(this.module),
                               (UiContext) ActivityComponent.panelUiContextProvider(this.module).get(),
                               (PivotBarController) ActivityComponent.pivotBarControllerProvider(this.module).get(),
                               (WatchPanelState) ActivityComponent.watchPanelStateProvider(this.module).get(),
                               ActivityComponent.watchPanelProvider(this.module),
                               ActivityComponent.watchHeaderProvider(this.module),
                               (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.module).get(),
                               (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                               (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(this.module).get(),
                               ActivityComponent.createLayoutValues(this.module),
                               ActivityComponent.createValueSupplier(this.module),
                               ActivityComponent.createSheetValues(this.module),
                               ActivityComponent.createInlinePlayerLayout(this.module),
                               ActivityComponent.createInlineMuteButton(this.module),
                               (BottomSheetController) ActivityComponent.bottomSheetControllerProvider(this.module).get(),
                               (UiContext) ActivityComponent.overlayUiContextProvider(this.module).get(),
                               Providers.lazy(ActivityComponent.bottomSheetExtrasProvider(this.module)),
                               (ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                               (NavigationState) ActivityComponent.navigationStateProvider(this.module).get(),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                               (ToolbarController) ActivityComponent.toolbarControllerProvider(this.module).get(),
                               (KeyboardMonitor) ActivityComponent.keyboardMonitorProvider(this.module).get(),
                               (FeatureConfig) BindingRegistry.uiFeatureConfigProvider(this.component).get(),
                               (UserSettings) AppServiceBindings.appUserSettingsProvider(BindingRegistry.appServices(this.component)).get(),
                               (WatchStateTracker) ActivityComponent.watchStateTrackerProvider(this.module).get(),
                               (FeatureConfig) AppServiceBindings.sharedFeatureConfigProvider(BindingRegistry.appServices(this.component)).get(),
                               (ClientFlags) AppServiceBindings.appClientFlagsProvider(BindingRegistry.appServices(this.component)).get(),
                               (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get(),
                               (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                               (TaskScheduler) BindingRegistry.backgroundSchedulerProvider(this.component).get(),
                               (ThemeState) BindingRegistry.themeStateProvider(this.component).get(),
                               (DeviceOrientation) BindingRegistry.deviceOrientationProvider(this.component).get());
            case 341:
                return WatchModule.providePanelFlags((UiContext) ActivityComponent.panelUiContextProvider(this.module).get(),
                             (ClientFlags) BindingRegistry.watchClientFlagsProvider(this.component).get());
            case 342:
                return WatchModule.provideActivityFlags((Activity) ActivityComponent.activityProvider(this.module).get(),
                             (ClientFlags) BindingRegistry.watchClientFlagsProvider(this.component).get());
            case 343:
                // The component-level FragmentStack comes first and the module's child
                // FragmentStack fourth. Both are also FragmentStack at the type level. The app
                // user settings are supplied twice in two forms: createAppUserSettings and the
                // resolved appUserSettingsProvider.
                return WatchFeatureModule.provideShareController((ImageFetcher) BindingRegistry.imageFetcherProvider(this.component).get(),
                             (FragmentStack) BindingRegistry.fragmentStackProvider(this.component).get(),
                             (ActivityHost) ActivityComponent.activityHostProvider(this.module).get(),
                             (FragmentStack) ActivityComponent.childFragmentStackProvider(this.module).get(),
                             (ShareSheetBuilder) ActivityComponent.shareSheetBuilderProvider(this.module).get(),
                             (PlaylistPanelController) ActivityComponent.playlistPanelControllerProvider(this.module).get(),
                             (PlaylistService) ActivityComponent.playlistServiceProvider(this.module).get(),
                             (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                             ActivityComponent.shareTargetsProvider(this.module),
                             (TypedKey) AppServiceBindings.createShareKey(BindingRegistry.appServices(this.component)),
                             (ShareDialogLauncher) ActivityComponent.shareDialogLauncherProvider(this.module).get(),
                             AppServiceBindings.createAppUserSettings(BindingRegistry.appServices(this.component)),
                             (UserSettings) AppServiceBindings.appUserSettingsProvider(BindingRegistry.appServices(this.component)).get());
            case 344:
                return new ShareActionHandler((ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                               (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                               (NotificationHelper) AppServiceBindings.notificationHelperProvider(BindingRegistry.appServices(this.component)).get(),
                               (Context) ActivityComponent.activityProvider(this.module).get(),
                               (AuthTokenStore) AppServiceBindings.authTokenStoreProvider(BindingRegistry.appServices(this.component)).get(),
                               (ClientFlags) BindingRegistry.shareClientFlagsProvider(this.component).get(),
                               (FeatureConfig) BindingRegistry.uiFeatureConfigProvider(this.component).get());
            case 345:
                return new PlaylistPanelController((PanelHost) ActivityComponent.panelHostProvider(this.module).get(),
                               (OfflineManager) BindingRegistry.offlineManagerProvider(this.component).get(),
                               (PlaylistService) ActivityComponent.playlistServiceProvider(this.module).get(),
                               (MediaSessionBridge) BindingRegistry.mediaSessionBridgeProvider(this.component).get(),
                               AppServiceBindings.createAppValues(BindingRegistry.appServices(this.component)),
                               (Context) ActivityComponent.activityProvider(this.module).get(),
                               (FullscreenState) AppServiceBindings.appFullscreenStateProvider(BindingRegistry.appServices(this.component)).get(),
                               (FeatureConfig) BindingRegistry.uiFeatureConfigProvider(this.component).get(),
                               (UserSettings) BindingRegistry.downloadSettingsProvider(this.component).get());
            case 346:
                return InlinePlaybackModule.provideOfflineState((OfflineManager) BindingRegistry.offlineManagerProvider(this.component).get());
            case 347:
                return new SnackbarController((SnackbarHelper) ActivityComponent.snackbarHelperProvider(this.module).get(),
                               (Context) ActivityComponent.activityProvider(this.module).get());
            case 348:
                return new SnackbarHelper((Context) ActivityComponent.activityProvider(this.module).get(),
                               (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.module).get(),
                               (SnackbarQueue) BindingRegistry.snackbarQueueProvider(this.component).get(),
                               (AccessibilityAnnouncer) ActivityComponent.accessibilityAnnouncerProvider(this.module).get());
            case 349:
                return new ShareDialogLauncher((Activity) ActivityComponent.activityProvider(this.module).get(),
                               (ValueBundle) BindingRegistry.navigationValuesProvider(this.component).get(),
                               (AuthTokenStore) AppServiceBindings.authTokenStoreProvider(BindingRegistry.appServices(this.component)).get());
            case 350:
                return PanelModule.providePanelRenderer(Providers.lazy(ActivityComponent.panelRendererProvider(this.module)), (UserSettings) AppServiceBindings.appUserSettingsProvider(BindingRegistry.appServices(this.component)).get());
            case 351:
                // A new TypedKey for PanelEntry is constructed on every call for id 351; no key
                // object is shared with other cases. The two FeatureConfigs from
                // uiFeatureConfigProvider and panelFeatureConfigProvider differ only by position.
                return WatchFeatureModule.provideMenuPresenter((Activity) ActivityComponent.activityProvider(this.module).get(),
                             (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                             (ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                             (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                             (PivotBarController) ActivityComponent.pivotBarControllerProvider(this.module).get(),
                             (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.module).get(),
                             (MenuController) ActivityComponent.menuControllerProvider(this.module).get(),
                             ActivityComponent.createSubscriptionStore(this.module),
                             ActivityComponent.shareSheetBuilderProvider(this.module),
                             (ToolbarController) ActivityComponent.toolbarControllerProvider(this.module).get(),
                             (PlaylistPanelController) ActivityComponent.playlistPanelControllerProvider(this.module).get(),
                             (EngagementPanelController) ActivityComponent.engagementPanelControllerProvider(this.module).get(),
                             ActivityComponent.miniplayerEventsProvider(this.module),
                             AppServiceBindings.panelServicesProvider(BindingRegistry.appServices(this.component)).get(),
                             ActivityComponent.menuItemsProvider(this.module),
                             (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                             (DialogFactory) AppServiceBindings.dialogFactoryProvider(BindingRegistry.appServices(this.component)).get(),
                             (ResultPublisher) ActivityComponent.resultPublisherProvider(this.module).get(),
                             (NotificationHelper) ActivityComponent.activityNotificationHelperProvider(this.module).get(),
                             (EventLogger) ActivityComponent.eventLoggerProvider(this.module).get(),
                             (FeatureConfig) BindingRegistry.uiFeatureConfigProvider(this.component).get(),
                             AppServiceBindings.createPanelFeatureConfig(BindingRegistry.appServices(this.component)),
                             new TypedKey(PanelEntry.class),
                             (UserSettings) AppServiceBindings.appUserSettingsProvider(BindingRegistry.appServices(this.component)).get(),
                             (FeatureConfig) BindingRegistry.panelFeatureConfigProvider(this.component).get());
            case 352:
                // Every argument is a provider cast to BaseProvider, and nothing is resolved here.
                // Building the MenuController therefore creates none of the ten dependencies. All
                // ten share one static type, so swapping any two still compiles and silently hands
                // the wrong provider to that slot. The trailing typed nulls choose the constructor
                // overload.
                return new MenuController((BaseProvider) ActivityComponent.eventLoggerProvider(this.module),
                               (BaseProvider) AppServiceBindings.modalControllerProvider(BindingRegistry.appServices(this.component)),
                               (BaseProvider) ActivityComponent.reelContainerProvider(this.module),
                               (BaseProvider) ActivityComponent.activityProvider(this.module),
                               (BaseProvider) AppServiceBindings.panelServicesProvider(BindingRegistry.appServices(this.component)),
                               (BaseProvider) ActivityComponent.accessibilityStateProvider(this.module),
                               (BaseProvider) AppServiceBindings.menuServicesProvider(BindingRegistry.appServices(this.component)),
                               (BaseProvider) ActivityComponent.uiContextProvider(this.module),
                               (BaseProvider) AppServiceBindings.appUserSettingsProvider(BindingRegistry.appServices(this.component)),
                               (BaseProvider) AppServiceBindings.menuAccountProvider(BindingRegistry.appServices(this.component)),
                               (byte[]) null, (byte[]) null);
            case 353:
                return new PlaylistSaveController((ActivityHost) ActivityComponent.activityHostProvider(this.module).get(),
                               (FragmentStack) BindingRegistry.fragmentStackProvider(this.component).get(),
                               (ImageFetcher) BindingRegistry.imageFetcherProvider(this.component).get());
            case 354:
                return new ReelPlayerController((WallClock) BindingRegistry.wallClockProvider(this.component).get(),
                               (ReelContainer) ActivityComponent.reelContainerProvider(this.module).get(),
                               (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.module).get(),
                               Providers.lazy(AppServiceBindings.reelPlayerServicesProvider(BindingRegistry.appServices(this.component))),
                               (LifecycleHost) ActivityComponent.activityHostProvider(this.module).get());
            case 355:
                return new EngagementPanelController((Context) ActivityComponent.activityProvider(this.module).get(),
                               (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                               (EventLogger) ActivityComponent.eventLoggerProvider(this.module).get(),
                               (ClipboardHelper) BindingRegistry.clipboardHelperProvider(this.component).get(),
                               (UserSettings) BindingRegistry.notificationSettingsProvider(this.component).get(),
                               AppServiceBindings.createPanelFeatureConfig(BindingRegistry.appServices(this.component)));
            case 356:
                return new VideoActionsController((ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                               AppServiceBindings.createAppUserSettings(BindingRegistry.appServices(this.component)),
                               (Activity) ActivityComponent.activityProvider(this.module).get(),
                               (SearchHistory) BindingRegistry.searchHistoryProvider(this.component).get(),
                               (CommandResolver) BindingRegistry.commandResolverProvider(this.component).get(),
                               (ImageFetcher) BindingRegistry.imageFetcherProvider(this.component).get(),
                               (DialogFactory) AppServiceBindings.dialogFactoryProvider(BindingRegistry.appServices(this.component)).get(),
                               (DeepLinkRouter) BindingRegistry.deepLinkRouterProvider(this.component).get(),
                               (ValueBundle) BindingRegistry.navigationValuesProvider(this.component).get(),
                               (ModalController) AppServiceBindings.modalControllerProvider(BindingRegistry.appServices(this.component)).get(),
                               (PlayerResponseStore) BindingRegistry.playerResponseStoreProvider(this.component).get(),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get());
            case 357:
                return PanelModule.provideHostFragmentManager((HostActivity) ActivityComponent.hostActivityProvider(this.module).get());
            case 358:
                return new WatchLayoutController((Activity) ActivityComponent.activityProvider(this.module).get(),
                               (WatchPanelRegistry) ActivityComponent.watchPanelRegistryProvider(this.module).get(),
                               (PanelAnimator) ActivityComponent.panelAnimatorProvider(this.module).get(),
                               (BottomSheetController) ActivityComponent.bottomSheetControllerProvider(this.module).get(),
                               (EventStream) ActivityComponent.panelEventStreamProvider(this.module).get(),
                               (FeatureConfig) BindingRegistry.uiFeatureConfigProvider(this.component).get(),
                               (ClientFlags) AppServiceBindings.appClientFlagsProvider(BindingRegistry.appServices(this.component)).get());
            case 359: {
                final WatchPanelRegistry registry = new WatchPanelRegistry(ActivityComponent.watchPanelEntriesProvider(this.module),
                               ActivityComponent.createWatchPanelSet(this.module));
                // Constructed, handed to the module, then returned. The order keeps callers from
                // seeing a registry that the module has not yet received.
                ActivityComponent.injectWatchPanelRegistry(this.module, registry);
                return registry;
            }
            case 360:
                return new PlayerAttachController((PlayerController) ActivityComponent.playerControllerProvider(this.module).get(),
                               ActivityComponent.createPlayerViewHolder(this.module),
                               (AdsController) BindingRegistry.adsControllerProvider(this.component).get(),
                               (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(this.module).get(),
                               (UserSettings) BindingRegistry.displaySettingsProvider(this.component).get());
            case 361: {
                final WatchPanelPresenter presenter = new WatchPanelPresenter((ViewPool) AppServiceBindings.viewPoolProvider(BindingRegistry.appServices(this.component)).get());
                // Same order as cases 332 and 359: construct, inject into the module, then return.
                ActivityComponent.injectWatchPanelPresenter(this.module, presenter);
                return presenter;
            }
            case 362:
                // The event logger is passed as a provider here, whereas case 351 resolves the
                // same binding with get(). This call alone does not create it.
                return InlinePlaybackModule.provideInlinePlayer((Context) ActivityComponent.activityProvider(this.module).get(),
                             (ActivityHost) ActivityComponent.activityHostProvider(this.module).get(),
                             AppServiceBindings.createAppUserSettings(BindingRegistry.appServices(this.component)),
                             (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                             (AudioFocusHelper) BindingRegistry.audioFocusHelperProvider(this.component).get(),
                             (ToolbarController) ActivityComponent.toolbarControllerProvider(this.module).get(),
                             ActivityComponent.inlinePlaybackControllerProvider(this.module),
                             (InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleControllerProvider(this.module).get(),
                             (InlineControlsView) ActivityComponent.inlineControlsViewProvider(this.module).get(),
                             ActivityComponent.eventLoggerProvider(this.module),
                             (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.module).get(),
                             (ViewGroup) ActivityComponent.inlineContainerProvider(this.module).get(),
                             (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get());
            case 363:
                // Most arguments are providers handed over unresolved. Only the lifecycle
                // controller, server flags, UI context, inline user settings and connectivity
                // monitor are created during this call.
                return new InlinePlaybackController(ActivityComponent.miniplayerControllerProvider(this.module),
                               Providers.lazy(ActivityComponent.playerContainerProvider(this.module)),
                               BindingRegistry.snackbarQueueProvider(this.component),
                               ActivityComponent.viewportTrackerProvider(this.module),
                               ActivityComponent.watchStateTrackerProvider(this.module),
                               ActivityComponent.watchPanelEntriesProvider(this.module),
                               ActivityComponent.inlineAdsProvider(this.module),
                               (InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleControllerProvider(this.module).get(),
                               ActivityComponent.inlineStartControllerProvider(this.module),
                               ActivityComponent.inlineMetadataProvider(this.module),
                               ActivityComponent.inlineOverlayProvider(this.module),
                               ActivityComponent.inlineScrubberProvider(this.module),
                               ActivityComponent.inlineCaptionsProvider(this.module),
                               Providers.lazy(ActivityComponent.inlineAudioProvider(this.module)),
                               ActivityComponent.inlineLoggingProvider(this.module),
                               (ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                               BindingRegistry.inlineAdsConfigProvider(this.component),
                               ActivityComponent.inlineThumbnailProvider(this.module),
                               ActivityComponent.inlineEventsProvider(this.module),
                               ActivityComponent.inlineAudioControllerProvider(this.module),
                               ActivityComponent.inlineErrorsProvider(this.module),
                               BindingRegistry.inlineSnackbarProvider(this.component),
                               ActivityComponent.eventLoggerProvider(this.module),
                               ActivityComponent.interactionTrackerProvider(this.module),
                               BindingRegistry.clientFlagsProvider(this.component),
                               ActivityComponent.inlineSubtitlesProvider(this.module),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                               BindingRegistry.audioFocusHelperProvider(this.component),
                               (UserSettings) ActivityComponent.inlineUserSettingsProvider(this.module).get(),
                               ActivityComponent.createClientFlags(this.module),
                               ActivityComponent.playerEventBusProvider(this.module),
                               (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get(),
                               BindingRegistry.inlineAccountProvider(this.component),
                               BindingRegistry.inlineNetworkProvider(this.component),
                               BindingRegistry.inlineStorageProvider(this.component),
                               BindingRegistry.accountIdentityProvider(this.component),
                               AppServiceBindings.inlineImageProvider(BindingRegistry.appServices(this.component)),
                               BindingRegistry.mainSchedulerProvider(this.component));
            case 364:
                return new ViewportTracker((TimeSource) BindingRegistry.timeSourceProvider(this.component).get(), (VisibilityTracker) BindingRegistry.visibilityTrackerProvider(this.component).get());
            case 365:
                return LoggingModule.provideLoggingPolicy((ClientFlags) BindingRegistry.clientFlagsProvider(this.component).get(),
                             ActivityComponent.loggingTargetsProvider(this.module),
                             ActivityComponent.loggingSamplerProvider(this.module));
            case 366:
                return new InlineMuteController((UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                               ActivityComponent.muteStateProvider(this.module),
                               (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                               (InlineMuteButton) ActivityComponent.inlineMuteButtonProvider(this.module).get());
            case 367:
                return InlinePlaybackModule.provideInlineSettingsState((InlineSettings) ActivityComponent.inlineSettingsProvider(this.module).get());
            case 368:
                return new InlineMuteButton((Context) ActivityComponent.activityProvider(this.module).get(),
                               (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(this.module).get());
            case 369:
                return new InlineMuteToggle((UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                               (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                               (InlineMuteButton) ActivityComponent.inlineMuteButtonProvider(this.module).get(),
                               (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(this.module).get(),
                               (ClientFlags) BindingRegistry.clientFlagsProvider(this.component).get());
            case 370:
                return new InlineStartController((InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleControllerProvider(this.module).get(),
                               (InlineAutoplayPolicy) ActivityComponent.inlineAutoplayPolicyProvider(this.module).get(),
                               (InlinePlayerLayout) ActivityComponent.createInlineLayoutInstance(this.module),
                               (UserSettings) BindingRegistry.playbackSettingsProvider(this.component).get(),
                               (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).get());
            case 371:
                return new InlineProgressController(ActivityComponent.playerControllerProvider(this.module),
                               (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(this.module).get(),
                               (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).get(),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get());
            case 372:
                // As in case 352, the three providers are passed unresolved and share the static
                // type BaseProvider. Their order is the only thing that ties each one to its
                // parameter. The three (byte[]) nulls select the overload.
                return new InlineStateBridge((BaseProvider) BindingRegistry.serverFlagsProvider(this.component), (BaseProvider) ActivityComponent.playerControllerProvider(this.module), (BaseProvider) BindingRegistry.inlineStateStoreProvider(this.component), (byte[]) null, (byte[]) null, (byte[]) null);
            case 373:
                return new InlinePreviewController((InlineEligibility) ActivityComponent.inlineEligibilityProvider(this.module).get(),
                               (WatchStateTracker) ActivityComponent.watchStateTrackerProvider(this.module).get(),
                               (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get());
            case 374:
                return new InlineEligibility((AccountIdentity) BindingRegistry.accountIdentityProvider(this.component).get(),
                               (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get());
            case 375:
                return new InlineVisibilityController((WatchStateTracker) ActivityComponent.watchStateTrackerProvider(this.module).get(),
                               (InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleControllerProvider(this.module).get());
            case 376:
                return new MiniplayerTransitionController((PlayerContainer) ActivityComponent.playerContainerProvider(this.module).get(),
                               (InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleControllerProvider(this.module).get(),
                               (MiniplayerController) ActivityComponent.miniplayerControllerProvider(this.module).get(),
                               (Handler) BindingRegistry.mainHandlerProvider(this.component).get());
            case 377:
                return new InlineSessionState();
            case 378:
                return new InlineAdapterController((PlayerController) ActivityComponent.playerControllerProvider(this.module).get(),
                               (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(this.module).get(),
                               (WatchStateTracker) ActivityComponent.watchStateTrackerProvider(this.module).get(),
                               (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                               (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                               (InlineAudioController) ActivityComponent.inlineAudioControllerProvider(this.module).get(),
                               (NetworkConditions) AppServiceBindings.networkConditionsProvider(BindingRegistry.appServices(this.component)).get(),
                               (PlaybackErrorHandler) ActivityComponent.playbackErrorHandlerProvider(this.module).get(),
                               (PlaybackQueue) BindingRegistry.playbackQueueProvider(this.component).get(),
                               (InlineStartController) ActivityComponent.inlineStartControllerProvider(this.module).get(),
                               (WallClock) BindingRegistry.wallClockProvider(this.component).get(),
                               (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).get());
            case 379:
                // Four inputs are wrapped with Providers.lazy. The player controller is passed as
                // a bare provider, and getSettingsFlags is called at once, during construction.
                return new PlayerDetachController(Providers.lazy(ActivityComponent.viewportTrackerProvider(this.module)),
                               ActivityComponent.playerControllerProvider(this.module),
                               Providers.lazy(ActivityComponent.watchStateTrackerProvider(this.module)),
                               Providers.lazy(ActivityComponent.sessionTrackerProvider(this.module)),
                               Providers.lazy(ActivityComponent.playerEventBusProvider(this.module)),
                               ActivityComponent.getSettingsFlags(this.module));
            case 380:
                return new ViewportChangeHandler((Handler) BindingRegistry.mainHandlerProvider(this.component).get(),
                               (ViewportTracker) ActivityComponent.viewportTrackerProvider(this.module).get());
            case 381:
                return new MiniplayerDismissController((ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get(),
                               (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                               (ClientFlags) BindingRegistry.clientFlagsProvider(this.component).get(),
                               (MiniplayerController) ActivityComponent.miniplayerControllerProvider(this.module).get(),
                               BindingRegistry.miniplayerPreferencesProvider(this.component),
                               (ClientFlags) BindingRegistry.dismissClientFlagsProvider(this.component).get());
            case 382:
                return new InlineAudioFocusController((AudioFocusHelper) BindingRegistry.audioFocusHelperProvider(this.component).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.module).get());
            case 383:
                // The host views and the main player holder are passed unresolved. Only the inline
                // lifecycle controller is created as part of this call.
                return new PlayerHostController(ActivityComponent.playerHostViewsProvider(this.module),
                               ActivityComponent.mainPlayerHolderProvider(this.module),
                               (InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleControllerProvider(this.module).get());
            case 384:
                // Resolves the main player holder that case 383 only passes as a provider. The
                // holder must be a MainPlayerHolder, or the cast fails.
                return PlayerHolderModule.providePlayerFromHolder((MainPlayerHolder) ActivityComponent.mainPlayerHolderProvider(this.module).get());
            case 385:
                return PlayerModule.providePlayerEvents((PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get());
            case 386: {
              final InlineControlsPresenter result1 = new InlineControlsPresenter((InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(this.module).get(),
                              (ControlsViewBase) ActivityComponent.inlineControlsViewProvider(this.module).get(),
                              (CommandResolver) BindingRegistry.commandResolverProvider(this.component).get(),
                              (ImageFetcher) BindingRegistry.imageFetcherProvider(this.component).get(),
                              (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                              (FeatureConfig) BindingRegistry.featureConfigProvider(this.component).get(),
                              (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                              (UiContext) ActivityComponent.uiContextProvider(this.module).get());
                return result1;
            }
            case 387:
                return InlinePlaybackModule.providePlayerFragment(
                        (Context) ActivityComponent.activityProvider(this.module).get(),
                        (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                        (PlayerFragmentHost) ActivityComponent.playerFragmentHostProvider(this.module).get(),
                        (ValueBundle) ActivityComponent.playerValuesProvider(this.module).get(),
                        (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                        (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.module).get(),
                        (UserSettings) AppServiceBindings.inlinePlayerSettingsProvider(BindingRegistry.appServices(this.component)).get(),
                        (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(this.module).get(),
                        (TaskScheduler) BindingRegistry.mainSchedulerProvider(this.component).get(),
                        (ClientFlags) BindingRegistry.shareClientFlagsProvider(this.component).get());
            case 388:
                // Portrait comes before landscape. Both are PlayerLayoutController, so swapping
                // them compiles and inverts the layouts. The playback monitor is passed as a
                // provider, not resolved here, unlike case 387, which calls get().
                return PlayerModule.providePlayerLayout((Context) ActivityComponent.themedContextProvider(this.module).get(),
                             (ActivityHost) ActivityComponent.activityHostProvider(this.module).get(),
                             (PlayerController) ActivityComponent.playerControllerProvider(this.module).get(),
                             (PlayerLayoutController) ActivityComponent.portraitLayoutControllerProvider(this.module).get(),
                             (PlayerLayoutController) ActivityComponent.landscapeLayoutControllerProvider(this.module).get(),
                             (ValueBundle) ActivityComponent.playerValuesProvider(this.module).get(),
                             ActivityComponent.createPlayerViewOptions(this.module),
                             ActivityComponent.playbackMonitorProvider(this.module));
            case 389:
                // Case 390 resolves the same activity host. The portrait and landscape hosts
                // differ only in which PlayerModule method receives it.
                return PlayerModule.providePortraitHost((ActivityHost) ActivityComponent.activityHostProvider(this.module).get());
            case 390:
                return PlayerModule.provideLandscapeHost((ActivityHost) ActivityComponent.activityHostProvider(this.module).get());
            case 391: {
                // The three values are read into locals before the constructor call. This fixes
                // the order of resolution as host, then PiP controller, then permission requester,
                // whatever the constructor's parameter order is.
                ActivityHost host = (ActivityHost) ActivityComponent.activityHostProvider(this.module).get();
                PipController pipController = (PipController) ActivityComponent.pipControllerProvider(this.module).get();
                PermissionRequester permissionRequester = ActivityComponent.createPermissionRequester(this.module);
                // The (Object) casts and the (short[]) null make Java pick the Object-typed
                // ValueBundle constructor. Without the casts, overload resolution could bind to a
                // more specific constructor, such as the one case 396 uses with NavigationState
                // and WatchPanelRegistry.
                return new ValueBundle((Object) host, (Object) pipController, (Object) permissionRequester, (short[]) null);
            }
            case 392:
                // The player Holder from the module comes second and the shared Holder from app
                // services sixth. Both are cast to Holder, so the compiler cannot catch a swap.
                return PlayerViewModule.createPlayerView((Context) ActivityComponent.themedContextProvider(this.module).get(),
                              (Holder) ActivityComponent.createPlayerHolder(this.module),
                              (WindowInsetsTracker) ActivityComponent.windowInsetsTrackerProvider(this.module).get(),
                              (AudioFocusHelper) BindingRegistry.audioFocusHelperProvider(this.component).get(),
                              (ThemeResolver) ActivityComponent.themeResolverProvider(this.module).get(),
                              (Holder) AppServiceBindings.sharedHolderProvider(BindingRegistry.appServices(this.component)).get(),
                              (VideoSurfaceFactory) ActivityComponent.videoSurfaceFactoryProvider(this.module).get());
            case 393:
                return new PlaybackMonitor((PlayerEventBus) ActivityComponent.playerEventBusProvider(this.module).get(),
                                (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get());
            case 394:
                // Each call builds a new UserSettings from the current flag objects. Holders of
                // earlier results keep their own instance.
                return new UserSettings((ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get(),
                                (ServerFlags) BindingRegistry.serverFlagsProvider(this.component).get());
            case 395:
                return new BottomSheetController((Activity) ActivityComponent.activityProvider(this.module).get(),
                               (UiContext) ActivityComponent.uiContextProvider(this.module).get(),
                               (ValueBundle) BindingRegistry.navigationValuesProvider(this.component).get(),
                               (ToolbarController) ActivityComponent.toolbarControllerProvider(this.module).get(),
                               (ValueBundle) ActivityComponent.sheetValuesProvider(this.module).get(),
                               ActivityComponent.createSheetUiContext(this.module),
                               (KeyboardMonitor) ActivityComponent.keyboardMonitorProvider(this.module).get(),
                               (UiContext) ActivityComponent.overlayUiContextProvider(this.module).get(),
                               (FeatureConfig) BindingRegistry.uiFeatureConfigProvider(this.component).get());
            case 396:
                // This is a different ValueBundle overload from case 391. The static argument
                // types, NavigationState then WatchPanelRegistry, select it, so the casts have to
                // stay.
                return new ValueBundle((NavigationState) ActivityComponent.navigationStateProvider(this.module).get(),
                                (WatchPanelRegistry) ActivityComponent.watchPanelRegistryProvider(this.module).get());
            case 397:
                // The inline container is wrapped, not resolved. Building this binding does not
                // itself create the container.
                return WatchModule.provideInlineContainer(Providers.lazy(ActivityComponent.inlineContainerProvider(this.module)));
            case 398: {
                // The context, image loader and storage are resolved but not passed on.
                ActivityComponent.activityProvider(this.module).get();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                AppServiceBindings.imageLoaderProvider(BindingRegistry.appServices(this.component)).get();
                BindingRegistry.localStorageProvider(this.component).get();
                return new CaptionCacheLoader(executor,
                                (BackgroundRunner) BindingRegistry.backgroundRunnerProvider(this.component).get());
            }
            case 399:
                return WatchModule.provideActivityExperiments((Activity) ActivityComponent.activityProvider(this.module).get(),
                             (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get());
            default:
                // The int is passed to AssertionError(int), so the detail message is only the
                // decimal id. For example, an id of 400 gives the message "400". AssertionError is
                // an Error, not an Exception, so a catch (Exception) around the caller will not
                // stop it.
                throw new AssertionError(bindingId);
        }
    }
}
