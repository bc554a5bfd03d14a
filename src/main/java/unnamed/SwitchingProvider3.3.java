package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;

/**
 * Builds one of a hundred kinds of object, chosen by the id it holds. Dependencies come from three
 * scopes: singleton (and the application component reached through it), activity and fragment. Ids
 * 200 through 299 each map to exactly one case below, and any other id fails on the first build.
 */
public final class SwitchingProvider3 implements bcne {
  /**
   * Source of singleton-scoped dependencies. Many cases also reach the application component
   * through it, via SingletonComponentImpl.applicationComponent called inline.
   */
  public final SingletonComponentImpl singletonComponent;
  /**
   * Source of activity-scoped dependencies, including the Activity that most cases pass as their
   * Context.
   */
  public final ActivityComponentImpl activityComponent;
  /**
   * Source of fragment-scoped dependencies, including a second Context from contextProvider. Every
   * fragment-scoped value a case passes on is read from here.
   */
  public final FragmentComponentImpl fragmentComponent;
  /**
   * Selects the case in getOrThrow. Because it is final, one instance builds the same kind of
   * object on every call.
   */
  private final int id;

  // Creates the instance bound to this provider's id.
  private final Object getOrThrow() {
    // Each case repeats its lookups on every call and ends in a constructor or factory call, so
    // this method keeps nothing between calls. The id is held in a local so the default branch can
    // report it.
    int id = this.id;
    // The cases cover 200 through 299 with no gaps. Anything else falls to the default branch: 199
    // or 300 throws.
    switch (id) {
      case 200:
        {
          // This value is cast to Context here, but case 203 casts the same provider's value to
          // Activity, so it must be an Activity for that case to run. It is a different source
          // from FragmentComponentImpl.contextProvider, which other cases use. Swapping one for
          // the other changes which Context the built object holds.
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          ActivityComponentImpl activityScope = this.activityComponent;
          // These two providers are passed on as they are, without calling a(). Nothing is drawn
          // from them while ChannelController is built.
          bcne channelSourceProvider = FragmentComponentImpl.channelSourceProvider(fragmentScope);
          bcne channelTargetProvider = FragmentComponentImpl.channelTargetProvider(fragmentScope);
          // The casts are checked only at run time. A provider that yields another type throws
          // ClassCastException here, not at compile time.
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(activityScope).a();
          return new ChannelController(context, channelSourceProvider, channelTargetProvider, commandHandler);
        }
      case 201:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          // MediaSource is fragment-scoped; the other inputs of this case come from the activity
          // or singleton scope.
          MediaSource mediaSource = (MediaSource) FragmentComponentImpl.mediaSourceProvider(this.fragmentComponent).a();
          ImageLoader imageLoader = (ImageLoader) SingletonComponentImpl.imageLoaderProvider(this.singletonComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          AudioEngine audioEngine = (AudioEngine) ActivityComponentImpl.audioEngineProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          ViewHelper viewHelper = (ViewHelper) ActivityComponentImpl.viewHelperProvider(this.activityComponent).a();
          HistoryCache historyCache = (HistoryCache) SingletonComponentImpl.historyCacheProvider(this.singletonComponent).a();
          EventRecorder eventRecorder = (EventRecorder) ActivityComponentImpl.eventRecorderProvider(this.activityComponent).a();
          // PlaybackHelper receives two ExperimentFlags: this one through the application
          // component and experimentFlags2 through the singleton component. They come from
          // different providers and must stay separate arguments in this order.
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          // CommandSettings and UserSettings come from the application component here. Other cases
          // take the same types from the singleton component (case 235) or a plain field (case
          // 222), so keep each source as written per case.
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          // Argument order follows PlaybackHelper's parameters. Two arguments share the
          // ExperimentFlags type, so swapping them would still compile and pass the wrong object.
          return new PlaybackHelper(context, mediaSource, imageLoader, accountInfo, audioEngine, commandHandler, viewHelper,
              historyCache, eventRecorder, experimentFlags, commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 202:
        {
          // Context comes from the fragment scope in this case, not from the Activity.
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) SingletonComponentImpl.imageLoaderProvider(this.singletonComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          // CommentsMonitorHost is fragment-scoped. Cases 206, 217, 218, 220, 257 and 297 take it
          // from the same provider.
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) FragmentComponentImpl.commentsMonitorHostProvider(this.fragmentComponent).a();
          // ComponentRegistry comes from the activity provider here. Cases 242 and 250 get it from
          // a FragmentComponentImpl method instead.
          ComponentRegistry componentRegistry = (ComponentRegistry) ActivityComponentImpl.componentRegistryProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          // UserStore is fragment-scoped here and in case 253. Cases 211, 221, 227 and 281 take
          // UserStore from the activity scope.
          UserStore userStore = (UserStore) FragmentComponentImpl.userStoreProvider(this.fragmentComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) SingletonComponentImpl.userSettingsProvider(this.singletonComponent).a();
          return new SessionStore(context, commandHandler, stringResolver, imageLoader, networkState, commentsMonitorHost,
              componentRegistry, accountInfo, userStore, holder);
        }
      case 203:
        {
          // ToolbarPresenter takes the Activity type, so the provider value is cast to Activity
          // rather than Context.
          Activity activity = (Activity) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          // Api comes from the activity scope. Cases 241 and 266 use the same provider.
          Api api = (Api) ActivityComponentImpl.apiProvider(this.activityComponent).a();
          ShortcutTracker shortcutTracker = (ShortcutTracker) ActivityComponentImpl.shortcutTrackerProvider(this.activityComponent).a();
          ServiceBinder serviceBinder = (ServiceBinder) ActivityComponentImpl.serviceBinderProvider(this.activityComponent).a();
          return new ToolbarPresenter(activity, accountInfo, api, shortcutTracker, serviceBinder);
        }
      case 204:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          return new FeedLoader(context, stringResolver, experimentFlags);
        }
      case 205:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          // The constant 3 is a fixed argument of this id and is not looked up from any scope.
          return new ResourceLoader(context, stringResolver, 3);
        }
      case 206:
        {
          Activity activity = (Activity) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) FragmentComponentImpl.commentsMonitorHostProvider(this.fragmentComponent).a();
          MenuSource menuSource = (MenuSource) ActivityComponentImpl.menuSourceProvider(this.activityComponent).a();
          HeaderBinder headerBinder = (HeaderBinder) FragmentComponentImpl.headerBinderProvider(this.fragmentComponent).a();
          // MenuBinder is built by two ids with different argument lists. This one passes
          // CommentsMonitorHost and MenuSource with 1; case 207 passes a StringResolver with 0.
          // Each constant belongs with its own argument list.
          return new MenuBinder(activity, commentsMonitorHost, menuSource, headerBinder, 1);
        }
      case 207:
        {
          Activity activity = (Activity) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          HeaderBinder headerBinder = (HeaderBinder) FragmentComponentImpl.headerBinderProvider(this.fragmentComponent).a();
          // StringResolver comes from the fragment scope here, as in cases 220, 236 and 289. Most
          // other cases take it from the activity scope.
          StringResolver stringResolver = (StringResolver) FragmentComponentImpl.stringResolverProvider(this.fragmentComponent).a();
          return new MenuBinder(activity, headerBinder, stringResolver, 0);
        }
      case 208:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          return new DeviceInfo(context);
        }
      case 209:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          return new ContentRenderer(context, commandHandler, stringResolver);
        }
      case 210:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          SearchSource searchSource = (SearchSource) ActivityComponentImpl.searchSourceProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) SingletonComponentImpl.imageLoaderProvider(this.singletonComponent).a();
          return new SearchBar(context, searchSource, imageLoader);
        }
      case 211:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponentImpl.userStoreProvider(this.activityComponent).a();
          return new TabCoordinator(context, stringResolver, userStore);
        }
      case 212:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ImageLoader imageLoader = (ImageLoader) SingletonComponentImpl.imageLoaderProvider(this.singletonComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new Notifier(context, networkState, imageLoader, holder);
        }
      case 213:
        {
          Activity activity = (Activity) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          // DialogPresenter gets both the Activity and the fragment Context. They come from
          // different scopes and are separate parameters.
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          AdFormatProvider adFormatProvider = (AdFormatProvider) ActivityComponentImpl.adFormatProvider(this.activityComponent).a();
          JobMonitor jobMonitor = (JobMonitor) ActivityComponentImpl.jobMonitorProvider(this.activityComponent).a();
          // DialogPresenter is also built in case 270 from the Activity alone with 1. The 0 here
          // goes with this four-dependency argument list.
          return new DialogPresenter(activity, context, adFormatProvider, jobMonitor, 0);
        }
      case 214:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new SessionLoader(context, commandHandler, preferenceStore, networkState);
        }
      case 215:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          // AssetStore is fragment-scoped in this case and case 263. Cases 241, 251, 271, 275 and
          // 282 use the activity provider, and case 255 uses the application component.
          AssetStore assetStore = (AssetStore) FragmentComponentImpl.assetStoreProvider(this.fragmentComponent).a();
          return new ListCache(context, accountInfo, commandHandler, assetStore);
        }
      case 216:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          // FragmentComponentImpl.linkBuilder returns a typed LinkBuilder, so no cast is needed.
          // Cases 239 and 262 get it the same way.
          LinkBuilder linkBuilder = FragmentComponentImpl.linkBuilder(fragmentScope);
          AssetStore assetStore = (AssetStore) FragmentComponentImpl.assetStoreProvider(fragmentScope).a();
          return new ListLoader(context, accountInfo, commandHandler, linkBuilder, assetStore);
        }
      case 217:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          // MediaBrowser receives two Holders: this one from the activity scope, and holder2 from
          // the application component. Their positions in the argument list decide which parameter
          // gets which.
          Holder holder = (Holder) ActivityComponentImpl.holderProvider(this.activityComponent).a();
          ContentBinder contentBinder = (ContentBinder) ActivityComponentImpl.contentBinderProvider(this.activityComponent).a();
          HeaderBinder headerBinder = (HeaderBinder) FragmentComponentImpl.headerBinderProvider(this.fragmentComponent).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) FragmentComponentImpl.commentsMonitorHostProvider(this.fragmentComponent).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) SingletonComponentImpl.mediaSessionStoreProvider(this.singletonComponent).a();
          Holder holder2 = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new MediaBrowser(context, holder, contentBinder, headerBinder, commentsMonitorHost, mediaSessionStore, holder2);
        }
      case 218:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          ActivityComponentImpl activityScope = this.activityComponent;
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          // Java evaluates arguments left to right, so the lookups written inside this argument
          // list run after the five above, in the order shown. contentBinderProvider is passed
          // without calling a(). playbackConfigProvider's value goes on uncast. The two Holders
          // come from different providers: sharedHolderProvider in the activity scope, and
          // holderProvider in the application component.
          return ServiceFactory.create(context, accountInfo, commandHandler, stringResolver, preferenceStore,
              ActivityComponentImpl.contentBinderProvider(activityScope),
              (CommentsMonitorHost) FragmentComponentImpl.commentsMonitorHostProvider(fragmentScope).a(),
              (SubscriptionSource) ActivityComponentImpl.subscriptionSourceProvider(this.activityComponent).a(),
              (ErrorReporter) SingletonComponentImpl.errorReporterProvider(this.singletonComponent).a(),
              ApplicationComponentImpl.playbackConfigProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a(),
              (Holder) ActivityComponentImpl.sharedHolderProvider(this.activityComponent).a(),
              (CommandRouter) SingletonComponentImpl.commandRouterProvider(this.singletonComponent).a(),
              (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a());
        }
      case 219:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          UploadQueue uploadQueue = (UploadQueue) ActivityComponentImpl.uploadQueueProvider(this.activityComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponentImpl.localeHelperProvider(this.activityComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new UploadManager(context, commandHandler, stringResolver, uploadQueue, localeHelper, holder);
        }
      case 220:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          StringResolver stringResolver = (StringResolver) FragmentComponentImpl.stringResolverProvider(this.fragmentComponent).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) FragmentComponentImpl.commentsMonitorHostProvider(this.fragmentComponent).a();
          return new SubscriptionSync(context, stringResolver, commentsMonitorHost);
        }
      case 221:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponentImpl.userStoreProvider(this.activityComponent).a();
          return new FilterManager(context, stringResolver, userStore);
        }
      case 222:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          // CommandSettings is read directly from a field of the singleton component, with no
          // provider call, unlike the lookups around it.
          CommandSettings commandSettings = this.singletonComponent.commandSettings;
          return new SurveyController(context, commandHandler, accountInfo, stringResolver, preferenceStore, commandSettings);
        }
      case 223:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          // LoaderFactory is also built in case 257 from CommentsMonitorHost and Holder with 11.
          // The 8 here goes with the Context and StringResolver list.
          return new LoaderFactory(context, stringResolver, 8);
        }
      case 224:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          return new ReminderScheduler(context, accountInfo, commandHandler, preferenceStore);
        }
      case 225:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          Scheduler scheduler = (Scheduler) SingletonComponentImpl.schedulerProvider(this.singletonComponent).a();
          TimerSource timerSource = (TimerSource) ActivityComponentImpl.timerSourceProvider(this.activityComponent).a();
          return new TimerHelper(context, scheduler, timerSource);
        }
      case 226:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new BannerPresenter(context, accountInfo, stringResolver, commandHandler, preferenceStore, networkState);
        }
      case 227:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          Clock clock = (Clock) SingletonComponentImpl.clockProvider(this.singletonComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponentImpl.localeHelperProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponentImpl.userStoreProvider(this.activityComponent).a();
          ContentBinder contentBinder = (ContentBinder) ActivityComponentImpl.contentBinderProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) FragmentComponentImpl.channelConfigProvider(this.fragmentComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          NavigationSource navigationSource = FragmentComponentImpl.navigationSource(fragmentScope);
          // SubscriptionSource comes from the application component here and in case 228. Case 218
          // takes it from the activity scope.
          SubscriptionSource subscriptionSource = (SubscriptionSource) ApplicationComponentImpl.subscriptionSourceProvider(SingletonComponentImpl.applicationComponent(singletonScope)).a();
          UploadRepository uploadRepository = (UploadRepository) FragmentComponentImpl.uploadRepositoryProvider(this.fragmentComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ActivityComponentImpl activityScope = this.activityComponent;
          SingletonComponentImpl singletonScope2 = this.singletonComponent;
          // featureProvider is handed over as a provider without calling a(). AccountSync receives
          // the provider itself.
          bcne featureProvider = ActivityComponentImpl.featureProvider(activityScope);
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonScope2).a();
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponentImpl.interactionLoggerProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          // Case 228 resolves the same 21 values from the same sources, in the same order, and
          // adds settingsProvider. Keep both lists in step when either constructor changes.
          return new AccountSync(context, accountInfo, commandHandler, clock, localeHelper, preferenceStore, userStore,
              contentBinder, channelConfig, navigationSource, subscriptionSource, uploadRepository, experimentFlags,
              userSettings, holder, commandSettings, featureProvider, analyticsTracker, interactionLogger, experimentFlags2,
              connectionState);
        }
      case 228:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          Clock clock = (Clock) SingletonComponentImpl.clockProvider(this.singletonComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponentImpl.localeHelperProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponentImpl.userStoreProvider(this.activityComponent).a();
          ContentBinder contentBinder = (ContentBinder) ActivityComponentImpl.contentBinderProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) FragmentComponentImpl.channelConfigProvider(this.fragmentComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          NavigationSource navigationSource = FragmentComponentImpl.navigationSource(fragmentScope);
          SubscriptionSource subscriptionSource = (SubscriptionSource) ApplicationComponentImpl.subscriptionSourceProvider(SingletonComponentImpl.applicationComponent(singletonScope)).a();
          UploadRepository uploadRepository = (UploadRepository) FragmentComponentImpl.uploadRepositoryProvider(this.fragmentComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ActivityComponentImpl activityScope = this.activityComponent;
          SingletonComponentImpl singletonScope2 = this.singletonComponent;
          bcne featureProvider = ActivityComponentImpl.featureProvider(activityScope);
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonScope2).a();
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponentImpl.interactionLoggerProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          // settingsProvider is passed without calling a(). It is the only argument
          // AccountSyncExtended takes beyond AccountSync's list.
          bcne settingsProvider = ActivityComponentImpl.settingsProvider(this.activityComponent);
          return new AccountSyncExtended(context, accountInfo, commandHandler, clock, localeHelper, preferenceStore, userStore,
              contentBinder, channelConfig, navigationSource, subscriptionSource, uploadRepository, experimentFlags,
              userSettings, holder, commandSettings, featureProvider, analyticsTracker, interactionLogger, experimentFlags2,
              connectionState, settingsProvider);
        }
      case 229:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          return new CastHelper(context);
        }
      case 230:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          ActivityComponentImpl activityScope = this.activityComponent;
          // CastSession and CastOptions are returned typed by FragmentComponentImpl methods, so no
          // cast happens for them.
          CastSession castSession = FragmentComponentImpl.castSession(fragmentScope);
          CastOptions castOptions = FragmentComponentImpl.castOptions(fragmentScope);
          TransferClient transferClient = (TransferClient) ActivityComponentImpl.transferClientProvider(activityScope).a();
          return new CastController(context, castSession, castOptions, transferClient);
        }
      case 231:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponentImpl.interactionLoggerProvider(this.activityComponent).a();
          // The constant 0 is a fixed argument of this id.
          return new ExperimentGate(context, accountInfo, commandHandler, interactionLogger, 0);
        }
      case 232:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          return new OfflineManager(context, accountInfo, stringResolver, commandHandler, preferenceStore);
        }
      case 233:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new DownloadTracker(context, stringResolver, commandHandler);
        }
      case 234:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandRouter commandRouter = (CommandRouter) SingletonComponentImpl.commandRouterProvider(this.singletonComponent).a();
          return new PlaybackTracker(context, accountInfo, stringResolver, commandHandler, preferenceStore, networkState, commandRouter);
        }
      case 235:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          UiHelper uiHelper = FragmentComponentImpl.uiHelper(fragmentScope);
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(singletonScope)).a();
          CommandSettings commandSettings = (CommandSettings) SingletonComponentImpl.commandSettingsProvider(this.singletonComponent).a();
          // This is java.util.Optional, the desugared-library counterpart of java.util.Optional; the
          // two types are not assignable to each other. It is passed on as obtained, whether empty
          // or not. Case 241 uses the same provider.
          Optional optional = (Optional) ActivityComponentImpl.optionalProvider(this.activityComponent).a();
          return new FeatureToggle(context, uiHelper, userSettings, commandSettings, optional);
        }
      case 236:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          StringResolver stringResolver = (StringResolver) FragmentComponentImpl.stringResolverProvider(this.fragmentComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) FragmentComponentImpl.preferenceStoreProvider(this.fragmentComponent).a();
          KeySource keySource = (KeySource) SingletonComponentImpl.keySourceProvider(this.singletonComponent).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) SingletonComponentImpl.mediaSessionStoreProvider(this.singletonComponent).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new Recommender(context, stringResolver, accountInfo, commandHandler, preferenceStore, keySource, mediaSessionStore,
              commandSettings, holder);
        }
      case 237:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          UploadRepository uploadRepository = (UploadRepository) FragmentComponentImpl.uploadRepositoryProvider(this.fragmentComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new WatchHistory(context, accountInfo, commandHandler, preferenceStore, uploadRepository, connectionState);
        }
      case 238:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new CacheStore(context, stringResolver, commandHandler);
        }
      case 239:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          LinkBuilder linkBuilder = FragmentComponentImpl.linkBuilder(this.fragmentComponent);
          return new LinkResolver(context, commandHandler, linkBuilder);
        }
      case 240:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponentImpl.localeHelperProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) SingletonComponentImpl.imageLoaderProvider(this.singletonComponent).a();
          return new AdsController(context, localeHelper, commandHandler, imageLoader);
        }
      case 241:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          // The Handler comes from the singleton scope. Cases 242, 250 and 253 use the same
          // provider.
          Handler handler = (Handler) SingletonComponentImpl.handlerProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          PlaybackPresenter playbackPresenter = FragmentComponentImpl.playbackPresenter(fragmentScope);
          UploadRepository uploadRepository = (UploadRepository) FragmentComponentImpl.uploadRepositoryProvider(fragmentScope).a();
          Api api = (Api) ActivityComponentImpl.apiProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope2 = this.fragmentComponent;
          ActivityComponentImpl activityScope = this.activityComponent;
          // EventRecorder comes from a FragmentComponentImpl method here. Case 201 takes
          // EventRecorder from the activity scope's provider.
          EventRecorder eventRecorder = FragmentComponentImpl.eventRecorder(fragmentScope2);
          AssetStore assetStore = (AssetStore) ActivityComponentImpl.assetStoreProvider(activityScope).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) SingletonComponentImpl.mediaSessionStoreProvider(this.singletonComponent).a();
          BlockListSource blockListSource = (BlockListSource) ActivityComponentImpl.blockListSourceProvider(this.activityComponent).a();
          AppConfig appConfig = (AppConfig) ActivityComponentImpl.appConfigProvider(this.activityComponent).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) SingletonComponentImpl.commandSettingsProvider(this.singletonComponent).a();
          Optional optional = (Optional) ActivityComponentImpl.optionalProvider(this.activityComponent).a();
          // ErrorReporter2 is a different type from the ErrorReporter used in cases 218, 253, 261,
          // 287 and 288, and the two are not interchangeable.
          ErrorReporter2 errorReporter2 = (ErrorReporter2) SingletonComponentImpl.errorReporter2Provider(this.singletonComponent).a();
          return new PlayerSession(context, handler, commandHandler, playbackPresenter, uploadRepository, api, eventRecorder,
              assetStore, networkState, mediaSessionStore, blockListSource, appConfig, userSettings, commandSettings, optional,
              errorReporter2);
        }
      case 242:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          Handler handler = (Handler) SingletonComponentImpl.handlerProvider(this.singletonComponent).a();
          PlaybackToggler playbackToggler = (PlaybackToggler) ActivityComponentImpl.playbackTogglerProvider(this.activityComponent).a();
          PlaybackController playbackController = (PlaybackController) ActivityComponentImpl.playbackControllerProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          // ComponentRegistry is built by a fragment-scope method here and in case 250, not taken
          // from the activity provider used in case 202.
          ComponentRegistry componentRegistry = FragmentComponentImpl.componentRegistry(fragmentScope);
          ErrorReporter2 errorReporter2 = (ErrorReporter2) SingletonComponentImpl.errorReporter2Provider(singletonScope).a();
          return new ScreenSaver(context, handler, playbackToggler, playbackController, componentRegistry, errorReporter2);
        }
      case 243:
        {
          // Every input of this case is a provider passed without calling a(). Apart from the
          // providers themselves, nothing is drawn from any scope while it runs.
          bcne networkStateProvider = ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent));
          ActivityComponentImpl activityScope = this.activityComponent;
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          bcne contentBinderProvider = ActivityComponentImpl.contentBinderProvider(activityScope);
          bcne contextProvider = FragmentComponentImpl.contextProvider(fragmentScope);
          bcne serviceBinderProvider = ActivityComponentImpl.serviceBinderProvider(activityScope);
          // Case 248 passes the same four providers in the same order to TaskQueue, and adds
          // errorReporterProvider.
          return new ShortcutBuilder(networkStateProvider, contentBinderProvider, contextProvider, serviceBinderProvider);
        }
      case 244:
        {
          ActivityComponentImpl activityScope = this.activityComponent;
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          // All sixteen inputs have the same declared type, so only their positions tell them
          // apart. The order must follow LayoutBuilder's parameters exactly.
          bcne pageLayoutProvider = ActivityComponentImpl.pageLayoutProvider(activityScope);
          bcne pageStateProvider = ActivityComponentImpl.pageStateProvider(activityScope);
          bcne playbackControllerProvider = ActivityComponentImpl.playbackControllerProvider(activityScope);
          bcne dataBinderProvider = FragmentComponentImpl.dataBinderProvider(fragmentScope);
          bcne viewBinderProvider = FragmentComponentImpl.viewBinderProvider(fragmentScope);
          bcne contextProvider = FragmentComponentImpl.contextProvider(fragmentScope);
          bcne imageLoaderProvider = SingletonComponentImpl.imageLoaderProvider(singletonScope);
          bcne commandHandlerProvider = ActivityComponentImpl.commandHandlerProvider(activityScope);
          bcne notificationMonitorProvider = SingletonComponentImpl.notificationMonitorProvider(singletonScope);
          bcne itemFactoryProvider = ActivityComponentImpl.itemFactoryProvider(activityScope);
          bcne fontProvider = ActivityComponentImpl.fontProvider(activityScope);
          bcne notificationChannelProvider = ApplicationComponentImpl.notificationChannelProvider(SingletonComponentImpl.applicationComponent(singletonScope));
          bcne loggerProvider = ActivityComponentImpl.loggerProvider(activityScope);
          bcne resourceProvider = SingletonComponentImpl.resourceProvider(singletonScope);
          bcne clockProvider = SingletonComponentImpl.clockProvider(singletonScope);
          bcne workHandlerProvider = SingletonComponentImpl.workHandlerProvider(singletonScope);
          return new LayoutBuilder(pageLayoutProvider, pageStateProvider, playbackControllerProvider, dataBinderProvider,
              viewBinderProvider, contextProvider, imageLoaderProvider, commandHandlerProvider, notificationMonitorProvider,
              itemFactoryProvider, fontProvider, notificationChannelProvider, loggerProvider, resourceProvider, clockProvider,
              workHandlerProvider);
        }
      case 245:
        {
          ActivityComponentImpl activityScope = this.activityComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          bcne activityProvider = ActivityComponentImpl.activityProvider(activityScope);
          bcne notifierProvider = ActivityComponentImpl.notifierProvider(activityScope);
          bcne notificationSettingsProvider = SingletonComponentImpl.notificationSettingsProvider(singletonScope);
          bcne labelProvider = ActivityComponentImpl.labelProvider(activityScope);
          bcne channelSettingsProvider = SingletonComponentImpl.channelSettingsProvider(singletonScope);
          bcne clockProvider = SingletonComponentImpl.clockProvider(singletonScope);
          bcne channelStoreProvider = ApplicationComponentImpl.channelStoreProvider(SingletonComponentImpl.applicationComponent(singletonScope));
          bcne sideloadSourceProvider = ApplicationComponentImpl.sideloadSourceProvider(SingletonComponentImpl.applicationComponent(singletonScope));
          bcne componentSettingsProvider = SingletonComponentImpl.componentSettingsProvider(singletonScope);
          bcne commandQueueProvider = ApplicationComponentImpl.commandQueueProvider(SingletonComponentImpl.applicationComponent(singletonScope));
          bcne channelAnalyticsProvider = ApplicationComponentImpl.channelAnalyticsProvider(SingletonComponentImpl.applicationComponent(singletonScope));
          bcne imageCacheProvider = SingletonComponentImpl.imageCacheProvider(singletonScope);
          bcne workHandlerProvider = SingletonComponentImpl.workHandlerProvider(singletonScope);
          bcne schedulerProvider = SingletonComponentImpl.schedulerProvider(singletonScope);
          // The last argument is an explicit null. The other fourteen are providers passed without
          // calling a(), so only position distinguishes them.
          return new ChannelConfig(activityProvider, notifierProvider, notificationSettingsProvider, labelProvider,
              channelSettingsProvider, clockProvider, channelStoreProvider, sideloadSourceProvider, componentSettingsProvider,
              commandQueueProvider, channelAnalyticsProvider, imageCacheProvider, workHandlerProvider, schedulerProvider, null);
        }
      case 246:
        // TimeFormat takes no dependencies, so this id looks nothing up.
        return new TimeFormat();
      case 247:
        {
          ActivityComponentImpl activityScope = this.activityComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          bcne commandHandlerProvider = ActivityComponentImpl.commandHandlerProvider(activityScope);
          bcne networkStateProvider = ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(singletonScope));
          bcne contextProvider = FragmentComponentImpl.contextProvider(this.fragmentComponent);
          // ItemModel is built here from three providers and 0. Case 249 builds it from three
          // different providers, 1 and a null. Each constant belongs with its own argument list.
          return new ItemModel(commandHandlerProvider, networkStateProvider, contextProvider, 0);
        }
      case 248:
        {
          SingletonComponentImpl singletonScope = this.singletonComponent;
          bcne networkStateProvider = ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(singletonScope));
          ActivityComponentImpl activityScope = this.activityComponent;
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          bcne contentBinderProvider = ActivityComponentImpl.contentBinderProvider(activityScope);
          bcne contextProvider = FragmentComponentImpl.contextProvider(fragmentScope);
          bcne serviceBinderProvider = ActivityComponentImpl.serviceBinderProvider(activityScope);
          bcne errorReporterProvider = SingletonComponentImpl.errorReporterProvider(singletonScope);
          return new TaskQueue(networkStateProvider, contentBinderProvider, contextProvider, serviceBinderProvider, errorReporterProvider);
        }
      case 249:
        {
          ActivityComponentImpl activityScope = this.activityComponent;
          bcne settingsProvider = ActivityComponentImpl.settingsProvider(activityScope);
          // settingsFactoryProvider is not passed on directly. It goes through bcnf.c first, and
          // ItemModel receives that result.
          bcne settingsFactoryProvider = bcnf.c(ActivityComponentImpl.settingsFactoryProvider(activityScope));
          bcne activityProvider = ActivityComponentImpl.activityProvider(this.activityComponent);
          return new ItemModel(settingsProvider, settingsFactoryProvider, activityProvider, 1, null);
        }
      case 250:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          Handler handler = (Handler) SingletonComponentImpl.handlerProvider(this.singletonComponent).a();
          PlaybackToggler playbackToggler = (PlaybackToggler) ActivityComponentImpl.playbackTogglerProvider(this.activityComponent).a();
          PlaybackController playbackController = (PlaybackController) ActivityComponentImpl.playbackControllerProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          ComponentRegistry componentRegistry = FragmentComponentImpl.componentRegistry(fragmentScope);
          CommandRouter commandRouter = (CommandRouter) SingletonComponentImpl.commandRouterProvider(singletonScope).a();
          return new EventLogger(context, handler, playbackToggler, playbackController, componentRegistry, commandRouter);
        }
      case 251:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          ActivityComponentImpl activityScope = this.activityComponent;
          StyleFactory styleFactory = FragmentComponentImpl.styleFactory(fragmentScope);
          AssetStore assetStore = (AssetStore) ActivityComponentImpl.assetStoreProvider(activityScope).a();
          CommandRouter commandRouter = (CommandRouter) SingletonComponentImpl.commandRouterProvider(this.singletonComponent).a();
          return new NotificationBuilder(context, styleFactory, assetStore, commandRouter);
        }
      case 252:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          // The anchor provider goes through bcna.b, and the bclj result is passed on. a() is
          // never called on the anchor provider in this case.
          bclj lazyAnchor = bcna.b(FragmentComponentImpl.anchorProvider(this.fragmentComponent));
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          // dialogUiHelper is a different FragmentComponentImpl method from uiHelper in case 235
          // and uiHelperProvider in case 268, even though all three yield UiHelper.
          UiHelper uiHelper = FragmentComponentImpl.dialogUiHelper(fragmentScope);
          MediaSessionStore mediaSessionStore = (MediaSessionStore) SingletonComponentImpl.mediaSessionStoreProvider(singletonScope).a();
          ErrorReporter2 errorReporter2 = (ErrorReporter2) SingletonComponentImpl.errorReporter2Provider(this.singletonComponent).a();
          return new ViewFactory(context, lazyAnchor, commandHandler, uiHelper, mediaSessionStore, errorReporter2);
        }
      case 253:
        {
          // The Handler is obtained before the Context here, following StatusChecker's parameter
          // order.
          Handler handler = (Handler) SingletonComponentImpl.handlerProvider(this.singletonComponent).a();
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          UserStore userStore = (UserStore) FragmentComponentImpl.userStoreProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporterProvider(this.singletonComponent).a();
          return new StatusChecker(handler, context, userStore, commandHandler, accountInfo, errorReporter);
        }
      case 254:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          HeaderBinder headerBinder = (HeaderBinder) FragmentComponentImpl.headerBinderProvider(this.fragmentComponent).a();
          return new SyncEngine(context, headerBinder);
        }
      case 255:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          // AssetStore comes from the application component here, which is a third source next to
          // the activity and fragment providers.
          AssetStore assetStore = (AssetStore) ApplicationComponentImpl.assetStoreProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new HistoryPresenter(context, networkState, commandHandler, assetStore);
        }
      case 256:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          return new ThumbnailLoader(context, stringResolver);
        }
      case 257:
        {
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) FragmentComponentImpl.commentsMonitorHostProvider(this.fragmentComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          // The 11 goes with this argument list; case 223 builds LoaderFactory from different
          // inputs with 8.
          return new LoaderFactory(commentsMonitorHost, holder, 11);
        }
      case 258:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          return new BackupSync(context, networkState, commandHandler, stringResolver);
        }
      case 259:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new WidgetController(context, commandHandler);
        }
      case 260:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          ShortcutTracker shortcutTracker = (ShortcutTracker) ActivityComponentImpl.shortcutTrackerProvider(this.activityComponent).a();
          return new SharingHelper(context, accountInfo, shortcutTracker);
        }
      case 261:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporterProvider(this.singletonComponent).a();
          return new FlagsReader(context, errorReporter);
        }
      case 262:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          ActivityComponentImpl activityScope = this.activityComponent;
          LinkBuilder linkBuilder = FragmentComponentImpl.linkBuilder(fragmentScope);
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponentImpl.localeHelperProvider(activityScope).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          ShareSource shareSource = (ShareSource) ActivityComponentImpl.shareSourceProvider(this.activityComponent).a();
          return new ItemPresenter(context, linkBuilder, localeHelper, commandHandler, shareSource);
        }
      case 263:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponentImpl.localeHelperProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) FragmentComponentImpl.assetStoreProvider(this.fragmentComponent).a();
          TranslationStore translationStore = (TranslationStore) FragmentComponentImpl.translationStoreProvider(this.fragmentComponent).a();
          return new ListPresenter(context, accountInfo, commandHandler, localeHelper, assetStore);
        }
      case 264:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          return new PrefsHelper(context, accountInfo);
        }
      case 265:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          return new ThemeHelper(context);
        }
      case 266:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          AssetStore assetStore = (AssetStore) FragmentComponentImpl.sharedAssetStoreProvider(this.fragmentComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ActivityComponentImpl.imageAssetHelperProvider(this.activityComponent).a();
          ServiceBinder serviceBinder = (ServiceBinder) ActivityComponentImpl.serviceBinderProvider(this.activityComponent).a();
          Clock clock = (Clock) SingletonComponentImpl.clockProvider(this.singletonComponent).a();
          ListFormatter listFormatter = (ListFormatter) ActivityComponentImpl.listFormatterProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) FragmentComponentImpl.channelConfigProvider(this.fragmentComponent).a();
          Api api = (Api) ActivityComponentImpl.apiProvider(this.activityComponent).a();
          UploadRepository uploadRepository = (UploadRepository) FragmentComponentImpl.uploadRepositoryProvider(this.fragmentComponent).a();
          AssetStore assetStore2 = (AssetStore) ActivityComponentImpl.assetStoreProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new ProfileController(context, accountInfo, commandHandler, preferenceStore, networkState, imageAssetHelper,
              serviceBinder, clock, listFormatter, channelConfig, api, uploadRepository, assetStore2, experimentFlags,
              commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 267:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          Clock clock = (Clock) SingletonComponentImpl.clockProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          ChannelConfig channelConfig = (ChannelConfig) FragmentComponentImpl.channelConfigProvider(this.fragmentComponent).a();
          UploadRepository uploadRepository = (UploadRepository) FragmentComponentImpl.uploadRepositoryProvider(this.fragmentComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new FeedbackHelper(context, accountInfo, commandHandler, clock, stringResolver, channelConfig, uploadRepository,
              commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 268:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          ImageLoader imageLoader = (ImageLoader) SingletonComponentImpl.imageLoaderProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          HistoryCache historyCache = (HistoryCache) SingletonComponentImpl.historyCacheProvider(this.singletonComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          CommandRouter commandRouter = (CommandRouter) SingletonComponentImpl.commandRouterProvider(this.singletonComponent).a();
          ListFormatter listFormatter = (ListFormatter) ActivityComponentImpl.listFormatterProvider(this.activityComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          OverlayRenderer overlayRenderer = FragmentComponentImpl.overlayRenderer(fragmentScope);
          // SearchSuggestions receives two OverlayRenderers: one from
          // FragmentComponentImpl.overlayRenderer, one from overlayRendererProvider. They are
          // separate arguments from separate sources.
          OverlayRenderer overlayRenderer2 = (OverlayRenderer) FragmentComponentImpl.overlayRendererProvider(fragmentScope).a();
          ReportFormatter reportFormatter = (ReportFormatter) FragmentComponentImpl.reportFormatterProvider(this.fragmentComponent).a();
          UserStore userStore = (UserStore) ActivityComponentImpl.userStoreProvider(this.activityComponent).a();
          UiHelper uiHelper = (UiHelper) FragmentComponentImpl.uiHelperProvider(this.fragmentComponent).a();
          return new SearchSuggestions(context, imageLoader, commandHandler, historyCache, preferenceStore, listFormatter,
              overlayRenderer, overlayRenderer2, reportFormatter, userStore, uiHelper);
        }
      case 269:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new PlaylistStore(context, accountInfo, commandHandler, stringResolver, preferenceStore, networkState,
              experimentFlags, userSettings, holder, commandSettings, experimentFlags2, connectionState);
        }
      case 270:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          // DialogPresenter is built here from the Activity alone with 1. Case 213 builds it with
          // four dependencies and 0.
          return new DialogPresenter(context, 1);
        }
      case 271:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ActivityComponentImpl.assetStoreProvider(this.activityComponent).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new AudioController(context, accountInfo, commandHandler, assetStore, userSettings, connectionState);
        }
      case 272:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new Cleaner(context, accountInfo, stringResolver, commandHandler);
        }
      case 273:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new Dispatcher(context, accountInfo, commandHandler, stringResolver, commandSettings, userSettings,
              experimentFlags2, connectionState);
        }
      case 274:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new Reporter(context, accountInfo, stringResolver, commandHandler);
        }
      case 275:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          ClipSource clipSource = (ClipSource) FragmentComponentImpl.clipSourceProvider(this.fragmentComponent).a();
          LocaleHelper localeHelper = (LocaleHelper) ActivityComponentImpl.localeHelperProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ShortcutTracker shortcutTracker = (ShortcutTracker) ActivityComponentImpl.shortcutTrackerProvider(this.activityComponent).a();
          // ImageAssetHelper comes from clipImageAssetHelperProvider here. Cases 266 and 298 use
          // imageAssetHelperProvider in the activity scope, and cases 286, 289, 290 and 291 use
          // the application component.
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ActivityComponentImpl.clipImageAssetHelperProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ActivityComponentImpl.assetStoreProvider(this.activityComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new ClipController(context, commandHandler, accountInfo, clipSource, localeHelper, networkState, shortcutTracker,
              imageAssetHelper, assetStore, holder, connectionState, commandSettings);
        }
      case 276:
        // The fragment Context is the only input. Case 218 reaches ServiceFactory through create,
        // with many more arguments.
        return ServiceFactory.fromContext((Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a());
      case 277:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          RecordStore recordStore = (RecordStore) ActivityComponentImpl.recordStoreProvider(this.activityComponent).a();
          return new ExportHelper(context, commandHandler, recordStore);
        }
      case 278:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new ImportHelper(context, commandHandler);
        }
      case 279:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new ImportPresenter(context, commandHandler);
        }
      case 280:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          PlaybackToggler playbackToggler = FragmentComponentImpl.playbackToggler(this.fragmentComponent);
          return new ShareTarget(context, playbackToggler);
        }
      case 281:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          UserStore userStore = (UserStore) ActivityComponentImpl.userStoreProvider(this.activityComponent).a();
          return new PermissionChecker(context, userStore);
        }
      case 282:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          AssetStore assetStore = (AssetStore) ActivityComponentImpl.assetStoreProvider(this.activityComponent).a();
          return new ErrorPresenter(context, commandHandler, assetStore, 0);
        }
      case 283:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          return new MetricsHelper(context);
        }
      case 284:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          NetworkState networkState = (NetworkState) ApplicationComponentImpl.networkStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          // AssetStore comes from the fragment scope's sharedAssetStoreProvider, not from the
          // assetStoreProvider used by other cases.
          AssetStore assetStore = (AssetStore) FragmentComponentImpl.sharedAssetStoreProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new CarouselController(context, networkState, assetStore, commandHandler);
        }
      case 285:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          AppConfig appConfig = (AppConfig) ActivityComponentImpl.appConfigProvider(this.activityComponent).a();
          Scheduler scheduler = (Scheduler) SingletonComponentImpl.schedulerProvider(this.singletonComponent).a();
          return new Timeline(context, accountInfo, appConfig, scheduler);
        }
      case 286:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) FragmentComponentImpl.preferenceStoreProvider(this.fragmentComponent).a();
          SyncQueue syncQueue = (SyncQueue) SingletonComponentImpl.syncQueueProvider(this.singletonComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ApplicationComponentImpl.imageAssetHelperProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) SingletonComponentImpl.mediaSessionStoreProvider(this.singletonComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new PlayerViewModel(context, accountInfo, commandHandler, stringResolver, preferenceStore, syncQueue,
              imageAssetHelper, experimentFlags, commandSettings, userSettings, mediaSessionStore, experimentFlags2,
              connectionState);
        }
      case 287:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporterProvider(this.singletonComponent).a();
          OnboardingInfo onboardingInfo = FragmentComponentImpl.onboardingInfo(this.fragmentComponent);
          return new ChromeController(context, commandHandler, accountInfo, errorReporter, onboardingInfo);
        }
      case 288:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          FeedWriter feedWriter = (FeedWriter) ActivityComponentImpl.feedWriterProvider(this.activityComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) SingletonComponentImpl.errorReporterProvider(this.singletonComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          SingletonComponentImpl singletonScope = this.singletonComponent;
          AccountChooser accountChooser = FragmentComponentImpl.accountChooser(fragmentScope);
          OnboardingInfo onboardingInfo = FragmentComponentImpl.signInOnboardingInfo(fragmentScope);
          MediaSessionStore mediaSessionStore = (MediaSessionStore) SingletonComponentImpl.mediaSessionStoreProvider(singletonScope).a();
          OutputSettings outputSettings = (OutputSettings) ActivityComponentImpl.outputSettingsProvider(this.activityComponent).a();
          return new SignInFlow(context, commandHandler, feedWriter, errorReporter, accountChooser, onboardingInfo,
              mediaSessionStore, outputSettings);
        }
      case 289:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          StringResolver stringResolver = (StringResolver) FragmentComponentImpl.stringResolverProvider(this.fragmentComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) FragmentComponentImpl.preferenceStoreProvider(this.fragmentComponent).a();
          SyncQueue syncQueue = (SyncQueue) SingletonComponentImpl.syncQueueProvider(this.singletonComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ApplicationComponentImpl.imageAssetHelperProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandSettings commandSettings = (CommandSettings) ApplicationComponentImpl.commandSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags2 = (ExperimentFlags) SingletonComponentImpl.experimentFlagsProvider(this.singletonComponent).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new FeedbackController(context, accountInfo, commandHandler, stringResolver, preferenceStore, syncQueue,
              imageAssetHelper, experimentFlags, commandSettings, userSettings, experimentFlags2, connectionState);
        }
      case 290:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          PreferenceStore preferenceStore = (PreferenceStore) ActivityComponentImpl.preferenceStoreProvider(this.activityComponent).a();
          SyncQueue syncQueue = (SyncQueue) SingletonComponentImpl.syncQueueProvider(this.singletonComponent).a();
          CommandRouter commandRouter = (CommandRouter) SingletonComponentImpl.commandRouterProvider(this.singletonComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ApplicationComponentImpl.imageAssetHelperProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponentImpl.experimentFlagsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          MediaSessionStore mediaSessionStore = (MediaSessionStore) SingletonComponentImpl.mediaSessionStoreProvider(this.singletonComponent).a();
          Holder holder = (Holder) ApplicationComponentImpl.holderProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new BroadcastController(context, accountInfo, commandHandler, preferenceStore, syncQueue, commandRouter,
              imageAssetHelper, mediaSessionStore);
        }
      case 291:
        {
          ComponentRegistry componentRegistry = (ComponentRegistry) ActivityComponentImpl.componentRegistryProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          SyncQueue syncQueue = (SyncQueue) SingletonComponentImpl.syncQueueProvider(this.singletonComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ApplicationComponentImpl.imageAssetHelperProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          UserSettings userSettings = (UserSettings) ApplicationComponentImpl.userSettingsProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new ThrottleHelper(componentRegistry, commandHandler, syncQueue, imageAssetHelper, userSettings);
        }
      case 292:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          WorkRunner workRunner = (WorkRunner) SingletonComponentImpl.workRunnerProvider(this.singletonComponent).a();
          Clock clock = (Clock) SingletonComponentImpl.clockProvider(this.singletonComponent).a();
          OfflineStore offlineStore = (OfflineStore) ApplicationComponentImpl.offlineStoreProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          MessageSender messageSender = (MessageSender) ActivityComponentImpl.messageSenderProvider(this.activityComponent).a();
          return new Pager(context, workRunner, clock, offlineStore, commandHandler, messageSender);
        }
      case 293:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          VideoCatalog videoCatalog = (VideoCatalog) SingletonComponentImpl.videoCatalogProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new TrailerLoader(context, accountInfo, videoCatalog, commandHandler);
        }
      case 294:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          VideoCatalog videoCatalog = (VideoCatalog) SingletonComponentImpl.videoCatalogProvider(this.singletonComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new VideoLoader(context, accountInfo, videoCatalog, commandHandler);
        }
      case 295:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          VideoCatalog videoCatalog = (VideoCatalog) SingletonComponentImpl.videoCatalogProvider(this.singletonComponent).a();
          ActivityComponentImpl activityScope = this.activityComponent;
          // DependencyHolder is returned typed by an activity-scope method, so no cast is needed.
          DependencyHolder dependencyHolder = ActivityComponentImpl.dependencyHolder(activityScope);
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(activityScope).a();
          return new StatusPublisher(context, videoCatalog, dependencyHolder, commandHandler);
        }
      case 296:
        {
          Context context = (Context) FragmentComponentImpl.contextProvider(this.fragmentComponent).a();
          StringResolver stringResolver = (StringResolver) ActivityComponentImpl.stringResolverProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new GuideLoader(context, stringResolver, commandHandler);
        }
      case 297:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          AccountInfo accountInfo = (AccountInfo) SingletonComponentImpl.accountInfoProvider(this.singletonComponent).a();
          FragmentComponentImpl fragmentScope = this.fragmentComponent;
          ActivityComponentImpl activityScope = this.activityComponent;
          // guideChannelProvider is passed as a provider without calling a(). GuideController
          // receives the provider itself.
          bcne guideChannelProvider = FragmentComponentImpl.guideChannelProvider(fragmentScope);
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(activityScope).a();
          GuideModel guideModel = (GuideModel) ApplicationComponentImpl.guideModelProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) FragmentComponentImpl.commentsMonitorHostProvider(this.fragmentComponent).a();
          FragmentComponentImpl fragmentScope2 = this.fragmentComponent;
          ActivityComponentImpl activityScope2 = this.activityComponent;
          GuideEntryCache guideEntryCache = FragmentComponentImpl.guideEntryCache(fragmentScope2);
          GuideLayout guideLayout = FragmentComponentImpl.guideLayout(fragmentScope2);
          // This Holder comes from the activity scope, while most Holder arguments in this method
          // come from the application component.
          Holder holder = (Holder) ActivityComponentImpl.holderProvider(activityScope2).a();
          ConnectionState connectionState = (ConnectionState) ApplicationComponentImpl.connectionStateProvider(SingletonComponentImpl.applicationComponent(this.singletonComponent)).a();
          return new GuideController(context, accountInfo, guideChannelProvider, commandHandler, guideModel, commentsMonitorHost,
              guideEntryCache, guideLayout, holder, connectionState);
        }
      case 298:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          ImageAssetHelper imageAssetHelper = (ImageAssetHelper) ActivityComponentImpl.imageAssetHelperProvider(this.activityComponent).a();
          return new ImageHelper(context, imageAssetHelper);
        }
      case 299:
        {
          Context context = (Context) ActivityComponentImpl.activityProvider(this.activityComponent).a();
          CommandHandler2 commandHandler = (CommandHandler2) ActivityComponentImpl.commandHandlerProvider(this.activityComponent).a();
          return new MessageStore(context, commandHandler);
        }
      default:
        // AssertionError(int) turns the id into its message; for example, id 300 gives the message
        // "300". Reaching this line means the id was outside 200 through 299.
        throw new AssertionError(id);
    }
  }
}
