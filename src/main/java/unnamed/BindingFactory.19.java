/*
 * Builds application objects on demand for a dependency-injection graph. Each instance pairs a
 * BindingRegistry component with a numeric binding id, and a single switch maps every id from 900
 * to 993 to one construction recipe. A recipe gets its dependencies in one of four ways: provider
 * fields on the component, static BindingRegistry lookups keyed by the component,
 * AppServiceBindings lookups over BindingRegistry.bindingsOf(component) or
 * component.appServiceBindings, or plain methods on the component. Most dependencies are resolved
 * at once with get(), but a few are passed on as Provider objects so that the consumer decides
 * when they are resolved. The method stores nothing between calls, and any id outside the range
 * ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Implements Provider for a whole block of bindings, so one class serves many injection points.
 * The two final fields set when the instance is built are its only state, and the binding id alone
 * decides which object gets built.
 */
public final class BindingFactory implements Provider {

  // Creates the instance for this binding id, reading its dependencies from the component.
  private final Object doCreateAnything() {
    // The id is copied into a local before the switch. The default branch reuses the same value as
    // the AssertionError detail, so an unknown id such as 994 fails with the message "994".
    int bindingId = this.bindingId;
    // Every id from 900 through 993 has its own case, and each case returns directly, so no recipe
    // falls through into the next. Values from get() are cast to the type the recipe expects, so a
    // binding that yields another type fails at that cast with ClassCastException rather than
    // inside the new object.
    switch (bindingId) {
      case 900:
      {
        // Resolves the model through the AppServiceBindings view of the registry instead of a
        // BindingRegistry lookup. The wrapper receives the resolved instance, not a Provider.
        DataModel dataModel = (DataModel) AppServiceBindings.dataModelBinding(BindingRegistry.bindingsOf(component)).get();
        return new DataModelWrapper(dataModel);
      }
      case 901:
      {
        // Cases 901 and 903 to 907 fetch the same five dependencies in the same order and differ
        // only in the typed null arguments at the end. Java picks the ServiceFactory constructor
        // from the static types of those arguments, so changing a cast such as (char[]) to
        // (byte[]) quietly switches to another constructor.
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        // The trailing pair (char[], char[]) selects this constructor. The values passed are
        // always null; only their declared types matter.
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (char[]) null, (char[]) null);
      }
      case 902:
      {
        // Same dependencies as the full ServiceFactory recipe except CommandSettings. It builds a
        // BasicServiceFactory with one trailing uncast null instead.
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        return new BasicServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, null);
      }
      case 903:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        // Three trailing typed nulls (byte[], char[], byte[]) select this constructor. Cases 905
        // to 907 use the same count with other array types: (byte[], byte[], char[]), (char[],
        // byte[], byte[]) and (char[], char[], byte[]).
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (byte[]) null, (char[]) null, (byte[]) null);
      }
      case 904:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        // Four byte[] nulls, the longest trailing list among the ServiceFactory recipes, pick yet
        // another constructor.
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (byte[]) null, (byte[]) null, (byte[]) null,
            (byte[]) null);
      }
      case 905:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (byte[]) null, (byte[]) null, (char[]) null);
      }
      case 906:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (char[]) null, (byte[]) null, (byte[]) null);
      }
      case 907:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (char[]) null, (char[]) null, (byte[]) null);
      }
      case 908:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        // Cases 908 to 910 keep the five shared dependencies and switch to shorter trailing lists:
        // 908 uses (short[], byte[]), 909 uses (byte[], char[]) and 910 uses (short[]) alone.
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (short[]) null, (byte[]) null);
      }
      case 909:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (byte[]) null, (char[]) null);
      }
      case 910:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (short[]) null);
      }
      case 911:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        // Cases 911 to 913 replace CommandSettings with an Executor. Here it comes from
        // backgroundExecutorBinding, while 912 and 913 read executorBinding, so the recipes draw
        // on different bindings.
        Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, executor, (byte[]) null);
      }
      case 912:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        Executor executor = (Executor) BindingRegistry.executorBinding(component).get();
        // With uncast nulls, the constructor is chosen from the parameter types ServiceFactory
        // declares. Adding another constructor with the same shape would make this call ambiguous
        // and stop it compiling.
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, executor, null, null);
      }
      case 913:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        Executor executor = (Executor) BindingRegistry.executorBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, executor, (char[]) null);
      }
      case 914:
        // Cases 914 to 917 need nothing from the component. 915 and 917 run the same Combiner
        // construction, so each call returns its own new instance even though the recipe is
        // shared.
        return new EmptyState(null);
      case 915:
        return new Combiner((char[]) null);
      case 916:
        return new EmptyStateListener((char[]) null, (byte[]) null);
      case 917:
        return new Combiner((char[]) null);
      case 918:
      {
        // Resolves ten dependencies. Two of them are CommandSettings from different sources: the
        // first from AppServiceBindings.settingsCommandBinding, the second from
        // commandSettingsBinding. The constructor takes them in separate positions, so swapping
        // the locals would swap their roles.
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        CommandSettings settingsCommandSettings = (CommandSettings) AppServiceBindings.settingsCommandBinding(BindingRegistry.bindingsOf(component)).get();
        SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreBinding(component).get();
        RequestContext requestContext = (RequestContext) BindingRegistry.requestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsBinding(component).get();
        Context context = (Context) BindingRegistry.contextBinding(component).get();
        DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoBinding(component).get();

        return new RequestCoordinator(serviceClient, resourceProvider, eventDispatcher, settingsCommandSettings, settingsStore, requestContext, commandSettings, userSettings, context, deviceInfo);
      }
      case 919:
      {
        // Depends only on the command router and the encoder; the third constructor argument is
        // always null.
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(component).get();
        CommandEncoder commandEncoder = (CommandEncoder) BindingRegistry.commandEncoderBinding(component).get();
        return new CommandSettings(commandRouter, commandEncoder, null);
      }
      case 920:
      {
        ServiceClient serviceClient = (ServiceClient) BindingRegistry.serviceClientBinding(component).get();
        ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderBinding(component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherBinding(component).get();
        // Unlike 901 to 913, the request context here comes from alternateRequestContextBinding.
        // The rest follows the ServiceFactory pattern, with a (short[], char[]) constructor.
        RequestContext requestContext = (RequestContext) BindingRegistry.alternateRequestContextBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsBinding(component).get();
        return new ServiceFactory(serviceClient, resourceProvider, eventDispatcher, requestContext, commandSettings, (short[]) null, (char[]) null);
      }
      case 921:
        return new AloManager();
      case 922:
      {
        // Reads FeatureConfig from the component's own provider field rather than a
        // BindingRegistry lookup. Both routes end in a get() call made right now.
        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) BindingRegistry.preferenceStoreBinding(component).get();
        return new PreferenceController(featureConfig, preferenceStore);
      }
      case 923:
      {
        // The listener is built around the logger resolved from the component field.
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        return new InterstitialInteractionListener(interactionLogger);
      }
      case 924:
        // Dependency-free recipes such as 924, 925 and 927 construct directly. Their null
        // arguments only steer which constructor is used.
        return new StateTracker((short[]) null);
      case 925:
        return new ViewUtils(null);
      case 926:
      {
        // Mixes three lookup styles: the component field for the entity store; BindingRegistry for
        // the sink, filter, handler and image loader; and AppServiceBindings over
        // bindingsOf(component) for the text helper. The sink is read from eventDispatcherBinding
        // and cast to EventSink.
        EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
        EventSink eventSink = (EventSink) BindingRegistry.eventDispatcherBinding(component).get();
        EventFilter eventFilter = (EventFilter) BindingRegistry.eventFilterBinding(component).get();
        ActionHandler actionHandler = (ActionHandler) BindingRegistry.actionHandlerBinding(component).get();
        TextUtils textUtils = (TextUtils) AppServiceBindings.textUtilsBinding(BindingRegistry.bindingsOf(component)).get();
        ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderBinding(component).get();

        return new EventProcessor(entityStore, eventSink, eventFilter, actionHandler, imageLoader);
      }
      case 927:
        return new TextUtils();
      case 928:
      {
        // Takes its event sink from the component field eventSinkProvider. Its command settings
        // come from syncCommandSettingsBinding, a different binding from the
        // commandSettingsBinding used by the ServiceFactory recipes.
        EventSink eventSink = (EventSink) component.eventSinkProvider.get();
        VideoProvider videoProvider = (VideoProvider) BindingRegistry.eventDispatcherBinding(component).get();
        ActionHandler actionHandler = (ActionHandler) BindingRegistry.actionHandlerBinding(component).get();
        AppServiceBindings.syncDependencyBinding(BindingRegistry.bindingsOf(component));
        ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderBinding(component).get();
        Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(component).get();
        EventFilter eventFilter = (EventFilter) BindingRegistry.eventFilterBinding(component).get();
        EntityStore entityStore = (EntityStore) BindingRegistry.entityStoreBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.syncCommandSettingsBinding(component).get();

        return new SyncController(eventSink, videoProvider, actionHandler, imageLoader, executor, eventFilter, entityStore, commandSettings);
      }
      case 929:
      {
        Executor executor = (Executor) component.executorProvider.get();
        NetworkObserver networkObserver = (NetworkObserver) BindingRegistry.networkObserverBinding(component).get();
        Clock clock = (Clock) BindingRegistry.clockBinding(component).get();
        // Two CronetEngine references go into HttpClient as its fourth and fifth arguments: first
        // the one from cronetEngineBinding, then the one returned directly by
        // AppServiceBindings.buildCronetEngine.
        CronetEngine cronetEngine = (CronetEngine) BindingRegistry.cronetEngineBinding(component).get();
        CronetEngine cronetEngine1 = AppServiceBindings.buildCronetEngine(BindingRegistry.bindingsOf(component));
        // Passed on as a Provider without calling get(), so resolving the network delegate is left
        // to HttpClient.
        Provider networkDelegate = BindingRegistry.networkDelegateBinding(component);

        // httpConfig comes back as a plain value from AppServiceBindings, with no Provider in
        // between.
        HttpConfig httpConfig = AppServiceBindings.httpConfig(BindingRegistry.bindingsOf(component));
        NetworkSettings networkSettings = (NetworkSettings) BindingRegistry.networkSettingsBinding(component).get();
        CommandSettings commandSettings = (CommandSettings) BindingRegistry.httpCommandSettingsBinding(component).get();

        return new HttpClient(executor, networkObserver, clock, cronetEngine, cronetEngine1, networkDelegate, httpConfig, networkSettings, commandSettings);
      }
      case 930:
        // Built by a static factory from the application Context alone.
        return AppConfig.create((Context) component.contextProvider.get());
      case 931:
      {
        // Hands the AppConfig Provider itself to ProviderHolder, so the config is not resolved at
        // this point.
        Provider appConfig = AppServiceBindings.appConfigBinding(component.appServiceBindings);
        return new ProviderHolder((Object) appConfig, (byte[]) null);
      }
      case 932:
      {
        ContentSource contentSource = (ContentSource) component.contentSourceProvider.get();
        Flags flags = (Flags) BindingRegistry.flagsBinding(component).get();

        // The content source comes from the component field and the flags from flagsBinding; both
        // are resolved before the controller is built.
        return new ContentController(contentSource, flags);
      }
      case 933:
      {
        // Two UserSettings go into the constructor: the primary one third and the secondary one
        // last, with AccountState between them. The argument order must match these roles.
        Context context = (Context) component.contextProvider.get();
        ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceBinding(component).get();
        UserSettings userSettings = (UserSettings) BindingRegistry.primaryUserSettingsBinding(component).get();
        AccountState accountState = (AccountState) BindingRegistry.accountStateBinding(component).get();
        UserSettings userSettings1 = (UserSettings) BindingRegistry.secondaryUserSettingsBinding(component).get();

        return new ConfigInitializer(context, configSource, userSettings, accountState, userSettings1);
      }
      case 934:
      {
        // The stream command settings come from a method on the component rather than a binding.
        // The three DataStream values are passed in the order source, primary, secondary.
        CommandSettings commandSettings = component.streamCommandSettings();
        DataStream sourceStream = (DataStream) AppServiceBindings.sourceStreamBinding(BindingRegistry.bindingsOf(component)).get();
        DataStream primaryStream = (DataStream) BindingRegistry.primaryStreamBinding(component).get();
        DataStream secondaryStream = (DataStream) BindingRegistry.secondaryStreamBinding(component).get();
        Clock clock = (Clock) BindingRegistry.clockBinding(component).get();
        ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionBinding(component).get();
        TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerBinding(component).get();

        return new StreamCoordinator(commandSettings, sourceStream, primaryStream, secondaryStream, clock, progressSession, taskScheduler);
      }
      case 935:
      {
        // All four dependencies are resolved inline as arguments. Java evaluates arguments left to
        // right, so the publisher source is fetched first and the cache last.
        return new PublisherRecommendationProvider((PublisherSource) component.publisherSourceProvider.get(), (PublisherStore) BindingRegistry.publisherStoreBinding(component).get(), (ImageLoader) BindingRegistry.imageLoaderBinding(component).get(),
            (PublisherCache) BindingRegistry.publisherCacheBinding(component).get());
      }
      case 936:
      {
        // ViewSettings comes from a component method and is wrapped unchanged.
        ViewSettings viewSettings = component.viewSettings();
        return new ViewSettingsHolder(viewSettings);
      }
      case 937:
      {
        Context context = (Context) component.contextProvider.get();
        // Uses loaderExecutorBinding, a different executor binding from the background, callback
        // and scheduled ones used by other recipes.
        Executor executor = (Executor) BindingRegistry.loaderExecutorBinding(component).get();
        TaskRunner taskRunner = (TaskRunner) BindingRegistry.taskRunnerBinding(component).get();
        return new ContextTaskLoader(context, executor, taskRunner);
      }
      case 938:
        // Static AlarmNotifier and PreservedPlaylists factories build these from the Context plus
        // the playlist store. Case 975 builds the snooze variant from the Context alone.
        return AlarmNotifier.createDismiss((Context) component.contextProvider.get(), (PlaylistStore) BindingRegistry.playlistStoreBinding(component).get());
      case 939:
        return new ActionRouter();
      case 940:
        return new PlaylistStartednessModelRefresher();
      case 941:
        return PreservedPlaylists.create((Context) component.contextProvider.get(), (PlaylistStore) BindingRegistry.playlistStoreBinding(component).get());
      case 942:
      {
        // Three of the six CommandDispatcher inputs stay unresolved Providers: command dispatch,
        // network settings and dispatch target. The router, executor and scheduler are resolved
        // now with get().
        Provider commandDispatch = AppServiceBindings.commandDispatchBinding(component.appServiceBindings);

        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(component).get();
        Provider networkSettings = BindingRegistry.networkSettingsBinding(component);
        Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(component).get();

        TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerBinding(component).get();

        Provider dispatchTarget = BindingRegistry.dispatchTargetBinding(component);

        return new CommandDispatcher(commandDispatch, commandRouter, networkSettings, executor, taskScheduler, dispatchTarget);
      }
      case 943:
        // ComponentFactories has several static entry points. This one takes the Context and the
        // background executor, while 947, 964 and 972 use others.
        return ComponentFactories.forContext((Context) component.contextProvider.get(), (Executor) BindingRegistry.backgroundExecutorBinding(component).get());
      case 944:
      {
        Clock clock = (Clock) component.clockProvider.get();
        NetworkTierProvider networkTierProvider = (NetworkTierProvider) BindingRegistry.networkTierProviderBinding(component).get();
        NetworkSettings networkSettings = (NetworkSettings) BindingRegistry.networkSettingsBinding(component).get();
        // networkCommandSettings returns the value directly, so there is no Provider to call get()
        // on.
        CommandSettings commandSettings = BindingRegistry.networkCommandSettings(component);
        StreamCoordinator streamCoordinator = (StreamCoordinator) AppServiceBindings.streamCoordinatorBinding(BindingRegistry.bindingsOf(component)).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorBinding(component).get();
        TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerBinding(component).get();
        // The background executor binding is cast to ScheduledExecutorService here, while other
        // recipes read it as a plain Executor or a BackgroundExecutor. The cast succeeds only if
        // the bound object implements that interface.
        ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.backgroundExecutorBinding(component).get();

        return new StreamController(clock, networkTierProvider, networkSettings, commandSettings, streamCoordinator, networkMonitor, taskScheduler, service);
      }
      case 945:
      {
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.get();
        // The same preferenceStoreBinding also feeds PreferenceController in 922.
        PreferenceStore preferenceStore = (PreferenceStore) BindingRegistry.preferenceStoreBinding(component).get();
        return new UserProfileAttributeHolder(userSettings, preferenceStore);
      }
      case 946:
      {
        // The selection target stays a Provider, while the selection state is resolved now.
        Provider selectionTarget = AppServiceBindings.selectionTargetBinding(BindingRegistry.bindingsOf(component));
        SelectionState selectionState = (SelectionState) AppServiceBindings.selectionStateBinding(BindingRegistry.bindingsOf(component)).get();
        MultiSelectionViewHolderCallbacks callbacks = new MultiSelectionViewHolderCallbacks(selectionTarget, selectionState);
        // Members are injected into the new callbacks before the return, so no caller receives an
        // instance that has not gone through injectMultiSelectionCallbacks.
        AppServiceBindings.injectMultiSelectionCallbacks(component.appServiceBindings, callbacks);
        return callbacks;
      }
      case 947:
        // Turns the component Provider from AppServiceBindings into a result through
        // ComponentFactories.fromProvider, without resolving it here.
        return ComponentFactories.fromProvider(AppServiceBindings.componentBinding(component.appServiceBindings));
      case 948:
      {
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        // The Handler from handlerBinding is paired with the image loader from the component
        // field.
        Handler handler = (Handler) BindingRegistry.handlerBinding(component).get();

        return new HandlerImageLoader(imageLoader, handler);
      }
      case 949:
      {
        // Takes the HandlerImageLoader from AppServiceBindings and, separately, a plain
        // ImageLoader from BindingRegistry. Both reach PlaybackProgressTracker as its first two
        // arguments.
        HandlerImageLoader handlerImageLoader = (HandlerImageLoader) AppServiceBindings.handlerImageLoaderBinding(component.appServiceBindings).get();
        ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderBinding(component).get();
        ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionBinding(component).get();

        PlaybackController playbackController = (PlaybackController) BindingRegistry.playbackControllerBinding(component).get();

        return new PlaybackProgressTracker(handlerImageLoader, imageLoader, progressSession, playbackController);
      }
      case 950:
      {
        PublisherStore publisherStore = (PublisherStore) component.publisherStoreProvider.get();
        TaskRunner taskRunner = (TaskRunner) BindingRegistry.taskRunnerBinding(component).get();
        // The publisher store from the component field is paired with the task runner from
        // taskRunnerBinding.
        return new ArtFactory(publisherStore, taskRunner);
      }
      case 951:
      {
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        // The executor here comes from callbackExecutorBinding. The three dependencies are upcast
        // to Object and followed by a (boolean[]) null, which picks a different ApiWrapper
        // constructor from the (char[]) one used in 966.
        Executor executor = (Executor) BindingRegistry.callbackExecutorBinding(component).get();
        ApiClient apiClient = (ApiClient) AppServiceBindings.apiClientBinding(BindingRegistry.bindingsOf(component)).get();
        return new ApiWrapper((Object) imageLoader, (Object) executor, (Object) apiClient, (boolean[]) null);
      }
      case 952:
      {
        // Depends on the ApiWrapper produced by the component's apiWrapperProvider field.
        ApiWrapper apiWrapper = (ApiWrapper) component.apiWrapperProvider.get();
        Context context = (Context) BindingRegistry.contextBinding(component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.scheduledExecutorBinding(component).get();
        WorkPolicy workPolicy = (WorkPolicy) AppServiceBindings.workPolicyBinding(BindingRegistry.bindingsOf(component)).get();
        WorkStore workStore = (WorkStore) BindingRegistry.workStoreBinding(component).get();
        WorkLogger workLogger = (WorkLogger) BindingRegistry.workLoggerBinding(component).get();
        // The primary and secondary work bindings are wrapped by LazyValues.lazy instead of having
        // get() called on them here.
        LazyValue primaryWork = LazyValues.lazy(AppServiceBindings.primaryWorkBinding(BindingRegistry.bindingsOf(component)));
        LazyValue secondaryWork = LazyValues.lazy(AppServiceBindings.secondaryWorkBinding(BindingRegistry.bindingsOf(component)));
        Clock clock = (Clock) BindingRegistry.clockBinding(component).get();
        return new ScheduledWorkManager(context, service, workPolicy, workStore, workLogger, primaryWork, secondaryWork, clock);
      }
      case 953:
        // The launcher and the processor come from two static PlaylistHighlightStates factories
        // and need no dependencies.
        return PlaylistHighlightStates.createLauncher();
      case 954:
        return PlaylistHighlightStates.createProcessor();
      case 955:
      {
        Context context = (Context) component.contextProvider.get();
        DisplayConfig displayConfig = (DisplayConfig) BindingRegistry.displayConfigBinding(component).get();
        // The EmptyStateListener is read through AppServiceBindings. Case 956 builds a listener
        // from a StateModel, but which instance arrives here depends on emptyStateListenerBinding.
        EmptyStateListener emptyStateListener = (EmptyStateListener) AppServiceBindings.emptyStateListenerBinding(BindingRegistry.bindingsOf(component)).get();
        CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterBinding(component).get();
        return new EmptyStateRenderer(context, displayConfig, emptyStateListener, commandRouter);
      }
      case 956:
      {
        StateModel stateModel = (StateModel) component.stateModelProvider.get();
        return new EmptyStateListener(stateModel);
      }
      case 957:
        return DefaultInstances.create();
      case 958:
      {
        // ActionRouter is built two ways in this switch: 939 uses the no-argument constructor, and
        // this case passes an InteractionListener resolved through AppServiceBindings.
        InteractionListener interactionListener = (InteractionListener) AppServiceBindings.interactionListenerBinding(component.appServiceBindings).get();
        return new ActionRouter(interactionListener);
      }
      case 959:
        // Cases 959 to 962 each pass this factory, with its component and binding id, into a new
        // InteractionListener. The four objects are built the same way and differ only in the
        // binding id of the factory they hold.
        return new InteractionListener(this, null);
      case 960:
        return new InteractionListener(this, null);
      case 961:
        return new InteractionListener(this, null);
      case 962:
        return new InteractionListener(this, null);
      case 963:
        // A third EmptyStateListener constructor: 916 uses (char[], byte[]), 956 takes a
        // StateModel, and this one takes three typed nulls.
        return new EmptyStateListener((byte[]) null, (char[]) null, (byte[]) null);
      case 964:
        return ComponentFactories.create();
      case 965:
        return new EncourageSignInFeedbackListener();
      case 966:
        // Cases 964 to 970 need no dependencies. Their typed nulls only choose constructors.
        return new ApiWrapper((char[]) null);
      case 967:
        return new ResourceProvider((char[]) null);
      case 968:
        return new ScriptJournal((byte[]) null, (byte[]) null);
      case 969:
        return new ConnectionManager((byte[]) null, (byte[]) null);
      case 970:
        return new Bookmarker();
      case 971:
      {
        Optional optional = Optional.empty();

        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();

        // Always hands an empty java.util.Optional to OptionalBindings.of.
        return OptionalBindings.of(optional);
      }
      case 972:
        // Combines a Context, the command router, an AppServiceBindings component dependency
        // passed as returned, an ActionRouter, a FeatureConfig read from settingsStoreBinding, the
        // sync settings, and the sync target kept as a Provider.
        return ComponentFactories.forCommands((Context) component.contextProvider.get(), (CommandRouter) BindingRegistry.commandRouterBinding(component).get(), AppServiceBindings.componentDependency(BindingRegistry.bindingsOf(component)),
            (ActionRouter) BindingRegistry.actionRouterBinding(component).get(), (FeatureConfig) BindingRegistry.settingsStoreBinding(component).get(), (SyncSettings) BindingRegistry.syncSettingsBinding(component).get(),
            BindingRegistry.syncTargetBinding(component));
      case 973:
        return new TimeFormat();
      case 974:
      {
        // Passes the component's featureConfigProvider field itself, so FeatureInteractions
        // decides when to read the config.
        Provider featureConfigProvider = component.featureConfigProvider;
        return new FeatureInteractions(featureConfigProvider);
      }
      case 975:
        return AlarmNotifier.createSnooze((Context) component.contextProvider.get());
      case 976:
        // A third Combiner recipe, identical to 915 and 917; each yields a separate new instance.
        return new Combiner((char[]) null);
      case 977:
        return PlaylistNotifications.create((Context) component.contextProvider.get(), (PlaylistStore) BindingRegistry.playlistStoreBinding(component).get());
      case 978:
      {
        Flags flags = (Flags) component.flagsProvider.get();
        return new UiHelper(flags);
      }
      case 979:
        return new ItemSelectionModel();
      case 980:
        return new ItemExpansionModel();
      case 981:
      {
        FeatureStore featureStore = (FeatureStore) component.featureStoreProvider.get();
        EventSink eventSink = (EventSink) BindingRegistry.eventDispatcherBinding(component).get();
        Executor executor = (Executor) BindingRegistry.backgroundExecutorBinding(component).get();
        // Same shape as 951: the resolved store, sink and executor are passed as Object, and a
        // (boolean[]) null selects the FeatureUpdater constructor.
        return new FeatureUpdater((Object) featureStore, (Object) eventSink, (Object) executor, (boolean[]) null);
      }
      case 982:
        return new PlaybackEventFilterPredicate();
      case 983:
      {
        Context context = (Context) component.contextProvider.get();
        ApiWrapper castApi = CastApiHolder.API;

        return new MdxCastControlsFactory(context);
      }
      case 984:
      {
        Context context = (Context) component.contextProvider.get();
        // BindingRegistry.defaultSourceFactory() takes no component, unlike the other lookups. The
        // background executor binding is cast to BackgroundExecutor here.
        return SourceFactories.create(context, BindingRegistry.defaultSourceFactory(), (BackgroundExecutor) BindingRegistry.backgroundExecutorBinding(component).get(), (PlaylistStore) BindingRegistry.playlistStoreBinding(component).get());
      }
      case 985:
        return ViewUtils.defaultInstance();
      case 986:
      {
        Clock clock = (Clock) component.clockProvider.get();
        TaskLog taskLog = (TaskLog) AppServiceBindings.taskLogBinding(BindingRegistry.bindingsOf(component)).get();
        TaskDelivery taskDelivery = (TaskDelivery) AppServiceBindings.taskDeliveryBinding(BindingRegistry.bindingsOf(component)).get();
        // The tracker gets its log and delivery through AppServiceBindings and its clock from the
        // component field.
        return new TaskTracker(clock, taskLog, taskDelivery);
      }
      case 987:
        // The primary pipeline takes its two task lists as values returned directly by
        // AppServiceBindings, and its queue from taskQueueBinding.
        return TaskPipelines.createPrimary((Context) component.contextProvider.get(), (TaskQueue) BindingRegistry.taskQueueBinding(component).get(), (TaskObserver) BindingRegistry.taskObserverBinding(component).get(),
            (TaskMonitor) BindingRegistry.taskMonitorBinding(component).get(), AppServiceBindings.primaryTaskList(BindingRegistry.bindingsOf(component)), AppServiceBindings.buildTaskList(BindingRegistry.bindingsOf(component)),
            (TaskPolicy) BindingRegistry.taskPolicyBinding(component).get(), (Clock) BindingRegistry.clockBinding(component).get(), (TaskCache) BindingRegistry.taskCacheBinding(component).get());
      case 988:
        // Differs from 987 in two ways: it uses secondaryTaskQueueBinding, and it gets its first
        // task list by calling get() on secondaryTaskListBinding and casting to List, followed by
        // previousTaskList. The observer, monitor, policy, clock and cache come from the same
        // bindings as in 987.
        return TaskPipelines.createSecondary((Context) component.contextProvider.get(), (TaskQueue) BindingRegistry.secondaryTaskQueueBinding(component).get(), (TaskObserver) BindingRegistry.taskObserverBinding(component).get(),
            (TaskMonitor) BindingRegistry.taskMonitorBinding(component).get(), (List) AppServiceBindings.secondaryTaskListBinding(BindingRegistry.bindingsOf(component)).get(),
            AppServiceBindings.previousTaskList(BindingRegistry.bindingsOf(component)), (TaskPolicy) BindingRegistry.taskPolicyBinding(component).get(), (Clock) BindingRegistry.clockBinding(component).get(),
            (TaskCache) BindingRegistry.taskCacheBinding(component).get());
      case 989:
        // ContinuationSource is read through component.appServiceBindings directly rather than
        // through bindingsOf(component).
        return ContinuationFactories.create((ContinuationSource) AppServiceBindings.continuationSourceBinding(component.appServiceBindings).get(), (ContinuationCoordinator) BindingRegistry.continuationCoordinatorBinding(component).get(), (ContinuationObserver) BindingRegistry.continuationObserverBinding(component).get());
      case 990:
        // Case 990 resolves the continuation handler now, while 991 passes the same provider field
        // unresolved to ContinuationNotifier.
        return ContinuationFactories.fromHandler((ContinuationHandler) component.continuationHandlerProvider.get());
      case 991:
      {
        return new ContinuationNotifier(component.continuationHandlerProvider);
      }
      case 992:
      {
        ContinuationCoordinator continuationCoordinator = (ContinuationCoordinator) component.continuationCoordinatorProvider.get();

        Provider continuationTarget = BindingRegistry.continuationTargetBinding(component);

        // Cases 992 and 993 build ContinuationProvider from the same coordinator but with
        // different second Providers: continuationTarget here, the publisher store in 993. The
        // trailing int is 1 here and 0 there, and both second arguments stay unresolved.
        return new ContinuationProvider(continuationCoordinator, continuationTarget, 1);
      }
      case 993:
      {
        ContinuationCoordinator continuationCoordinator = (ContinuationCoordinator) component.continuationCoordinatorProvider.get();

        Provider publisherStore = BindingRegistry.publisherStoreBinding(component);

        return new ContinuationProvider(continuationCoordinator, publisherStore, 0);
      }
      default:
      {
        // Reached by any id outside 900 to 993. AssertionError(int) turns the id into its message,
        // so a factory built with id 42 fails with "42" when asked to create.
        throw new AssertionError(bindingId);
      }
    }
  }

  /**
   * The source of every dependency: recipes read its provider fields and methods directly and pass
   * it to the static BindingRegistry lookups.
   */
  public final BindingRegistry component;

  /**
   * Selects the recipe in doCreateAnything. Valid values run from 900 to 993, and the value is
   * fixed for the life of the instance.
   */
  private final int bindingId;
}
