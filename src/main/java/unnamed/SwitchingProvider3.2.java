package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings. The dispatchId fixed for each instance selects which object
 * createInstance builds. Dependencies are fetched at build time through each binding's get(),
 * except in the cases that pass providers or lazy wrappers on to the constructor.
 */
public final class SwitchingProvider3 implements Provider2 {
    public final BindingRegistry appComponent;
    public final ActivityComponent activityComponent;
    public final ProviderModule activityCImpl;
    /**
     * Final and fixed per instance, so a given instance always builds the same binding. Only the
     * values 100 to 199 have a case.
     */
    private final int dispatchId;

    // Builds the binding selected by dispatchId.
    private final Object createInstance() {
        // Copied into a local once. The field is final, so the switch always sees the same id for
        // the life of the instance.
        int dispatchId = this.dispatchId;
        switch (dispatchId) {
            case 100: {
                // Each get() returns Object, and the cast fails with ClassCastException if a
                // binding yields another type. Java evaluates these statements in the order
                // written, so dependencies are first requested in this order. Reordering can
                // change which binding is created first.
                Context context = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore1 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler1 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState1 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource1 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy1 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector1 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager1 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler1 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader1 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                // Called directly on the component rather than through a provider's get(). It is
                // the only dependency in this case obtained that way.
                DependencyHolder dependencyHolder1 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig1 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                // The trailing 8 and the cast null are passed exactly as given. The cast type of
                // the null is what picks the DataLoader constructor overload at compile time.
                // Dropping the cast, or changing float[] to another array type, either selects a
                // different constructor or stops the file from compiling.
                DataLoader dataLoader1 = new DataLoader(context, sessionStore1, commandHandler1, networkState1, contentSource1, playbackPolicy1, streamSelector1, queueManager1, indicatorHandler1, imageLoader1, dependencyHolder1, featureConfig1, 8, (float[]) null);
                return dataLoader1;
            }
            case 101: {
                // From here on, some cases take their Context from
                // ProviderModule.getContextProvider and others from
                // ActivityComponent.getActivityContext. These are separate bindings, so switching
                // a case from one to the other hands its object a different Context binding.
                Context context2 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore2 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler2 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState2 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource2 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy2 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector2 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager2 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler2 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader2 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                DependencyHolder dependencyHolder2 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig2 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                // This case builds the same class as case 100 with the same twelve dependencies in
                // the same order, with three differences: the Context comes from
                // ProviderModule.getContextProvider instead of the activity component, the int is
                // 10, and the char[][] null picks another overload. The two cases cannot be folded
                // into one.
                DataLoader dataLoader2 = new DataLoader(context2, sessionStore2, commandHandler2, networkState2, contentSource2, playbackPolicy2, streamSelector2, queueManager2, indicatorHandler2, imageLoader2, dependencyHolder2, featureConfig2, 10,  (char[][]) null);
                return dataLoader2;
            }
            case 102: {
                Context context3 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore3 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler3 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState3 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource3 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy3 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector3 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager3 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler3 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader3 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                DependencyHolder dependencyHolder3 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig3 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                // DataLoaderWithBinder takes the twelve DataLoader dependencies in the same order,
                // then ExperimentFlags and ThreadPool.
                ExperimentFlags experimentFlags1 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ThreadPool threadPool1 = (ThreadPool) BindingRegistry.getThreadPool(this.appComponent).get();
                // The int 2 and the char[] null choose the constructor overload. Case 103 builds
                // the same class through the short[] overload.
                DataLoaderWithBinder dataLoaderWithBinder1 = new DataLoaderWithBinder(context3, sessionStore3, commandHandler3, networkState3, contentSource3, playbackPolicy3, streamSelector3, queueManager3, indicatorHandler3, imageLoader3, dependencyHolder3, featureConfig3, experimentFlags1, threadPool1, 2,  (char[]) null);
                return dataLoaderWithBinder1;
            }
            case 103: {
                Context context4 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore4 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler4 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState4 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource4 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy4 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector4 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager4 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler4 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ImageLoader imageLoader4 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                DependencyHolder dependencyHolder4 = ActivityComponent.createDependencyHolder(this.activityComponent);
                FeatureConfig featureConfig4 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                ExperimentFlags experimentFlags2 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ThreadPool threadPool2 = (ThreadPool) BindingRegistry.getThreadPool(this.appComponent).get();
                // Differs from case 102 in three ways: the Context comes from the activity
                // component instead of ProviderModule, the int is 3, and the null is a short[]
                // rather than a char[].
                DataLoaderWithBinder dataLoaderWithBinder2 = new DataLoaderWithBinder(context4, sessionStore4, commandHandler4, networkState4, contentSource4, playbackPolicy4, streamSelector4, queueManager4, indicatorHandler4, imageLoader4, dependencyHolder4, featureConfig4, experimentFlags2,threadPool2,  3,  (short[]) null);
                return dataLoaderWithBinder2;
            }
            case 104: {
                Context context5 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore5 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler5 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState5 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentSource contentSource5 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                PlaybackPolicy playbackPolicy5 = (PlaybackPolicy) BindingRegistry.getPlaybackPolicy(this.appComponent).get();
                StreamSelector streamSelector5 = (StreamSelector) BindingRegistry.getStreamSelector(this.appComponent).get();
                QueueManager queueManager5 = (QueueManager) BindingRegistry.getQueueManager(this.appComponent).get();
                IndicatorHandler indicatorHandler5 = (IndicatorHandler) AppServiceBindings.getIndicatorHandler(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // ListLoader takes only the first nine DataLoader dependencies, in the same order.
                // It receives no ImageLoader, DependencyHolder or FeatureConfig.
                ListLoader listLoader1 = new ListLoader(context5, sessionStore5, commandHandler5, networkState5, contentSource5, playbackPolicy5, streamSelector5, queueManager5, indicatorHandler5,  2);
                return listLoader1;
            }
            case 105: {
                ActivityComponent activityComponent1 = this.activityComponent;
                BindingRegistry bindingRegistry = this.appComponent;
                Provider2 provider1 = ActivityComponent.getListSourceProvider(activityComponent1);
                Provider2 provider2 = ActivityComponent.getSurfaceStateTracker(activityComponent1);
                Provider2 provider3 = ActivityComponent.getCommandHandler(activityComponent1);
                Provider2 provider4 = AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(bindingRegistry));
                Provider2 provider5 = BindingRegistry.getSessionStore(bindingRegistry);
                Provider2 provider6 = ActivityComponent.getListHeaderProvider(activityComponent1);
                // Case 105 passes the providers themselves, not their get() results, so none of
                // these dependencies is resolved here. Each provider is cast to AccountProvider,
                // so a provider of another type throws ClassCastException as soon as this case
                // runs, not when the dependency is first used. The int 3 and the char[] null pick
                // the overload.
                ListAdapter listAdapter = new ListAdapter((AccountProvider) provider1, (AccountProvider) provider2, (AccountProvider) provider3, (AccountProvider) provider4, (AccountProvider) provider5, (AccountProvider) provider6, 3, (char[]) null);
                return listAdapter;
            }
            case 106: {
                ProviderModule providerModule5 = this.activityCImpl;
                ActivityComponent activityComponent5 = this.activityComponent;
                Provider2 provider305 = ProviderModule.getContextProvider(providerModule5);
                Provider2 provider315 = ActivityComponent.getCommandHandler(activityComponent5);
                // The two providers are passed as Provider2 without a cast and without get(), so
                // neither the Context nor the command handler is resolved while the binder is
                // built.
                ContextCommandBinder contextCommandBinder = new ContextCommandBinder(provider305, provider315,  4);
                // Two Api values from different sources go into one constructor. The
                // activity-component Api is the second argument and the BindingRegistry Api is the
                // seventh. Only their position keeps them apart.
                return contextCommandBinder;
            }
            case 107:
                // The player environment goes to the factory straight from the component accessor,
                // with no get() call and no cast here.
                return MediaFactories.createEnvironmentBinding(ActivityComponent.getPlayerEnvironment(this.activityComponent));
            case 108:
                // Cases 108 and 109 take their Context from different bindings. Case 108 uses the
                // activity context and case 109 the themed context, so swapping them hands each
                // factory a different Context.
                return MediaFactories.createContextBinding((Context) ActivityComponent.getActivityContext(this.activityComponent).get());
            case 109:
                return MediaFactories.createCaptionMetadata((Context) ActivityComponent.getThemedContext(this.activityComponent).get());
            case 110:
                // Cases 110 to 117 all read the same ProviderModule media environment and differ
                // only in which MediaFactories method they call.
                return MediaFactories.createRemotePlayerFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            // MenuPanelLoader takes two ExperimentFlags of the same type. The fourth is built
            // fresh by createExperimentFlags and the fifth is the BindingRegistry binding.
            // Swapping them still compiles but silently crosses the two instances.
            case 111:
                return MediaFactories.createWatchPlayerFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 112:
                return MediaFactories.createEmptyMasterFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 113:
                // All three holders have the static type NowHolder, so the constructor tells them
                // apart only by position: start, then middle, then end. The start and middle
                // holders come back as Object and are cast only at the call. If either factory
                // returns a different type, the ClassCastException is raised at the constructor
                // call, not at the line that created the holder.
                return MediaFactories.createSimpleMasterFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 114:
                return MediaFactories.createSecondaryMasterFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 115:
                return MediaFactories.createCaptionDataHolder(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 116:
                // Several parameters share a type and are told apart only by position. The primary
                // UnitFormatter is sixth and the secondary one ninth. The AppServiceBindings Api
                // is sixteenth and the fallback Api eighteenth. FormatInfo does not come from a
                // binding: StaticHelpers.createDefault is called each time this case runs.
                return MediaFactories.createAbrPolicyFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 117:
                return MediaFactories.createBufferHealthMonitorFactory(ProviderModule.getMediaEnvironment(this.activityCImpl));
            case 118: {
                // The activity-context binding is cast to Activity here, not just Context, so this
                // case throws ClassCastException if that binding ever yields a Context that is not
                // an Activity. Cases 119 and 125 make the same cast.
                Activity activity1 = (Activity) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler6 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SessionStore sessionStore6 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ErrorReporter errorReporter1 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                // The constructor takes four dependencies in this order: Activity, command
                // handler, session store and error reporter.
                ActivityErrorLauncher activityErrorLauncher1 = new ActivityErrorLauncher(activity1, commandHandler6, sessionStore6, errorReporter1);
                return activityErrorLauncher1;
            }
            case 119: {
                Activity activity2 = (Activity) ActivityComponent.getActivityContext(this.activityComponent).get();
                PlaybackStateSource playbackStateSource1 = (PlaybackStateSource) BindingRegistry.getPlaybackStateSource(this.appComponent).get();
                // Built by a ProviderModule factory call, not through a provider, as the
                // UserSettings below is built by AppServiceBindings.createUserSettings.
                ViewPoolProvider viewPoolProvider1 = ProviderModule.createViewPoolProvider(this.activityCImpl);
                SessionStore sessionStore7 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ProgressSession progressSession1 = (ProgressSession) BindingRegistry.getProgressSession(this.appComponent).get();
                EventDispatcher eventDispatcher1 = (EventDispatcher) BindingRegistry.getEventDispatcher(this.appComponent).get();
                // The menu provider is handed over unresolved. WatchNextRenderer gets the
                // Provider2 itself, not a menu instance.
                Provider2 menuProvider1 = ProviderModule.getMenuProvider(this.activityCImpl);
                LayoutBinder layoutBinder1 = (LayoutBinder) BindingRegistry.getLayoutBinder(this.appComponent).get();
                WatchPageModel watchPageModel1 = (WatchPageModel) BindingRegistry.getWatchPageModel(this.appComponent).get();
                OfflineWatcher offlineWatcher1 = (OfflineWatcher) BindingRegistry.getOfflineWatcher(this.appComponent).get();
                CacheHandler cacheHandler1 = (CacheHandler) BindingRegistry.getCacheHandler(this.appComponent).get();
                ServiceBinder serviceBinder1 = (ServiceBinder) ActivityComponent.getServiceBinder(this.activityComponent).get();
                // The inline player source is taken as a plain Object and passed on with no cast,
                // so nothing checks its type here. A mismatch only shows up inside
                // createVideoFactory.
                NetworkState networkState6 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                InteractionLoggingProvider interactionLoggingProvider1 = (InteractionLoggingProvider) ActivityComponent.getInteractionLoggingProvider(this.activityComponent).get();
                // All nineteen values are providers passed without calling get(), so nothing is
                // resolved while the MenuListComponent is built. ExperimentFlags shows up twice,
                // once from AppServiceBindings (fifteenth) and once from BindingRegistry
                // (eighteenth). Argument order is the only thing tying each provider to its
                // parameter.
                NotificationSender notificationSender1 = (NotificationSender) AppServiceBindings.getNotificationSender(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings1 = AppServiceBindings.createUserSettings(BindingRegistry.getServiceBindings(this.appComponent));
                // Fifteen arguments in positional order. Apart from the unresolved menu provider,
                // every dependency is resolved before the constructor runs.
                WatchNextRenderer watchNextRenderer1 = new WatchNextRenderer(activity2, playbackStateSource1, viewPoolProvider1, sessionStore7, progressSession1, eventDispatcher1, menuProvider1, layoutBinder1, watchPageModel1, offlineWatcher1, cacheHandler1, serviceBinder1, networkState6, interactionLoggingProvider1, userSettings1);
                return watchNextRenderer1;
            }
            case 120: {
                Context context6 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore8 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState7 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandHandler2 commandHandler7 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                InteractionLoggingProvider interactionLoggingProvider2 = (InteractionLoggingProvider) ActivityComponent.getInteractionLoggingProvider(this.activityComponent).get();
                WatchNextUpdater watchNextUpdater1 = new WatchNextUpdater(context6, sessionStore8, networkState7, commandHandler7, interactionLoggingProvider2);
                return watchNextUpdater1;
            }
            case 121: {
                Context context7 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // The executor binding is cast to ScheduledExecutorService, so a binding that
                // yields only a plain Executor fails here.
                ScheduledExecutorService executor2 = (ScheduledExecutorService) BindingRegistry.getScheduledExecutor(this.appComponent).get();
                AdFormatProvider adFormatProvider1 = (AdFormatProvider) BindingRegistry.getAdFormatProvider(this.appComponent).get();
                BackgroundLoader backgroundLoader1 = (BackgroundLoader) ActivityComponent.getBackgroundLoader(this.activityComponent).get();
                Api api1 = (Api) BindingRegistry.getApi(this.appComponent).get();
                // The EventRelay is built by a direct ProviderModule call, not fetched through
                // get().
                EventRelay eventRelay1 = ProviderModule.createEventRelay(this.activityCImpl);
                ThreadedHelper threadedHelper1 = new ThreadedHelper(context7, executor2, adFormatProvider1, backgroundLoader1, api1, eventRelay1);
                return threadedHelper1;
            }
            case 122: {
                Context context8 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                KeyStateBus keyStateBus1 = (KeyStateBus) BindingRegistry.getKeyStateBus(this.appComponent).get();
                CommandHandler2 commandHandler8 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ModeSwitcher modeSwitcher1 = new ModeSwitcher(context8, keyStateBus1, commandHandler8);
                return modeSwitcher1;
            }
            case 123: {
                Context context9 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // This Api comes from the activity component. The one two lines below comes from
                // BindingRegistry.
                Api api2 = (Api) ActivityComponent.getApi(this.activityComponent).get();
                // NetworkState here comes from ActivityComponent.getNetworkState, not from
                // AppServiceBindings as in most other cases.
                NetworkState networkState8 = (NetworkState) ActivityComponent.getNetworkState(this.activityComponent).get();
                OverlayUpdater overlayUpdater1 = (OverlayUpdater) ActivityComponent.getOverlayUpdater(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker1 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                SessionStore sessionStore9 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                Api api3 = (Api) BindingRegistry.getApi(this.appComponent).get();
                Holder holder1 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                PermissionsHelper permissionsHelper1 = new PermissionsHelper(context9, api2, networkState8, overlayUpdater1, surfaceStateTracker1, sessionStore9, api3, holder1);
                return permissionsHelper1;
            }
            case 124: {
                Context context10 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore10 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                FeedbackPoster feedbackPoster1 = (FeedbackPoster) AppServiceBindings.getFeedbackPoster(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandRouter commandRouter1 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                // A plain Executor, not the ScheduledExecutorService used by cases 121 and 129.
                // The two come from different registry accessors.
                Executor executor = (Executor) BindingRegistry.getExecutor(this.appComponent).get();
                DetailsPresenter detailsPresenter1 = new DetailsPresenter(context10, sessionStore10, feedbackPoster1, commandRouter1, executor);
                return detailsPresenter1;
            }
            case 125: {
                Activity activity3 = (Activity) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler9 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState9 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                HeaderTextSource headerTextSource1 = (HeaderTextSource) ActivityComponent.getHeaderTextSource(this.activityComponent).get();
                // The IndicatorHandler here comes from the activity component. Cases 100 to 104
                // take theirs from AppServiceBindings.
                IndicatorHandler indicatorHandler6 = (IndicatorHandler) ActivityComponent.getIndicatorHandler(this.activityComponent).get();
                MenuItemUpdater menuItemUpdater1 = new MenuItemUpdater(activity3, commandHandler9, networkState9, headerTextSource1, indicatorHandler6);
                return menuItemUpdater1;
            }
            case 126: {
                Context context11 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore11 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler10 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker2 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                // The FeatureConfig comes from the secondary accessor, not getFeatureConfig.
                FeatureConfig featureConfig5 = (FeatureConfig) ActivityComponent.getSecondaryFeatureConfig(this.activityComponent).get();
                Holder holder2 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ShareHelper shareHelper1 = new ShareHelper(context11, sessionStore11, commandHandler10, surfaceStateTracker2, featureConfig5, holder2);
                return shareHelper1;
            }
            case 127: {
                Context context11111 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // The Context-and-int constructor. Cases 185 and 187 use the overloads that take
                // an extra AccountMultiplexer or ActionHelper.
                ViewFactory viewFactory1 = new ViewFactory(context11111,  5);
                return viewFactory1;
            }
            case 128: {
                Context context12 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                AnimationHelper animationHelper1 = (AnimationHelper) ActivityComponent.getAnimationHelper(this.activityComponent).get();
                Holder holder3 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                LayoutHelper layoutHelper1 = new LayoutHelper(context12, animationHelper1, holder3);
                return layoutHelper1;
            }
            case 129: {
                Context context13 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ScheduledExecutorService executor3 = (ScheduledExecutorService) BindingRegistry.getScheduledExecutor(this.appComponent).get();
                Clock clock1 = (Clock) BindingRegistry.getClock(this.appComponent).get();
                MenuNavigator menuNavigator1 = ProviderModule.createMenuNavigator(this.activityCImpl);
                MenuLayoutFactory menuLayoutFactory1 = ProviderModule.createMenuLayoutFactory(this.activityCImpl);
                ImageLoader imageLoader5 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                InlineClickListener inlineClickListener1 = (InlineClickListener) ActivityComponent.getInlineClickListener(this.activityComponent).get();
                MenuViewUpdater menuViewUpdater1 = ProviderModule.createMenuViewUpdater(this.activityCImpl);
                // The inline group provider is passed on unresolved. InlinePlayer receives the
                // Provider2 itself.
                Provider2 provider306 = ActivityComponent.getInlineGroupProvider(this.activityComponent);
                SurfaceStateTracker surfaceStateTracker3 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController1 = (InlinePlaybackLifecycleController) ActivityComponent.getInlinePlaybackController(this.activityComponent).get();
                SessionStore sessionStore12 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ExperimentFlags experimentFlags3 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Holder holder4 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                InlinePlayer inlinePlayer1 = new InlinePlayer(context13, executor3, clock1, menuNavigator1, menuLayoutFactory1, imageLoader5, inlineClickListener1, menuViewUpdater1, provider306, surfaceStateTracker3, inlinePlaybackLifecycleController1, sessionStore12, holder4);
                return inlinePlayer1;
            }
            case 130: {
                Context context14 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore13 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper1 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                // The FeatureConfig comes from ProviderModule.getFeatureConfig, which is a
                // different binding from ActivityComponent.getFeatureConfig.
                FeatureConfig featureConfig6 = (FeatureConfig) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                CollapsibleHeaderViewHolder collapsibleHeaderViewHolder1 = new CollapsibleHeaderViewHolder(context14, sessionStore13, actionHelper1, featureConfig6);
                return collapsibleHeaderViewHolder1;
            }
            case 131: {
                ProviderModule providerModule13 = this.activityCImpl;
                Context context15 = (Context) ProviderModule.getContextProvider(providerModule13).get();
                CommandHandler2 commandHandler11 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SessionStore sessionStore14 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState10 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ContentBinder contentBinder1 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                UiHelper uiHelper1 = (UiHelper) ActivityComponent.getUiHelper(this.activityComponent).get();
                // Wrapped by Providers.lazy, so the renderer source is not fetched while the
                // header binder is being built.
                AnchorProvider anchorProvider5 = Providers.lazy(ActivityComponent.getRendererSourceProvider(this.activityComponent));
                Holder holder5 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Optional optional1 = (Optional) ActivityComponent.getOptional(this.activityComponent).get();
                UserSettings userSettings2 = (UserSettings) AppServiceBindings.getAccountUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // ExperimentFlags comes from BindingRegistry directly, not through
                // AppServiceBindings. The two accessors are separate bindings of the same type.
                ExperimentFlags experimentFlags4 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                ZoneTracker zoneTracker1 = (ZoneTracker) ActivityComponent.getZoneTracker(this.activityComponent).get();
                HomeHeaderBinder homeHeaderBinder1 = new HomeHeaderBinder(context15, commandHandler11, sessionStore14, networkState10, contentBinder1, uiHelper1, anchorProvider5, holder5, optional1, userSettings2, experimentFlags4, zoneTracker1);
                return homeHeaderBinder1;
            }
            case 132: {
                Context context16 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // ControllerFactory is built from a Context with 1 here, while cases 175 to 179
                // build it from a UnitHelper with other ints and nulls.
                ControllerFactory controllerFactory1 = new ControllerFactory(context16,  1);
                return controllerFactory1;
            }
            case 133: {
                Context context17 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper2 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                RendererRegistry rendererRegistry6 = (RendererRegistry) ActivityComponent.getRendererRegistry(this.activityComponent).get();
                ExperimentFlags experimentFlags5 = AppServiceBindings.createExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent));
                ExperimentFlags experimentFlags6 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                MenuPanelLoader menuPanelLoader1 = new MenuPanelLoader(context17, actionHelper2, rendererRegistry6, experimentFlags5, experimentFlags6);
                return menuPanelLoader1;
            }
            case 134: {
                Context context18 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // The RendererRegistry comes from ProviderModule here. Cases 133 and 174 take it
                // from the activity component.
                RendererRegistry rendererRegistry7 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                Scheduler scheduler1 = (Scheduler) BindingRegistry.getScheduler(this.appComponent).get();
                // The Holder comes from the activity component. Most other cases take it from
                // AppServiceBindings.
                Holder holder6 = (Holder) ActivityComponent.getHolder(this.activityComponent).get();
                CommandRouter commandRouter2 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                ErrorReporter errorReporter2 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                EventDispatcher eventDispatcher2 = (EventDispatcher) BindingRegistry.getEventDispatcher(this.appComponent).get();
                MediaMenuOpener mediaMenuOpener1 = new MediaMenuOpener(context18, rendererRegistry7, scheduler1, holder6, commandRouter2, errorReporter2, eventDispatcher2);
                return mediaMenuOpener1;
            }
            case 135: {
                Context context19 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                NetworkState networkState11 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Typeface typeface1 = (Typeface) AppServiceBindings.getTypeface(BindingRegistry.getServiceBindings(this.appComponent)).get();
                TypefaceAdapter typefaceAdapter1 = new TypefaceAdapter(context19, networkState11, typeface1);
                return typefaceAdapter1;
            }
            case 136: {
                Context context20 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                NetworkState networkState12 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                SessionStore sessionStore15 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                Typeface typeface2 = (Typeface) AppServiceBindings.getTypeface(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FutureScheduler futureScheduler1 = (FutureScheduler) ActivityComponent.getFutureScheduler(this.activityComponent).get();
                LabelOverlayRenderer labelOverlayRenderer1 = new LabelOverlayRenderer(context20, networkState12, sessionStore15, typeface2, futureScheduler1);
                return labelOverlayRenderer1;
            }
            case 137: {
                Context context21 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                NetworkState networkState13 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Typeface typeface3 = (Typeface) AppServiceBindings.getTypeface(BindingRegistry.getServiceBindings(this.appComponent)).get();
                LabelRenderer labelRenderer1 = new LabelRenderer(context21, networkState13, typeface3);
                return labelRenderer1;
            }
            case 138: {
                ProviderModule providerModule14 = this.activityCImpl;
                Context context22 = (Context) ProviderModule.getContextProvider(providerModule14).get();
                // The holders are created in start, middle, end order. Java evaluates these
                // statements in that order, so any side effect of creating them happens in that
                // order too.
                Object object1 = ProviderModule.createStartNowHolder(providerModule14);
                Object object2 = ProviderModule.createMiddleNowHolder(providerModule14);
                NowHolder nowHolder1 = (NowHolder) ProviderModule.createEndNowHolder(providerModule14);
                LinkOverlayView linkOverlayView1 = new LinkOverlayView(context22, (NowHolder) object1, (NowHolder) object2, nowHolder1);
                return linkOverlayView1;
            }
            case 139: {
                ProviderModule providerModule15 = this.activityCImpl;
                Context context23 = (Context) ProviderModule.getContextProvider(providerModule15).get();
                SessionStore sessionStore16 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler12 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource6 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState14 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                LabelOptionsView labelOptionsView1 = new LabelOptionsView(context23, sessionStore16, commandHandler12, contentSource6, networkState14);
                return labelOptionsView1;
            }
            case 140: {
                Context context24 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                StateHelper stateHelper1 = (StateHelper) ProviderModule.getStateHelper(this.activityCImpl).get();
                KeyActionWatcher keyActionWatcher1 = (KeyActionWatcher) ActivityComponent.getKeyActionWatcher(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker4 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                FeatureConfig featureConfig7 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                KeyJumpHandler keyJumpHandler1 = new KeyJumpHandler(context24, keyActionWatcher1, surfaceStateTracker4, featureConfig7);
                return keyJumpHandler1;
            }
            case 141: {
                ProviderModule providerModule17 = this.activityCImpl;
                // Context, registry and widget controller come from ProviderModule. Most other
                // dependencies come from the activity component or the registry.
                Context context25 = (Context) ProviderModule.getContextProvider(providerModule17).get();
                SessionStore sessionStore17 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                RendererRegistry rendererRegistry8 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                // The list FeatureConfig is the fourth argument and the AppServiceBindings
                // FeatureConfig the fourteenth. The constructor can only tell them apart by
                // position.
                FeatureConfig featureConfig8 = (FeatureConfig) ActivityComponent.getListFeatureConfig(this.activityComponent).get();
                PlayerExtensions playerExtensions1 = (PlayerExtensions) ActivityComponent.getPlayerExtensions(this.activityComponent).get();
                TextFormatCache textFormatCache1 = (TextFormatCache) ActivityComponent.getTextFormatCache(this.activityComponent).get();
                CardRenderer cardRenderer1 = (CardRenderer) ActivityComponent.getCardRenderer(this.activityComponent).get();
                Holder holder7 = (Holder) ActivityComponent.getHolder(this.activityComponent).get();
                PlaylistController playlistController1 = (PlaylistController) ActivityComponent.getPlaylistController(this.activityComponent).get();
                CommandHandler2 commandHandler13 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ImageLoader2 imageLoader21 = (ImageLoader2) ActivityComponent.getImageLoader2(this.activityComponent).get();
                CommandRouter commandRouter3 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                ActivityHost activityHost1 = (ActivityHost) BindingRegistry.getActivityHost(this.appComponent).get();
                FeatureConfig featureConfig9 = (FeatureConfig) AppServiceBindings.getFeatureConfig(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // The WidgetController is fetched through ProviderModule.getWidgetController,
                // while case 142 builds one with its constructor.
                WidgetController widgetController1 = (WidgetController) ProviderModule.getWidgetController(this.activityCImpl).get();
                DataSourceHelper dataSourceHelper1 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                AdRequester adRequester1 = (AdRequester) ActivityComponent.getAdRequester(this.activityComponent).get();
                CardViewBinder cardViewBinder1 = new CardViewBinder(context25, sessionStore17, rendererRegistry8, featureConfig8, playerExtensions1, textFormatCache1, cardRenderer1, holder7, playlistController1, commandHandler13, imageLoader21, commandRouter3, activityHost1, featureConfig9, widgetController1, dataSourceHelper1, adRequester1);
                return cardViewBinder1;
            }
            case 142: {
                // Wrapped by Providers.lazy, so the model source is not fetched during
                // construction. The ModelStore comes from a direct create call rather than a
                // provider.
                AnchorProvider anchorProvider1 = Providers.lazy(ActivityComponent.getModelSourceProvider(this.activityComponent));
                AdRequester adRequester2 = (AdRequester) ActivityComponent.getAdRequester(this.activityComponent).get();
                ModelStore modelStore = ActivityComponent.createModelStore(this.activityComponent);
                WidgetController widgetController2 = new WidgetController(anchorProvider1, adRequester2, modelStore);
                return widgetController2;
            }
            case 143: {
                Context context26 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // The Context-and-int constructor, with 0.
                CompactViewFactory compactViewFactory1 = new CompactViewFactory(context26, 0);
                return compactViewFactory1;
            }
            case 144: {
                Context context27 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore18 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler14 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource7 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                RendererRegistry rendererRegistry9 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                UnitFormatter unitFormatter1 = (UnitFormatter) ActivityComponent.getUnitFormatter(this.activityComponent).get();
                ContentBinder contentBinder2 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                NetworkState networkState15 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UnitFormatter unitFormatter2 = (UnitFormatter) ActivityComponent.getSecondaryUnitFormatter(this.activityComponent).get();
                TextFormatCache textFormatCache2 = (TextFormatCache) ActivityComponent.getTextFormatCache(this.activityComponent).get();
                AccessibilityNotifier accessibilityNotifier1 = ProviderModule.createAccessibilityNotifier(this.activityCImpl);
                GestureNotifier gestureNotifier1 = ProviderModule.createGestureNotifier(this.activityCImpl);
                ViewZoomHelper viewZoomHelper1 = ProviderModule.createViewZoomHelper(this.activityCImpl);
                ViewFlags viewFlags1 = (ViewFlags) AppServiceBindings.getViewFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ViewOptions viewOptions1 = (ViewOptions) AppServiceBindings.getViewOptions(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Api api4 = (Api) AppServiceBindings.getApi(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FormatInfo formatInfo1 = StaticHelpers.createDefault();
                Api api5 = (Api) AppServiceBindings.getFallbackApi(BindingRegistry.getServiceBindings(this.appComponent)).get();
                EventDispatcher eventDispatcher3 = (EventDispatcher) BindingRegistry.getEventDispatcher(this.appComponent).get();
                ErrorReporter errorReporter3 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                DataSourceHelper dataSourceHelper3 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FeatureConfig featureConfig10 = (FeatureConfig) ActivityComponent.getSecondaryFeatureConfig(this.activityComponent).get();
                CardScreen cardScreen1 = new CardScreen(context27, sessionStore18, commandHandler14, contentSource7, rendererRegistry9, unitFormatter1, contentBinder2, networkState15, unitFormatter2, textFormatCache2, accessibilityNotifier1, gestureNotifier1, viewZoomHelper1, viewFlags1, viewOptions1, api4, formatInfo1, api5, eventDispatcher3, errorReporter3, dataSourceHelper3, featureConfig10);
                return cardScreen1;
            }
            case 145: {
                Context context28 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore19 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler15 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                RendererRegistry rendererRegistry10 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                ViewOptions viewOptions2 = (ViewOptions) AppServiceBindings.getViewOptions(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FormatInfo formatInfo2 = StaticHelpers.createDefault();
                ResourceProvider resourceProvider1 = (ResourceProvider) AppServiceBindings.getResourceProvider(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CardJumpView cardJumpView1 = new CardJumpView(context28, sessionStore19, commandHandler15, rendererRegistry10, viewOptions2, formatInfo2, resourceProvider1);
                return cardJumpView1;
            }
            case 146: {
                ProviderModule providerModule25 = this.activityCImpl;
                Context context29 = (Context) ProviderModule.getContextProvider(providerModule25).get();
                SessionStore sessionStore20 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                RendererRegistry rendererRegistry11 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                // The list FeatureConfig is fourth and the AppServiceBindings FeatureConfig
                // fifteenth. The two must keep these positions.
                FeatureConfig featureConfig11 = (FeatureConfig) ActivityComponent.getListFeatureConfig(this.activityComponent).get();
                PlayerExtensions playerExtensions2 = (PlayerExtensions) ActivityComponent.getPlayerExtensions(this.activityComponent).get();
                ImageLoader imageLoader6 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                CommandHandler2 commandHandler16 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                AccountGate accountGate1 = (AccountGate) AppServiceBindings.getAccountGate(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CardRenderer cardRenderer2 = (CardRenderer) ActivityComponent.getCardRenderer(this.activityComponent).get();
                Holder holder8 = (Holder) ActivityComponent.getHolder(this.activityComponent).get();
                PlaylistController playlistController2 = (PlaylistController) ActivityComponent.getPlaylistController(this.activityComponent).get();
                ImageLoader2 imageLoader22 = (ImageLoader2) ActivityComponent.getImageLoader2(this.activityComponent).get();
                CommandRouter commandRouter2 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                ActivityHost activityHost2 = (ActivityHost) BindingRegistry.getActivityHost(this.appComponent).get();
                FeatureConfig featureConfig12 = (FeatureConfig) AppServiceBindings.getFeatureConfig(BindingRegistry.getServiceBindings(this.appComponent)).get();
                WidgetController widgetController3 = (WidgetController) ProviderModule.getWidgetController(this.activityCImpl).get();
                DataSourceHelper dataSourceHelper4 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                AdRequester adRequester2 = (AdRequester) ActivityComponent.getAdRequester(this.activityComponent).get();
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) AppServiceBindings.getSettingsSnapshot(BindingRegistry.getServiceBindings(this.appComponent)).get();
                EventDispatcher eventDispatcher4 = (EventDispatcher) BindingRegistry.getEventDispatcher(this.appComponent).get();
                ErrorReporter errorReporter4 = (ErrorReporter) BindingRegistry.getErrorReporter(this.appComponent).get();
                // Twenty arguments in positional order. Both FeatureConfig values and both image
                // loaders, ImageLoader and ImageLoader2, sit at fixed positions.
                CardOverlayController cardOverlayController1 = new CardOverlayController(context29, sessionStore20, rendererRegistry11, featureConfig11, playerExtensions2, imageLoader6, commandHandler16, accountGate1, cardRenderer2, holder8, playlistController2, imageLoader22, commandRouter2, activityHost2, featureConfig12, widgetController3, dataSourceHelper4, adRequester2, eventDispatcher4, errorReporter4);
                return cardOverlayController1;
            }
            case 147: {
                Context context30 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // The int 6 and the char[] null choose the ResourceLoader overload.
                ResourceLoader resourceLoader1 = new ResourceLoader(context30,  6, (char[]) null);
                return resourceLoader1;
            }
            case 148: {
                Context context31 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                ImageLoader imageLoader7 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                SessionStore sessionStore21 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                RendererRegistry rendererRegistry12 = (RendererRegistry) ProviderModule.getRendererRegistry(this.activityCImpl).get();
                UnitFormatter unitFormatter3 = (UnitFormatter) ActivityComponent.getSecondaryUnitFormatter(this.activityComponent).get();
                ResourceProvider resourceProvider2 = (ResourceProvider) AppServiceBindings.getResourceProvider(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Api api6 = (Api) AppServiceBindings.getFallbackApi(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandRouter commandRouter4 = (CommandRouter) BindingRegistry.getCommandRouter(this.appComponent).get();
                UserSettings userSettings3 = (UserSettings) ActivityComponent.getUserSettings(this.activityComponent).get();
                // The Api comes from the fallback accessor and goes in seventh. UserSettings comes
                // from the activity component, not AppServiceBindings.
                CardListHelper cardListHelper1 = new CardListHelper(context31, imageLoader7, sessionStore21, rendererRegistry12, unitFormatter3, resourceProvider2, api6, userSettings3);
                return cardListHelper1;
            }
            case 149: {
                Context context32 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore22 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler17 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                CardMenuHelper cardMenuHelper1 = new CardMenuHelper(context32, sessionStore22, commandHandler17);
                return cardMenuHelper1;
            }
            case 150: {
                Context context33 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore23 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState16 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandHandler2 commandHandler18 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ActionHelper actionHelper4 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                ContentBinder contentBinder3 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                KeyActionWatcher keyActionWatcher2 = (KeyActionWatcher) ActivityComponent.getKeyActionWatcher(this.activityComponent).get();
                FeatureConfig featureConfig13 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                // The AccountActionBinder is fetched through ProviderModule, while case 151 builds
                // one from providers.
                AccountActionBinder accountActionBinder1 = (AccountActionBinder) ProviderModule.getAccountActionBinder(this.activityCImpl).get();
                InteractionLoggingProvider interactionLoggingProvider3 = (InteractionLoggingProvider) ActivityComponent.getInteractionLoggingProvider(this.activityComponent).get();
                ExperimentFlags experimentFlags7 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                MenuTitlePresenter menuTitlePresenter1 = new MenuTitlePresenter(context33, sessionStore23, networkState16, commandHandler18, actionHelper4, contentBinder3, keyActionWatcher2, featureConfig13, accountActionBinder1, interactionLoggingProvider3, experimentFlags7);
                return menuTitlePresenter1;
            }
            case 151: {
                ActivityComponent activityComponent2 = this.activityComponent;
                BindingRegistry bindingRegistry1 = this.appComponent;
                Provider2 provider306 = ActivityComponent.getCommandHandler(activityComponent2);
                Provider2 provider3 = AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(bindingRegistry1));
                Provider2 provider4 = BindingRegistry.getErrorReporter(bindingRegistry1);
                Provider2 provider5 = AppServiceBindings.getEventLogProvider(BindingRegistry.getServiceBindings(bindingRegistry1));
                // The renderer source is adapted by ProviderCompat.asProvider before the cast, so
                // the constructor receives it unresolved like the other five.
                Provider2 provider6 = ProviderCompat.asProvider(ActivityComponent.getRendererSourceProvider(activityComponent2));
                Provider2 provider7 = ActivityComponent.getActionLogProvider(this.activityComponent);
                // Six providers, each cast to AccountProvider. The byte[] then char[] nulls pick
                // the overload, so their order matters as much as their types.
                AccountActionBinder accountActionBinder2 = new AccountActionBinder((AccountProvider) provider306, (AccountProvider) provider3, (AccountProvider) provider4, (AccountProvider) provider5, (AccountProvider) provider6, (AccountProvider) provider7, (byte[]) null, (char[]) null);
                return accountActionBinder2;
            }
            case 152: {
                Context context34 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // The ViewPoolProvider, ServiceHolder, QuickToggler and QueueJoiner are made by
                // direct ProviderModule calls, not fetched through get().
                ViewPoolProvider viewPoolProvider2 = ProviderModule.createSheetViewPoolProvider(this.activityCImpl);
                ServiceHolder serviceHolder = ProviderModule.createServiceHolder(this.activityCImpl);
                QuickToggler quickToggler1 = ProviderModule.createQuickToggler(this.activityCImpl);
                QueueJoiner queueJoiner1 = ProviderModule.createQueueJoiner(this.activityCImpl);
                CommandHandler2 commandHandler19 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState17 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // ActionHelper comes from ProviderModule here, not from the activity component as
                // in most menu presenters.
                ActionHelper actionHelper5 = (ActionHelper) ProviderModule.getActionHelper(this.activityCImpl).get();
                KeyActionWatcher keyActionWatcher3 = (KeyActionWatcher) ActivityComponent.getKeyActionWatcher(this.activityComponent).get();
                FeatureConfig featureConfig14 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                ExperimentFlags experimentFlags8 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                MenuUpdatePresenter menuUpdatePresenter1 = new MenuUpdatePresenter(context34, viewPoolProvider2, serviceHolder, quickToggler1, queueJoiner1, commandHandler19, networkState17, actionHelper5, keyActionWatcher3, featureConfig14, experimentFlags8);
                return menuUpdatePresenter1;
            }
            case 153: {
                BindingRegistry bindingRegistry2 = this.appComponent;
                ProviderModule providerModule8 = this.activityCImpl;
                Provider2 provider9 = BindingRegistry.getNotificationSourceProvider(bindingRegistry2);
                Provider2 provider10 = BindingRegistry.getNotificationHandlerProvider(bindingRegistry2);
                Provider2 provider11 = ProviderModule.getMenuNodeProvider(providerModule8);
                Provider2 provider12 = BindingRegistry.getKeyGateProvider(bindingRegistry2);
                Provider2 provider13 = BindingRegistry.getHistoryAdapterProvider(bindingRegistry2);
                Provider2 provider14 = BindingRegistry.getContentWatcherProvider(bindingRegistry2);
                Provider2 provider15 = BindingRegistry.getScheduler(bindingRegistry2);
                Provider2 provider3 = BindingRegistry.getEventDispatcher(bindingRegistry2);
                Provider2 provider4 = BindingRegistry.getHomeJournalProvider(bindingRegistry2);
                // Nine providers, all from BindingRegistry except the menu node provider from
                // ProviderModule, which is third. The int[] null picks the overload.
                ComponentRegistry componentRegistry = new ComponentRegistry((AccountProvider) provider9, (AccountProvider) provider10, (AccountProvider) provider11, (AccountProvider) provider12, (AccountProvider) provider13, (AccountProvider) provider14, (AccountProvider) provider15, (AccountProvider) provider3, (AccountProvider) provider4, (int[]) null);
                return componentRegistry;
            }
            case 154: {
                Context context35 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore24 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState18 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // FeatureConfig comes from ProviderModule.getFeatureConfig. Cases 158 and 155 use
                // the same source.
                FeatureConfig featureConfig15 = (FeatureConfig) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                CommandHandler2 commandHandler20 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource8 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker5 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                CommandSettings commandSettings1 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ActionHelper actionHelper6 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                Holder holder9 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ShareMenuPresenter shareMenuPresenter1 = new ShareMenuPresenter(context35, sessionStore24, networkState18, featureConfig15, commandHandler20, contentSource8, surfaceStateTracker5, commandSettings1, actionHelper6, holder9);
                return shareMenuPresenter1;
            }
            case 155: {
                Context context36 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore25 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                FeatureConfig featureConfig16 = (FeatureConfig) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                SurfaceStateTracker surfaceStateTracker6 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                ActionHelper actionHelper7 = (ActionHelper) ProviderModule.getActionHelper(this.activityCImpl).get();
                Holder holder10 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                HeaderMenuBinder headerMenuBinder1 = new HeaderMenuBinder(context36, sessionStore25, featureConfig16, surfaceStateTracker6, actionHelper7, holder10);
                return headerMenuBinder1;
            }
            case 156: {
                Context context37 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper8 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                AnimationHelper animationHelper2 = (AnimationHelper) ActivityComponent.getAnimationHelper(this.activityComponent).get();
                ImageLoader imageLoader8 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                HeaderMenuPresenter headerMenuPresenter1 = new HeaderMenuPresenter(context37, actionHelper8, animationHelper2, imageLoader8);
                return headerMenuPresenter1;
            }
            case 157: {
                Context context38 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore26 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper9 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler21 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource9 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState19 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                KeyGuard keyGuard1 = (KeyGuard) ProviderModule.getKeyGuard(this.activityCImpl).get();
                TranslateMenuPresenter translateMenuPresenter1 = new TranslateMenuPresenter(context38, sessionStore26, actionHelper9, commandHandler21, contentSource9, networkState19, keyGuard1);
                // KeyGuard comes from ProviderModule and is the last argument.
                return translateMenuPresenter1;
            }
            case 158: {
                Context context39 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore27 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                NetworkState networkState20 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                FeatureConfig featureConfig17 = (FeatureConfig) ProviderModule.getFeatureConfig(this.activityCImpl).get();
                ContentSource contentSource10 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                CommandSettings commandSettings2 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ActionHelper actionHelper10 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                Holder holder11 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                SaveMenuPresenter saveMenuPresenter1 = new SaveMenuPresenter(context39, sessionStore27, networkState20, featureConfig17, contentSource10, commandSettings2, actionHelper10, holder11);
                return saveMenuPresenter1;
            }
            case 159: {
                Context context40 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore28 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper11 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler22 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState21 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                AnimationHelper animationHelper3 = (AnimationHelper) ActivityComponent.getAnimationHelper(this.activityComponent).get();
                // This ActionBarState comes from getActionBarState. Case 166 uses
                // getMenuActionBarState and case 167 uses getInlineActionBarState, which are three
                // separate bindings of the same type.
                ActionBarState actionBarState1 = (ActionBarState) ActivityComponent.getActionBarState(this.activityComponent).get();
                ProgressSession progressSession2 = (ProgressSession) BindingRegistry.getProgressSession(this.appComponent).get();
                HistoryQueue historyQueue1 = (HistoryQueue) ActivityComponent.getHistoryQueue(this.activityComponent).get();
                Holder holder12 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ReportMenuPresenter reportMenuPresenter1 = new ReportMenuPresenter(context40, sessionStore28, actionHelper11,commandHandler22, networkState21, animationHelper3, actionBarState1, progressSession2, historyQueue1, holder12);
                return reportMenuPresenter1;
            }
            case 160: {
                Context context41 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore29 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper12 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler23 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource11 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState22 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                HideMenuPresenter hideMenuPresenter1 = new HideMenuPresenter(context41, sessionStore29, actionHelper12, commandHandler23, contentSource11, networkState22);
                return hideMenuPresenter1;
            }
            case 161: {
                Context context42 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper13 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                SessionStore sessionStore30 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ContentSource contentSource12 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                CommandHandler2 commandHandler24 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                UploadRepository uploadRepository1 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                Api api7 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ExperimentFlags experimentFlags9 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                DownloadMenuPresenter downloadMenuPresenter1 = new DownloadMenuPresenter(context42, actionHelper13, sessionStore30, contentSource12, commandHandler24, uploadRepository1, api7);
                return downloadMenuPresenter1;
            }
            case 162: {
                Context context43 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore31 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper14 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler25 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource13 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState23 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ExperimentFlags experimentFlags10 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                QueueMenuPresenter queueMenuPresenter1 = new QueueMenuPresenter(context43, sessionStore31, actionHelper14, commandHandler25, contentSource13, networkState23);
                return queueMenuPresenter1;
            }
            case 163: {
                Context context44 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore32 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler26 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                Clock clock2 = (Clock) BindingRegistry.getClock(this.appComponent).get();
                // ContentSource comes from ProviderModule here, not from the activity component.
                // Cases 193 and 194 do the same.
                ContentSource contentSource14 = (ContentSource) ProviderModule.getContentSource(this.activityCImpl).get();
                KeyGuard keyGuard2 = (KeyGuard) ProviderModule.getKeyGuard(this.activityCImpl).get();
                LayoutFactory layoutFactory1 = (LayoutFactory) ActivityComponent.getLayoutFactory(this.activityComponent).get();
                FlyoutAnchor flyoutAnchor1 = (FlyoutAnchor) ProviderModule.getFlyoutAnchor(this.activityCImpl).get();
                ItemRequest itemRequest1 = (ItemRequest) ProviderModule.getItemRequest(this.activityCImpl).get();
                Api api8 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                UploadRepository uploadRepository2 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                ExperimentFlags experimentFlags11 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandSettings commandSettings3 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings4 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                SettingsStore2 settingsStore21 = (SettingsStore2) ActivityComponent.getSettingsStore2(this.activityComponent).get();
                ExperimentFlags experimentFlags12 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                DataSourceHelper dataSourceHelper2 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                // Fourteen arguments in positional order. The ExperimentFlags passed is the
                // BindingRegistry one.
                PlaylistMenuPresenter playlistMenuPresenter1 = new PlaylistMenuPresenter(context44, sessionStore32, commandHandler26, clock2, contentSource14, keyGuard2, layoutFactory1, itemRequest1, api8, uploadRepository2, commandSettings3, userSettings4, experimentFlags12, dataSourceHelper2);
                return playlistMenuPresenter1;
            }
            case 164: {
                Context context45 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler27 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SessionStore sessionStore33 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                KeyMapper keyMapper1 = (KeyMapper) AppServiceBindings.getKeyMapper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                NetworkState networkState24 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                GuideInflater guideInflater1 = new GuideInflater(context45, commandHandler27, sessionStore33, keyMapper1, networkState24);
                return guideInflater1;
            }
            case 165: {
                Context context46 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler28 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                FeedbackMenuPresenter feedbackMenuPresenter1 = new FeedbackMenuPresenter(context46, commandHandler28);
                return feedbackMenuPresenter1;
            }
            case 166: {
                Context context47 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                CommandHandler2 commandHandler29 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ActionBarState actionBarState2 = (ActionBarState) ActivityComponent.getMenuActionBarState(this.activityComponent).get();
                LinkHandler linkHandler1 = new LinkHandler(context47, commandHandler29, actionBarState2);
                return linkHandler1;
            }
            case 167: {
                Context context167 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore167 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler167 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker167 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                ContentSource contentSource167 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                // FeatureConfig comes from the playback-specific ProviderModule accessor. The menu
                // tracker provider is passed on unresolved.
                FeatureConfig featureConfig167 = (FeatureConfig) ProviderModule.getPlaybackFeatureConfig(this.activityCImpl).get();
                PlaybackGate playbackGate167 = (PlaybackGate) ProviderModule.getPlaybackGate(this.activityCImpl).get();
                Provider2 provider167 = ProviderModule.getMenuTrackerProvider(this.activityCImpl);
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController167 = (InlinePlaybackLifecycleController) ActivityComponent.getInlinePlaybackController(this.activityComponent).get();
                Api api167 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ActionBarState actionBarState167 = (ActionBarState) ActivityComponent.getInlineActionBarState(this.activityComponent).get();
                Holder holder167 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                InlineMenuPresenter inlineMenuPresenter1 = new InlineMenuPresenter(context167, sessionStore167, commandHandler167, surfaceStateTracker167, contentSource167, featureConfig167, provider167, inlinePlaybackLifecycleController167, api167, actionBarState167, holder167);
                return inlineMenuPresenter1;
            }
            case 168: {
                Context context48 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper15 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController15 = (InlinePlaybackLifecycleController) ActivityComponent.getInlinePlaybackController(this.activityComponent).get();
                YoutubeUtil youtubeUtil1 = (YoutubeUtil) ProviderModule.getYoutubeUtil(this.activityCImpl).get();
                Object object16 = ProviderModule.getInlinePlayerSource(this.activityCImpl).get();
                ThreadPool threadPool3 = (ThreadPool) BindingRegistry.getThreadPool(this.appComponent).get();
                ExperimentFlags experimentFlags13 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings168 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Optional optional2 = (Optional) ActivityComponent.getPlaybackOptional(this.activityComponent).get();
                return MediaFactories.createVideoFactory(context48, actionHelper15, inlinePlaybackLifecycleController15, youtubeUtil1, object16, threadPool3, userSettings168, optional2);
            }
            case 169: {
                // No dependencies, so every run of this case constructs a new YoutubeUtil.
                YoutubeUtil youtubeUtil2 = new YoutubeUtil();
                return youtubeUtil2;
            }
            case 170: {
                ActivityComponent activityComponent170 = this.activityComponent;
                BindingRegistry bindingRegistry5 = this.appComponent;
                Provider2 provider16 = ActivityComponent.getActivityContext(activityComponent170);
                Provider2 provider17 = BindingRegistry.getSessionStore(bindingRegistry5);
                Provider2 provider18 = AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(bindingRegistry5));
                ProviderModule providerModule170 = this.activityCImpl;
                Provider2 provider32 = ActivityComponent.getCommandHandler(activityComponent170);
                Provider2 provider33 = ActivityComponent.getContentSource(activityComponent170);
                Provider2 provider34 = ActivityComponent.getDisplayPolicyProvider(activityComponent170);
                Provider2 provider35 = ActivityComponent.getInlineHandlerProvider(activityComponent170);
                Provider2 provider36 = ActivityComponent.getInlineRendererProvider(activityComponent170);
                Provider2 provider37 = ProviderModule.getActionBinderProvider(providerModule170);
                Provider2 provider38 = ProviderModule.getViewBinderProvider(providerModule170);
                Provider2 provider39 = ProviderModule.getKeyGuard(providerModule170);
                Provider2 provider40 = ActivityComponent.getLayoutFactory(activityComponent170);
                Provider2 provider41 = ProviderModule.getZoneProvider(providerModule170);
                Provider2 provider42 = ProviderModule.getUploadRepository(providerModule170);
                Provider2 provider43 = AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(bindingRegistry5));
                Provider2 provider19 = AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(bindingRegistry5));
                Provider2 provider20 = AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(bindingRegistry5));
                Provider2 provider21 = BindingRegistry.getExperimentFlags(bindingRegistry5);
                Provider2 provider22 = AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(bindingRegistry5));
                MenuListComponent menuListComponent = new MenuListComponent(provider16, provider17, provider18, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider40, provider41, provider42, provider43, provider19, provider20, provider21, provider22);
                return menuListComponent;
            }
            case 171: {
                ActivityComponent activityComponent2 = this.activityComponent;
                Provider2 provider44 = ActivityComponent.getActivityContext(activityComponent2);
                Provider2 provider9 = ActivityComponent.getHeaderTextSource(activityComponent2);
                Provider2 provider10 = ActivityComponent.getIndicatorHandler(activityComponent2);
                // Three providers cast to AccountProvider. The char[], byte[], byte[] nulls choose
                // the overload, and changing their order changes which constructor is called.
                OverlayRouter overlayRouter1 = new OverlayRouter((AccountProvider) provider44, (AccountProvider) provider9, (AccountProvider) provider10, (char[]) null, (byte[]) null, (byte[]) null);
                return overlayRouter1;
            }
            case 172: {
                ActivityComponent activityComponent3 = this.activityComponent;
                BindingRegistry bindingRegistry6 = this.appComponent;
                Provider2 provider44 = ActivityComponent.getActivityContext(activityComponent3);
                Provider2 provider9 = BindingRegistry.getSessionStore(bindingRegistry6);
                // Two providers cast to AccountProvider. The byte[] then char[] nulls choose the
                // overload.
                UiHelper uiHelper2 = new UiHelper((AccountProvider) provider44, (AccountProvider) provider9, (byte[]) null, (char[]) null);
                return uiHelper2;
            }
            case 173: {
                Context context49 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                CommandHandler2 commandHandler30 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                BundleFactory bundleFactory1 = (BundleFactory) ActivityComponent.getBundleFactory(this.activityComponent).get();
                SessionStore sessionStore34 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ContentBinder contentBinder4 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                HomeHandler homeHandler1 = (HomeHandler) ActivityComponent.getHomeHandler(this.activityComponent).get();
                SurfaceStateTracker surfaceStateTracker7 = (SurfaceStateTracker) ActivityComponent.getSurfaceStateTracker(this.activityComponent).get();
                Api api9 = (Api) BindingRegistry.getApi(this.appComponent).get();
                Holder holder13 = (Holder) AppServiceBindings.getHolder(BindingRegistry.getServiceBindings(this.appComponent)).get();
                HeaderWidget headerWidget1 = new HeaderWidget(context49, commandHandler30, bundleFactory1, sessionStore34, contentBinder4, homeHandler1, surfaceStateTracker7, api9, holder13);
                return headerWidget1;
            }
            case 174: {
                Context context50 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                RendererRegistry rendererRegistry14 = (RendererRegistry) ActivityComponent.getRendererRegistry(this.activityComponent).get();
                DownloadsDataApi downloadsDataApi1 = (DownloadsDataApi) BindingRegistry.getDownloadsDataApi(this.appComponent).get();
                // Two Schedulers go into one constructor. The secondary one is fourth and the main
                // one fifth, and only position keeps them apart.
                Scheduler scheduler5 = (Scheduler) BindingRegistry.getSecondaryScheduler(this.appComponent).get();
                Scheduler scheduler6 = (Scheduler) BindingRegistry.getScheduler(this.appComponent).get();
                OfflineMenuPresenter offlineMenuPresenter1 = new OfflineMenuPresenter(context50, rendererRegistry14, downloadsDataApi1, scheduler5, scheduler6);
                return offlineMenuPresenter1;
            }
            case 175: {
                UnitHelper unitHelper171 = ProviderModule.getUnit(this.activityCImpl);
                // Cases 175 to 179 all use the same UnitHelper and differ only in the int and the
                // typed null. The null's cast type picks the overload, and case 175 uses the one
                // without a null.
                ControllerFactory controllerFactory2 = new ControllerFactory(unitHelper171,  0);
                return controllerFactory2;
            }
            case 176: {
                UnitHelper unitHelper176 = ProviderModule.getUnit(this.activityCImpl);
                // The int 3 with a char[] null.
                ControllerFactory controllerFactory3 = new ControllerFactory(unitHelper176,  3, (char[]) null);
                return controllerFactory3;
            }
            case 177: {
                UnitHelper unitHelper177 = ProviderModule.getUnit(this.activityCImpl);
                // The int 4 with a short[] null.
                ControllerFactory controllerFactory4 = new ControllerFactory(unitHelper177,  4, (short[]) null);
                return controllerFactory4;
            }
            case 178: {
                UnitHelper unitHelper178 = ProviderModule.getUnit(this.activityCImpl);
                // The int 2 with a byte[] null.
                ControllerFactory controllerFactory5 = new ControllerFactory(unitHelper178,  2, (byte[]) null);
                return controllerFactory5;
            }
            case 179: {
                UnitHelper helper1 = ProviderModule.getUnit(this.activityCImpl);
                // The int 5 with an int[] null.
                ControllerFactory controllerFactory6 = new ControllerFactory(helper1,  5, (int[]) null);
                return controllerFactory6;
            }
            case 180: {
                Context context51 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper16 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler31 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                LabelOptionsLoader labelOptionsLoader1 = new LabelOptionsLoader(context51, actionHelper16, commandHandler31);
                return labelOptionsLoader1;
            }
            case 181: {
                Context context52 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper17 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                ImageLoader imageLoader9 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                // MenuSheetState is built by a direct ProviderModule call. MenuSheetQueue is
                // fetched from the activity component.
                MenuSheetState menuSheetState1 = ProviderModule.createMenuSheetState(this.activityCImpl);
                MenuSheetQueue menuSheetQueue1 = (MenuSheetQueue) ActivityComponent.getMenuSheetQueue(this.activityComponent).get();
                MenuSheetRenderer menuSheetRenderer1 = new MenuSheetRenderer(context52, actionHelper17, imageLoader9, menuSheetState1, menuSheetQueue1);
                return menuSheetRenderer1;
            }
            case 182: {
                Context context53 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper18 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler32 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                // Both the session store and the route source are wrapped by Providers.lazy, so
                // neither is fetched while the toggler is built.
                AnchorProvider anchorProvider11 = Providers.lazy(BindingRegistry.getSessionStore(this.appComponent));
                AnchorProvider anchorProvider12 = Providers.lazy(ActivityComponent.getRouteSourceProvider(this.activityComponent));
                LayoutZoneLocator layoutZoneLocator1 = (LayoutZoneLocator) ActivityComponent.getLayoutZoneLocator(this.activityComponent).get();
                MenuSheetToggler menuSheetToggler1 = new MenuSheetToggler(context53, actionHelper18, commandHandler32, anchorProvider11, anchorProvider12, layoutZoneLocator1);
                return menuSheetToggler1;
            }
            case 183: {
                Context context54 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                // Both holders are built by direct ProviderModule calls. This UploadRepository
                // comes from createUploadRepository, not from the getUploadRepository provider
                // used by cases 161, 163, 192 and 195.
                NowHolder nowHolder3 = ProviderModule.createNowHolder(this.activityCImpl);
                UploadRepository uploadRepository3 = ProviderModule.createUploadRepository(this.activityCImpl);
                TextCardPresenter textCardPresenter1 = new TextCardPresenter(context54, nowHolder3, uploadRepository3);
                return textCardPresenter1;
            }
            case 184: {
                Context context55 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                LabelOverflowMenu labelOverflowMenu1 = new LabelOverflowMenu(context55);
                return labelOverflowMenu1;
            }
            case 185: {
                Context context56 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                AccountMultiplexer accountMultiplexer1 = (AccountMultiplexer) ProviderModule.getAccountMultiplexer(this.activityCImpl).get();
                // The AccountMultiplexer overload, with 6.
                ViewFactory viewFactory2 = new ViewFactory(context56, accountMultiplexer1,  6);
                return viewFactory2;
            }
            case 186: {
                Context context57 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                ActionHelper actionHelper19 = (ActionHelper) ProviderModule.getActionHelper(this.activityCImpl).get();
                CommandHandler2 commandHandler33 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                FeatureConfig featureConfig18 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                Api api10 = (Api) BindingRegistry.getApi(this.appComponent).get();
                StatusRowPresenter statusRowPresenter1 = new StatusRowPresenter(context57, actionHelper19, commandHandler33, featureConfig18, api10);
                return statusRowPresenter1;
            }
            case 187: {
                Context context58 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper20 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                // The ActionHelper overload, with 4.
                ViewFactory viewFactory3 = new ViewFactory(context58, actionHelper20,  4);
                return viewFactory3;
            }
            case 188: {
                Context context59 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore35 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler34 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                HeaderTextSource headerTextSource2 = (HeaderTextSource) ActivityComponent.getHeaderTextSource(this.activityComponent).get();
                // The IndicatorHandler comes from the activity component, as in case 125.
                IndicatorHandler indicatorHandler8 = (IndicatorHandler) ActivityComponent.getIndicatorHandler(this.activityComponent).get();
                FeatureConfig featureConfig19 = (FeatureConfig) ActivityComponent.getFeatureConfig(this.activityComponent).get();
                TextCardPresenterTwo textCardPresenterTwo1 = new TextCardPresenterTwo(context59, sessionStore35, commandHandler34, headerTextSource2, indicatorHandler8, featureConfig19);
                return textCardPresenterTwo1;
            }
            case 189: {
                Context context60 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore36 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ImageLoader imageLoader10 = (ImageLoader) BindingRegistry.getImageLoader(this.appComponent).get();
                CommandHandler2 commandHandler35 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                NetworkState networkState25 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                HeaderActionsBinder headerActionsBinder1 = new HeaderActionsBinder(context60, sessionStore36, imageLoader10, commandHandler35, networkState25);
                return headerActionsBinder1;
            }
            case 190: {
                Context context61 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore37 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper21 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler36 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource15 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState26 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                TimestampMenuPresenter timestampMenuPresenter1 = new TimestampMenuPresenter(context61, sessionStore37, actionHelper21, commandHandler36, contentSource15, networkState26);
                return timestampMenuPresenter1;
            }
            case 191: {
                Context context62 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore38 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper22 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler37 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource16 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                NetworkState networkState27 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                PinMenuPresenter pinMenuPresenter1 = new PinMenuPresenter(context62, sessionStore38, actionHelper22, commandHandler37, contentSource16, networkState27);
                return pinMenuPresenter1;
            }
            case 192: {
                Context context63 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                SessionStore sessionStore39 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler38 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource17 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                ActionHelper actionHelper23 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                KeyGuard keyGuard3 = (KeyGuard) ProviderModule.getKeyGuard(this.activityCImpl).get();
                UploadRepository uploadRepository4 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                ExperimentFlags experimentFlags192 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                CommandSettings commandSettings192 = (CommandSettings) AppServiceBindings.getCommandSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UserSettings userSettings192 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(this.appComponent)).get();
                ExperimentFlags experimentFlags193 = (ExperimentFlags) BindingRegistry.getExperimentFlags(this.appComponent).get();
                DataSourceHelper dataSourceHelper192 = (DataSourceHelper) AppServiceBindings.getDataSourceHelper(BindingRegistry.getServiceBindings(this.appComponent)).get();
                EditMenuPresenter editMenuPresenter1 = new EditMenuPresenter(context63, sessionStore39, commandHandler38, contentSource17, actionHelper23, keyGuard3, uploadRepository4, commandSettings192, userSettings192, experimentFlags193, dataSourceHelper192);
                return editMenuPresenter1;
            }
            case 193: {
                Context context64 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore40 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                CommandHandler2 commandHandler39 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ActionHelper actionHelper24 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                // ContentSource comes from ProviderModule, as in case 194.
                ContentSource contentSource18 = (ContentSource) ProviderModule.getContentSource(this.activityCImpl).get();
                NetworkState networkState28 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                Api api11 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ExperimentFlags experimentFlags14 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                TitleMenuPresenter titleMenuPresenter1 = new TitleMenuPresenter(context64, sessionStore40, commandHandler39, actionHelper24, contentSource18, networkState28, api11);
                return titleMenuPresenter1;
            }
            case 194: {
                Context context65 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                SessionStore sessionStore41 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ActionHelper actionHelper25 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler40 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                ContentSource contentSource19 = (ContentSource) ProviderModule.getContentSource(this.activityCImpl).get();
                NetworkState networkState29 = (NetworkState) AppServiceBindings.getNetworkState(BindingRegistry.getServiceBindings(this.appComponent)).get();
                RemoveMenuPresenter removeMenuPresenter1 = new RemoveMenuPresenter(context65, sessionStore41, actionHelper25, commandHandler40, contentSource19, networkState29);
                return removeMenuPresenter1;
            }
            case 195: {
                Context context66 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper26 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                SessionStore sessionStore42 = (SessionStore) BindingRegistry.getSessionStore(this.appComponent).get();
                ContentSource contentSource20 = (ContentSource) ActivityComponent.getContentSource(this.activityComponent).get();
                CommandHandler2 commandHandler41 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                UploadRepository uploadRepository5 = (UploadRepository) ProviderModule.getUploadRepository(this.activityCImpl).get();
                Api api12 = (Api) ActivityComponent.getSecondaryApi(this.activityComponent).get();
                ExperimentFlags experimentFlags15 = (ExperimentFlags) AppServiceBindings.getExperimentFlags(BindingRegistry.getServiceBindings(this.appComponent)).get();
                UploadMenuPresenter uploadMenuPresenter1 = new UploadMenuPresenter(context66, actionHelper26, sessionStore42, contentSource20, commandHandler41, uploadRepository5, api12);
                return uploadMenuPresenter1;
            }
            case 196: {
                Context context67 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                // getUiHelper returns the UiHelper directly, with no get() and no cast. Case 172
                // builds a UiHelper from providers instead.
                UiHelper uiHelper3 = ProviderModule.getUiHelper(this.activityCImpl);
                MenuTextItem menuTextItem1 = new MenuTextItem(context67, uiHelper3, 0);
                return menuTextItem1;
            }
            case 197: {
                Context context68 = (Context) ProviderModule.getContextProvider(this.activityCImpl).get();
                ProviderModule providerModule197 = this.activityCImpl;
                BindingRegistry bindingRegistry7 = this.appComponent;
                UiHelper uiHelper4 = ProviderModule.getUiHelper(providerModule197);
                UserSettings userSettings5 = (UserSettings) AppServiceBindings.getUserSettings(BindingRegistry.getServiceBindings(bindingRegistry7)).get();
                // CommandSettings comes from BindingRegistry here, while other cases read it
                // through AppServiceBindings.
                CommandSettings commandSettings4 = (CommandSettings) BindingRegistry.getCommandSettings(this.appComponent).get();
                // The trailing 0 is passed as given.
                MenuTextAction menuTextAction1 = new MenuTextAction(context68, uiHelper4, userSettings5, commandSettings4, 0);
                return menuTextAction1;
            }
            case 198: {
                Context context69 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ContentBinder contentBinder5 = (ContentBinder) ActivityComponent.getContentBinder(this.activityComponent).get();
                ListEntryBinder listEntryBinder1 = new ListEntryBinder(context69, contentBinder5);
                return listEntryBinder1;
            }
            case 199: {
                Context context70 = (Context) ActivityComponent.getActivityContext(this.activityComponent).get();
                ActionHelper actionHelper27 = (ActionHelper) ActivityComponent.getActionHelper(this.activityComponent).get();
                CommandHandler2 commandHandler42 = (CommandHandler2) ActivityComponent.getCommandHandler(this.activityComponent).get();
                LabelOverflowView labelOverflowView1 = new LabelOverflowView(context70, actionHelper27, commandHandler42);
                return labelOverflowView1;
            }
            default:
                // Any id outside 100 to 199 reaches this throw. The AssertionError carries the id,
                // so a wrongly wired provider fails on its first build instead of returning null.
                throw new AssertionError(this.dispatchId);
        }
    }
}
