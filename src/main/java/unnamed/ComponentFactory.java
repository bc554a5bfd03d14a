/*
 * Builds one kind of object per instance. get() switches on the caseIndex fixed at construction
 * and assembles that object from dependencies taken from two graphs: the BindingRegistry
 * (including its appComponent) and the ComponentScope (sometimes its parent). Each branch resolves
 * its inputs through provider get() calls or accessor methods, then calls a constructor or a
 * static factory. This class caches no result, so repeated get() calls repeat the work. Several
 * branches hand out `this` to helper factories, or pass provider objects unresolved, instead of
 * building everything immediately.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ComponentFactory implements Provider2 {
	/**
	 * Registry-wide graph; most branches read providers from it directly or through its
	 * appComponent field.
	 */
	public final BindingRegistry component;
	/**
	 * Scope-level graph consulted for per-scope providers and factory methods; cases 59 and 72
	 * also reach into its parent.
	 */
	public final ComponentScope scope;
	/**
	 * Selects the branch of get(): 0 to 87 each have a dedicated build, and any other value,
	 * negative ones included, falls to the default branch.
	 */
	private final int caseIndex;

	/**
	 * Stores the three values without checking them, so a null registry or scope only shows up as
	 * a NullPointerException inside a branch that dereferences it.
	 */
	public ComponentFactory(BindingRegistry component, ComponentScope scope, int caseIndex) {
		this.component = component;
		this.scope = scope;
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object get() {
		// Every case ends in a return, so there is no fallthrough and exactly one object is built
		// per call; inputs are fetched in source order, which is also the order their providers
		// are invoked.
		switch (caseIndex) {
			// componentDependencyProvider is handed over as a provider object, not resolved with
			// get(), while the other constructor arguments are resolved here before
			// ComponentRegistry is created.
			case 0: {
				EventHub eventDispatcher = (EventHub) component.eventDispatcherProvider.get();
				EventSource eventSource = (EventSource) component.appComponent.eventSourceProvider.get();
				EventHandler eventHandler = (EventHandler) component.eventHandlerProvider.get();
				EventQueue eventQueue = (EventQueue) component.eventQueueProvider.get();
				ChatSource chatSource = (ChatSource) scope.chatSourceProvider.get();
				NetworkState networkState = (NetworkState) component.appComponent.networkStateProvider.get();
				Provider2 provider2 = component.componentDependencyProvider;
				ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
				EventDelegate eventDelegate = (EventDelegate) component.appComponent.eventDelegateProvider.get();
				Api api = (Api) component.apiProvider.get();
				return new ComponentRegistry(eventDispatcher, eventSource, eventHandler, eventQueue, chatSource, networkState, provider2, configStore, eventDelegate);
			}
			// ChatSession comes from an accessor on appComponent rather than a provider; the other
			// three inputs are provider lookups on the registry and appComponent.
			case 1: {
				CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) component.appComponent.commentsMonitorHostProvider.get();
				CommandSettings commandSettings = (CommandSettings) component.chatCommandSettingsProvider.get();
				MediaState mediaState = (MediaState) component.mediaStateProvider.get();
				ChatSession chatSession = (ChatSession) component.appComponent.getChatSession();
				return new ChatSource(commentsMonitorHost, commandSettings, mediaState, chatSession);
			}
			// Cases 2, 9 and 11 all return an UnsupportedFactory holding this provider, with null
			// as the second argument.
			case 2:
				return new UnsupportedFactory(this, null);
			// Ad slot, request and loader come from factory methods on the scope that are invoked
			// on every get(). The 15-argument ActionOptions constructor receives null in positions
			// 5 to 7 and 9 to 14.
			case 3: {
				ComponentScope scopeA = scope;
				BindingRegistry componentA = component;
				AdSlot adSlot = scopeA.newAdSlot();
				AdSlotHolder adSlotHolder = scopeA.getAdSlotHolder();
				Preferences preferences = (Preferences) componentA.appComponent.preferencesProvider.get();
				ComponentScope scopeB = scope;
				AdRequest adRequest = scopeB.newAdRequest();
				AdLoader adLoader = scopeB.newAdLoader();
				AdConfig adConfig = (AdConfig) scopeB.adConfigProvider.get();
				return new ActionOptions(adSlot, adSlotHolder, preferences, adRequest, null, null, null, adLoader, null, null, null, null, null, null, adConfig);
			}
			// Delegates to MeasureUtils.measure with the scope's registry and the scoped
			// MeasureContext, so the returned object is whatever that call produces, not an
			// instance built here.
			case 4: {
				ComponentScope scopeC = scope;
				MeasureContext measureContext = (MeasureContext) scopeC.measureContextProvider.get();
				return MeasureUtils.measure(scopeC.registry, measureContext);
			}
			case 5:
				return new MeasureContext(null, null, null);
			// Casting the trailing nulls to byte[] and char[] fixes which SearchController2
			// constructor overload the compiler chooses.
			case 6: {
				PaneHost paneHost = (PaneHost) component.paneHostProvider.get();
				ResourceProvider resourceProvider = (ResourceProvider) component.resourceProvider.get();
				SearchStore searchStore = (SearchStore) scope.searchStoreProvider.get();
				TimerSource timerSource = (TimerSource) component.timerSourceProvider.get();
				CommandSettings commandSettings2 = (CommandSettings) component.searchCommandSettingsProvider.get();
				return new SearchController2(paneHost, resourceProvider, searchStore, timerSource, commandSettings2, (byte[]) null, (char[]) null);
			}
			case 7: {
				ThumbnailManager thumbnailManager = (ThumbnailManager) component.thumbnailManagerProvider.get();
				Executor executor = (Executor) component.executorProvider.get();
				ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
				return new ThumbnailLoader2(thumbnailManager, executor, thumbnailCache);
			}
			case 8: {
				DiagnosticsSink diagnosticsSink = (DiagnosticsSink) component.diagnosticsSinkProvider.get();
				ProgressSession progressSession = (ProgressSession) component.progressSessionProvider.get();
				return new ProgressTracker(diagnosticsSink, progressSession);
			}
			case 9:
				return new UnsupportedFactory(this, null);
			case 10:
				return new RendererFactory(this, 2);
			case 11:
				return new UnsupportedFactory(this, null);
			// Builds a LiveSession from a mix of registry, appComponent and scope inputs;
			// sessionStateProvider and sessionEventsProvider are passed on as provider objects
			// rather than resolved values.
			case 12: {
				ComponentScope scopeD = scope;
				Context context = (Context) component.contextProvider.get();
				OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
				ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
				NetworkState networkState2 = (NetworkState) component.appComponent.networkStateProvider.get();
				ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
				ComponentScope scopeE = scope;
				BindingRegistry componentB = component;
				ActionTracker actionTracker = scopeE.getActionTracker();
				Api api2 = (Api) componentB.appComponent.apiProvider.get();
				ConnectionState connectionState = (ConnectionState) scope.connectionStateProvider.get();
				SharedContext sharedContext = (SharedContext) scope.sharedContextProvider.get();
				CaptionProvider captionProvider = (CaptionProvider) component.captionProvider.get();
				CommandSettings commandSettings3 = (CommandSettings) component.commandSettingsProvider.get();
				SignalSource signalSource = (SignalSource) component.appComponent.signalSourceProvider.get();
				ComponentScope scopeF = scope;
				Provider2 provider2E = scopeF.sessionStateProvider;
				Provider2 provider2F = scopeF.sessionEventsProvider;
				ResourceProvider resourceProvider2 = (ResourceProvider) scopeF.resourceProvider.get();
				ClientService clientService = (ClientService) scope.clientServiceProvider.get();
				UserSettings userSettings = (UserSettings) scope.userSettingsProvider.get();
				LiveSession liveSession = new LiveSession(context, offlineStore, activityHost, networkState2, imageLoader, actionTracker, api2, connectionState, captionProvider, commandSettings3, signalSource, provider2E, provider2F, resourceProvider2, clientService, userSettings);
				// bind runs before the return, so the scope has already been given the session by
				// the time the caller receives it.
				scopeD.bind(liveSession);
				return liveSession;
			}
			case 13: {
				Context context2 = (Context) component.contextProvider.get();
				Handler handler = (Handler) component.handlerProvider.get();
				ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
				ActionGate actionGate = (ActionGate) scope.actionGateProvider.get();
				return new ActionPresenter(context2, handler, errorReporter, actionGate);
			}
			case 14:
				return new ActionFactory();
			case 15: {
				Handler handler2 = (Handler) component.handlerProvider.get();
				NotificationSource notificationSource = (NotificationSource) component.notificationSourceProvider.get();
				return new ActionExecutor(handler2, notificationSource);
			}
			case 16: {
				Handler handler3 = (Handler) component.handlerProvider.get();
				ClientService clientService2 = (ClientService) scope.clientServiceProvider.get();
				PlaybackSource playbackSource = (PlaybackSource) scope.playbackSourceProvider.get();
				Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
				return new StatusBanner(handler3, clientService2, playbackSource, scheduler);
			}
			case 17: {
				ConfigStore configStore2 = (ConfigStore) component.configStoreProvider.get();
				return new ClientService(configStore2);
			}
			case 18: {
				Context context3 = (Context) component.contextProvider.get();
				Executor executor2 = (Executor) component.backgroundExecutorProvider.get();
				UploadSettings uploadSettings = (UploadSettings) component.appComponent.uploadSettingsProvider.get();
				SyncHandler syncHandler = (SyncHandler) component.appServiceBindings.bindingRE.get();
				// Optional.of throws NullPointerException if uploadEnabledProvider yields null, so
				// this branch requires a non-null Boolean from it.
				Optional optional = Optional.of((Boolean) component.uploadEnabledProvider.get());
				UploadTracker uploadTracker = (UploadTracker) component.uploadTrackerProvider.get();
				return new UploadQueue(executor2, optional, uploadTracker);
			}
			case 19:
				return new Placeholder();
			// UserSettings is built here from the registry's CommandRouter and ConfigStore; case
			// 12 obtains UserSettings from the scope's userSettingsProvider instead.
			case 20: {
				CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
				ConfigStore configStore3 = (ConfigStore) component.configStoreProvider.get();
				return new UserSettings(commandRouter, configStore3);
			}
			case 21: {
				// Command handler and state here come from the scope, whereas case 22 reads the
				// registry's commandHandlerProvider.
				CommandHandler2 commandHandler2 = (CommandHandler2) scope.commandHandlerProvider.get();
				CommandState commandState = (CommandState) scope.commandStateProvider.get();
				return new CommandBinder(commandHandler2, commandState);
			}
			// The builder is seeded with the command registry base, then given the scope's
			// settings map and the registry command handler; build() runs only after both setters,
			// so both values are in place when the result is produced.
			case 22: {
				BindingRegistry componentC = component;
				ComponentScope scopeG = scope;
				CommandRegistryBase registryBase = componentC.getCommandRegistryBase();
				Map map = scopeG.getSettingsMap();
				CommandHandler2 commandHandler3 = (CommandHandler2) componentC.commandHandlerProvider.get();
				CommandMapBuilder commandMapBuilder = new CommandMapBuilder(registryBase);
				commandMapBuilder.setMap(map);
				commandMapBuilder.setHandler(commandHandler3);
				return commandMapBuilder.build();
			}
			case 23: {
				ChatState chatState2 = (ChatState) scope.chatStateProvider.get();
				return new ChatWrapper(chatState2, 1);
			}
			case 24:
				return new Placeholder2();
			case 25:
				return new ResultHolder2(12);
			// Cases 26 and 27 both read appComponent.actionRouterProvider; case 27 additionally
			// takes the scope's ActionTracker.
			case 26: {
				ActionRouter actionRouter = (ActionRouter) component.appComponent.actionRouterProvider.get();
				return new ActionSubscriber(actionRouter, 20);
			}
			case 27: {
				ActionRouter actionRouter2 = (ActionRouter) component.appComponent.actionRouterProvider.get();
				ActionTracker actionTracker2 = scope.getActionTracker();
				return new ActionBinder(actionRouter2, actionTracker2, 10);
			}
			case 28: {
				Api api3 = (Api) scope.apiProvider.get();
				ActionTracker actionTracker3 = scope.getActionTracker();
				return new ChannelHolder(api3, actionTracker3, 4, null);
			}
			case 29: {
				CommandHandler2 commandHandler4 = (CommandHandler2) scope.commandHandlerProvider.get();
				ComponentScope scopeH = scope;
				InteractionLoggingProvider interactionLogging = scopeH.getInteractionLogging();
				ChatState chatState = (ChatState) scopeH.chatStateProvider.get();
				return new Api2(commandHandler4, interactionLogging, chatState);
			}
			case 30:
				return new CommandState();
			case 31: {
				CommandHandler2 commandHandler5 = (CommandHandler2) scope.commandHandlerProvider.get();
				return new CommandHolder(commandHandler5);
			}
			case 32:
				return new Placeholder3();
			case 33:
				return new Placeholder4();
			case 34:
				return new Placeholder5();
			case 35:
				return new Placeholder6();
			case 36: {
				Object holderValue = component.appComponent.getHolderValue();
				return new Holder(holderValue);
			}
			case 37: {
				ConnectionSource connectionSource = (ConnectionSource) scope.connectionSourceProvider.get();
				return new ConnectionState(connectionSource);
			}
			// RenderConfig gets the scope's render and override maps, the shared EmptyCollection
			// instance, the scoped SharedContext and nine Maybe-wrapped settings. Those nine are
			// positional, so their order in the constructor call decides which setting lands in
			// which parameter.
			case 38: {
				ComponentScope scopeI = scope;
				Map map2 = scopeI.getRenderMap();
				Map map3 = scopeI.getRenderOverrideMap();
				EmptyCollection empty = EmptyCollection.INSTANCE;
				SharedContext sharedContext2 = (SharedContext) scopeI.sharedContextProvider.get();
				Maybe maybe1 = Maybe.of((HostConfig) component.appComponent.hostConfigProvider.get());
				Maybe maybe2 = Maybe.of((Boolean) component.elementsFlagProvider.get());
				Maybe maybe3 = Maybe.of(component.appComponent.getRenderOptions());
				Maybe maybe4 = Maybe.of(component.appComponent.getRenderTuning());
				Maybe maybe5 = Maybe.of(component.appComponent.getRenderFlags());
				Maybe maybe6 = Maybe.of((StyleConfig) component.appComponent.styleConfigProvider.get());
				Maybe maybe7 = Maybe.of((Boolean) component.appComponent.renderFlagProvider.get());
				Maybe maybe8 = Maybe.of(component.appComponent.getRenderExtensions());
				Maybe maybe9 = Maybe.of(component.appComponent.getRenderPolicy());
				return new RenderConfig(map2, map3, empty, sharedContext2, maybe1, maybe2, maybe3, maybe4, maybe5, maybe6, maybe7, maybe8, maybe9);
			}
			case 39:
				return new FactoryB(this);
			// The renderer list passes through ListUtils.copy before use, while the leading and
			// trailing lists go in exactly as the scope returns them.
			case 40: {
				ComponentScope scopeJ = scope;
				List list = ListUtils.copy(scopeJ.getRendererList());
				List list2 = scopeJ.getLeadingRenderers();
				List list3 = scopeJ.getTrailingRenderers();
				SharedContext sharedContext3 = (SharedContext) scopeJ.sharedContextProvider.get();
				Maybe maybe10 = Maybe.of((ListConfig) component.appComponent.listConfigProvider.get());
				Maybe maybe11 = Maybe.of((Boolean) component.appComponent.listFlagProvider.get());
				return new ListRenderer(list, list2, list3, sharedContext3, maybe10, maybe11);
			}
			case 41:
				return ElementsModule.createCommandTarget((ElementsSession) scope.elementsSessionProvider.get(), (Analytics) scope.analyticsProvider.get(), Maybe.of((Boolean) component.appComponent.listFlagProvider.get()), scope.targetSourceProvider.get(), scope.getConfigProvider());
			// Assembles CommandTargetConfig. The same EmptyCollection instance fills both the
			// third and fourth slots, and shellConfigProvider and runtimeProvider go in as
			// provider objects rather than values.
			case 42: {
				ComponentScope scopeK = scope;
				Map map4 = scopeK.getCommandMap();
				FileCopyRequest keys = Defaults.KEYS;
				EmptyCollection empty = EmptyCollection.INSTANCE;
				SharedContext sharedContext4 = (SharedContext) scopeK.sharedContextProvider.get();
				Maybe.of((Boolean) component.appComponent.listFlagProvider.get());
				Maybe maybe12 = Maybe.of((ClockSource) component.appComponent.clockSourceProvider.get());
				Scheduler scheduler2 = (Scheduler) scope.schedulerProvider.get();
				Maybe maybe13 = Maybe.of(component.appComponent.getCommandFlags());
				ComponentScope scopeL = scope;
				BindingRegistry componentD = component;
				Api api4 = scopeL.getApi();
				Provider2 provider2A = scopeL.shellConfigProvider;
				Provider2 provider2W = scopeL.runtimeProvider;
				Maybe maybe14 = Maybe.of(componentD.appComponent.getCommandOptions());
				Maybe maybe15 = Maybe.of(component.appComponent.getCommandPolicy());
				return new CommandTargetConfig(map4, keys, empty, empty, maybe12, scheduler2, maybe13, api4, provider2A, provider2W, maybe14, maybe15);
			}
			case 43:
				return ElementsModule.createScheduler(Maybe.of((Scheduler) component.mainSchedulerProvider.get()));
			// Absent.INSTANCE fills the first argument, and elementsSourceProvider is wrapped with
			// Providers.lazy instead of being resolved with get() here.
			case 44: {
				BindingRegistry component2B = component;
				return ElementsModule.createElementsSource(Absent.INSTANCE, Maybe.of((Boolean) component2B.elementsFlagProvider.get()), Providers.lazy(scope.elementsSourceProvider));
			}
			case 45: {
				Provider2 runtimeProvider2 = scope.runtimeProvider;
				return new IndexedProvider(runtimeProvider2, 0);
			}
			// Cases 46 to 48 each pass the registry's elementsFlagProvider value, wrapped in
			// Maybe, as the first argument to a call-related factory. Case 46 also reads the
			// scope's call state and callBindingProvider, which case 48 reuses.
			case 46: {
				Maybe maybe16 = Maybe.of((Boolean) component.elementsFlagProvider.get());
				ComponentScope scopeM = scope;
				BindingRegistry componentE = component;
				return CallFactories.createCallSession(maybe16, scopeM.getCallState(), scopeM.callBindingProvider, (Context) componentE.contextProvider.get(), (Maybe) component.callOptionsProvider.get());
			}
			case 47: {
				Maybe maybe17 = Maybe.of((Boolean) component.elementsFlagProvider.get());
				Context context4 = (Context) component.contextProvider.get();
				ComponentScope scopeN = scope;
				BindingRegistry componentF = component;
				return CallFactories.createCallClient(maybe17, context4, scopeN.runtimeProvider, (Maybe) componentF.callExtrasProvider.get());
			}
			case 48:
				return ElementsModule.createCallBinding(Maybe.of((Boolean) component.elementsFlagProvider.get()), scope.callBindingProvider);
			// createLifecycle takes the registry's elementsBindingProvider unresolved but the
			// scope's CommandTargetConfig resolved, so commandTargetConfigProvider.get() runs on
			// every call of this branch.
			case 49: {
				BindingRegistry componentG = component;
				ComponentScope scopeO = scope;
				FileCopyRequest keys2 = Defaults.KEYS;
				Provider2 elementsBindingProvider = componentG.elementsBindingProvider;
				CommandTargetConfig commandTargetConfig = (CommandTargetConfig) scopeO.commandTargetConfigProvider.get();
				Maybe maybe18 = Maybe.of(component.elementsOption);
				ComponentScope scopeP = scope;
				BindingRegistry componentH = component;
				// optionalConfigProvider already yields a Maybe, so its value is cast rather than
				// wrapped again with Maybe.of.
				return LifecycleUtils.createLifecycle(keys2, elementsBindingProvider, commandTargetConfig, maybe18, scopeP.shellConfigProvider, scopeP.runtimeProvider, (Maybe) componentH.appComponent.optionalConfigProvider.get());
			}
			case 50: {
				SharedContext sharedContext5 = (SharedContext) scope.sharedContextProvider.get();
				return new ServiceHolder(sharedContext5);
			}
			case 51: {
				SharedContext sharedContext6 = (SharedContext) scope.sharedContextProvider.get();
				return new DataRelay(sharedContext6);
			}
			case 52: {
				BindingRegistry componentI = component;
				SharedContext sharedContext7 = (SharedContext) scope.sharedContextProvider.get();
				return ElementsModule.createDataRelay(componentI.dataRelayProvider, sharedContext7);
			}
			case 53:
				return TextUtils2.wrap(Maybe.of(component.appComponent.getTextOptions()));
			case 54:
				return new FactoryA(this);
			case 55:
				return new FactoryB2(this);
			case 56:
				return new FactoryC(this);
			case 57:
				return new FactoryD(this);
			case 58:
				return new FactoryE(this);
			// The route is first built from the parent scope's callSetup and this scope's
			// sourceProvider, then resolved against the registry's callSetup; the second call
			// consumes the first call's result, so the order is fixed.
			case 59: {
				BindingRegistry componentJ = component;
				ComponentScope scopeQ = scope;
				CallRoute callRoute = CallFactories.createCallRoute(scopeQ.parent.callSetup, scopeQ.sourceProvider);
				return CallFactories.resolveCallRoute(componentJ.callSetup, callRoute);
			}
			case 60: {
				BindingRegistry componentK = component;
				SharedContext sharedContext8 = (SharedContext) scope.sharedContextProvider.get();
				Context context5 = (Context) component.contextProvider.get();
				return CallFactories.createCallHost(componentK.callSetup, sharedContext8, context5);
			}
			case 61:
				return new RouteHolder(null);
			case 62:
				return new FactoryF(this);
			case 63:
				return new FactoryG(this);
			// Eleven arguments are built here. Three Boolean flags come from different providers
			// (registry callEnabled, appComponent callFlag, registry elementsFlag). Next come the
			// scope's CallState and runtimeProvider, then six optional inputs from appComponent
			// and registry accessors or fields.
			case 64: {
				Maybe maybe27 = Maybe.of((Boolean) component.callEnabledProvider.get());
				Maybe maybe28 = Maybe.of((Boolean) component.appComponent.callFlagProvider.get());
				Maybe maybe29 = Maybe.of((Boolean) component.elementsFlagProvider.get());
				ComponentScope scopeR = scope;
				BindingRegistry componentL = component;
				CallState callState = scopeR.getCallState();
				Provider2 provider2W2 = scopeR.runtimeProvider;
				Maybe maybe30 = Maybe.of(componentL.appComponent.getCallOptions());
				Maybe maybe31 = Maybe.of(component.appComponent.getDepth());
				Maybe maybe32 = Maybe.of(component.getCallHints());
				Maybe maybe33 = Maybe.of(component.getCallDelay());
				Maybe maybe34 = Maybe.of(component.getCallInfo());
				Maybe maybe35 = Maybe.of(component.callExtension);
				return CallFactories.createCallConfig(maybe27, maybe28, maybe29, callState, provider2W2, maybe30, maybe31, maybe32, maybe33, maybe34, maybe35);
			}
			// Pairs the fixed name call_block_method with the appComponent's ForeignFunction in a
			// FileCopyRequest.
			case 65: {
				ForeignFunction foreignFunction = (ForeignFunction) component.appComponent.foreignFunctionProvider.get();
				return FileCopyRequest.create("call_block_method", foreignFunction);
			}
			case 66:
				return new CallQueue();
			case 67:
				return new FactoryH(this);
			case 68: {
				// initialize() is invoked before any scope provider is read in this branch, so
				// every scoped input below is fetched after it.
				scope.initialize();
				Maybe maybe36 = Maybe.of(component.elementsBindingProvider);
				SharedContext sharedContext9 = (SharedContext) scope.sharedContextProvider.get();
				// The anchor providers here and below go through Providers.lazy rather than get(),
				// unlike most other inputs of this branch.
				AnchorProvider anchorProvider = Providers.lazy(scope.anchorProvider);
				LayoutResolver layoutResolver = (LayoutResolver) component.appComponent.layoutResolverProvider.get();
				Provider2 provider2W3 = scope.runtimeProvider;
				ShellSettings shellSettings = (ShellSettings) scope.shellConfigProvider.get();
				Scheduler scheduler3 = (Scheduler) scope.schedulerProvider.get();
				Maybe maybe37 = Maybe.of((Boolean) component.callEnabledProvider.get());
				Absent absent2 = Absent.INSTANCE;
				Absent absent3 = Absent.INSTANCE;
				Maybe maybe38 = Maybe.of(component.appComponent.getComponentOptions());
				int defaultFlags = Flags.DEFAULT;
				// A constant Maybe; unlike its neighbours it does not depend on any provider.
				Maybe maybe39 = Maybe.of(true);
				AnchorProvider anchorProvider2 = Providers.lazy(scope.secondaryAnchorProvider);
				Maybe maybe40 = Maybe.of(component.appComponent.getComponentExtensions());
				Maybe maybe41 = Maybe.of((Boolean) component.appComponent.componentFlagProvider.get());
				Maybe.of((ComponentSnapshot) component.appComponent.componentSnapshotProvider.get());
				Context context6 = (Context) component.contextProvider.get();
				BindingRegistry registry = component;
				RendererDelegate rendererDelegate = (RendererDelegate) scope.getRendererDelegate();
				Maybe maybe = (Maybe) registry.appComponent.optionalConfigProvider.get();
				Maybe maybe2 = Maybe.of((ComponentConfig) registry.appComponent.componentConfigProvider.get());
				Maybe maybe3 = Maybe.of(registry.appComponent.getComponentFeatures());
				Maybe maybe4 = Maybe.of((Boolean) registry.appComponent.renderFlagProvider.get());
				Maybe maybe5 = Maybe.of(registry.appComponent.getComponentHooks());
				Absent absent4 = Absent.INSTANCE;
				Maybe maybe6 = Maybe.of(registry.appComponent.getComponentLimits());
				Maybe maybe7 = Maybe.of(registry.appComponent.getComponentPolicy());
				Absent absent5 = Absent.INSTANCE;
				// The 25 arguments are positional: the Absent placeholders fill slots 9, 10, 22
				// and 25, and Maybe.of(true) fills slot 12.
				return new ComponentRendererFactory(maybe36, sharedContext9, anchorProvider, layoutResolver, provider2W3, shellSettings, scheduler3, maybe37, absent2, absent3, maybe38, maybe39, anchorProvider2, maybe40, maybe41, rendererDelegate, maybe, maybe2, maybe3, maybe4, maybe5, absent4, maybe6, maybe7, absent5);
			}
			case 69:
				return new FactoryI(this);
			case 70: {
				ActionSink actionSink = (ActionSink) component.actionSinkProvider.get();
				return new ActionRouter(actionSink);
			}
			case 71: {
				Context context7 = (Context) component.contextProvider.get();
				ConfigStore configStore4 = (ConfigStore) component.configStoreProvider.get();
				CommandRouter commandRouter2 = (CommandRouter) component.commandRouterProvider.get();
				return new ResourceProvider(configStore4);
			}
			case 72: {
				BindingRegistry componentM = component;
				ComponentScope scopeS = scope;
				Context context8 = (Context) componentM.contextProvider.get();
				// The themed wrapper is built over the parent scope's Context, not over the
				// registry Context that is passed separately as the first argument.
				Context context9 = (Context) scopeS.parent.contextProvider.get();
				ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context9, R.style.ThemedComponentTheme);
				ImageLoader imageLoader2 = (ImageLoader) componentM.imageLoaderProvider.get();
				NetworkState networkState3 = (NetworkState) componentM.appComponent.networkStateProvider.get();
				CommandHandler2 commandHandler6 = (CommandHandler2) scopeS.commandHandlerProvider.get();
				EventHub eventDispatcher2 = (EventHub) componentM.eventDispatcherProvider.get();
				Api api5 = (Api) componentM.appComponent.apiProvider.get();
				AccountStore accountStore = (AccountStore) componentM.appComponent.accountStoreProvider.get();
				ResourceProvider resourceProvider3 = (ResourceProvider) scopeS.resourceProvider.get();
				// ThemeHolder uses the same style resource as the wrapper, so both describe one
				// theme.
				ThemeHolder themeHolder = ThemeHolder.of(R.style.ThemedComponentTheme);
				ServiceLocator serviceLocator = (ServiceLocator) componentM.appComponent.serviceLocatorProvider.get();
				return new ThemedContext(context8, contextThemeWrapper, imageLoader2, networkState3, commandHandler6, eventDispatcher2, api5, accountStore, resourceProvider3, themeHolder, serviceLocator);
			}
			case 73: {
				Context context10 = (Context) component.contextProvider.get();
				ImageLoader imageLoader3 = (ImageLoader) component.imageLoaderProvider.get();
				return new ContextImageHelper(context10, imageLoader3);
			}
			case 74: {
				ServiceLocator serviceLocator2 = (ServiceLocator) component.appComponent.serviceLocatorProvider.get();
				// The empty Optional and the (short[]) null, with the explicit Object casts,
				// select a FutureScheduler constructor overload typed Object, Object, short[].
				Optional optional = Optional.empty();
				return new FutureScheduler((Object) serviceLocator2, (Object) optional, (short[]) null);
			}
			case 75: {
				Context context11 = (Context) component.contextProvider.get();
				// eventDispatcherProvider is read here as a VideoProvider, while cases 0 and 72
				// read the same provider as an EventHub; each cast throws ClassCastException
				// unless the returned object has the type that branch expects.
				VideoProvider videoProvider = (VideoProvider) component.eventDispatcherProvider.get();
				ImageLoader imageLoader4 = (ImageLoader) component.imageLoaderProvider.get();
				ExperimentFlags experimentFlags = (ExperimentFlags) component.appComponent.experimentFlagsProvider.get();
				ServiceLocator serviceLocator3 = (ServiceLocator) component.appComponent.serviceLocatorProvider.get();
				CommandSettings videoCommandSettings = (CommandSettings) component.videoCommandSettingsProvider.get();
				return new VideoFactory(context11, videoProvider, imageLoader4, experimentFlags, serviceLocator3, videoCommandSettings);
			}
			case 76: {
				Context context12 = (Context) component.contextProvider.get();
				return new DisplayHelper(context12);
			}
			case 77:
				// Returns the host service straight from ScreencastUtils for the scope's registry;
				// case 80 performs the same lookup as one of its inputs.
				return ScreencastUtils.getHostService(scope.registry);
			case 78: {
				Context context13 = (Context) component.contextProvider.get();
				return new SharedPreferencesProvider(context13);
			}
			case 79: {
				BindingRegistry componentN = component;
				ComponentScope scopeT = scope;
				Provider2 provider2A2 = componentN.contextProvider;
				Provider2 provider2B2 = componentN.appComponent.accountBindingProvider;
				Provider2 provider2S = scopeT.commandHandlerProvider;
				// All three providers are passed unresolved and cast to AccountProvider, so each
				// provider object must itself be an AccountProvider or the cast throws
				// ClassCastException. The (byte[]) null picks the constructor overload.
				return new ServiceBinder2((AccountProvider) provider2A2, (AccountProvider) provider2B2, (AccountProvider) provider2S, (byte[]) null);
			}
			case 80: {
				ActionRouter actionRouter2 = (ActionRouter) component.appComponent.liveActionRouterProvider.get();
				Context context14 = (Context) component.contextProvider.get();
				TimerSource timerSource = (TimerSource) component.liveTimerSourceProvider.get();
				ShortsFragmentHost shortsFragmentHost = (ShortsFragmentHost) component.shortsFragmentHostProvider.get();
				RenderThread renderThread = (RenderThread) scope.renderThreadProvider.get();
				BindingRegistry componentO = component;
				ComponentScope scopeU = scope;
				ScreencastHostService hostService = ScreencastUtils.getHostService(scopeU.registry);
				ActivityLauncher activityLauncher = (ActivityLauncher) componentO.appComponent.activityLauncherProvider.get();
				Clock clock = (Clock) component.clockProvider.get();
				Map map5 = (Map) scope.settingsMapProvider.get();
				ChannelSettings channelSettings = (ChannelSettings) component.appComponent.channelSettingsProvider.get();
				// getClass() on clock and channelSettings throws NullPointerException before any
				// renderer is created if either provider returned null.
				clock.getClass();
				channelSettings.getClass();
				RendererBuilderFactory.builder().build();
				// The render target is taken from the same ShortsFragmentHost that is also passed
				// whole, so both arguments come from one host instance.
				return RendererBuilderFactory.builder().create(actionRouter2, shortsFragmentHost.getRenderTarget(), context14, clock, timerSource, shortsFragmentHost, renderThread, hostService, map5, false, true, channelSettings, 0.5);
			}
			case 81:
				// Each call creates a new RenderThread under the fixed name LiveRenderThread; case
				// 84 uses a different RenderThread constructor that takes a Context and an ad
				// format provider.
				return new RenderThread("LiveRenderThread");
			case 82: {
				ShortsFragmentHost shortsFragmentHost2 = (ShortsFragmentHost) component.shortsFragmentHostProvider.get();
				// A new one-entry HashMap of string flags is built per call. For example, a host
				// whose isWebRtcBalanced() returns true yields
				// {enableAndroidWebRTCBalancedDegradationSettings=1}, and any other host yields
				// the value "0".
				HashMap map6 = new HashMap();
				boolean webRtcBalanced = shortsFragmentHost2.isWebRtcBalanced();
				String str = "0";
				// true == webRtcBalanced is equivalent to testing the boolean itself.
				if (true == webRtcBalanced) {
					str = "1";
				}
				map6.put("enableAndroidWebRTCBalancedDegradationSettings", str);
				return map6;
			}
			case 83: {
				Context context15 = (Context) component.contextProvider.get();
				ActivityHost activityHost2 = (ActivityHost) component.activityHostProvider.get();
				// The flow holder comes from the scope, while its inputs, Context and
				// ActivityHost, come from the registry.
				return scope.getFlowHolder().create(context15, activityHost2);
			}
			case 84: {
				Context context16 = (Context) component.contextProvider.get();
				AdFormatProvider adFormatProvider = (AdFormatProvider) component.adFormatProvider.get();
				return new RenderThread(context16, adFormatProvider, null);
			}
			case 85: {
				Context context17 = (Context) component.contextProvider.get();
				SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
				SettingsLoader settingsLoader = SettingsLoader.load(context17, sharedPreferences);
				// getClass() makes a null result from SettingsLoader.load fail here with
				// NullPointerException instead of reaching the caller.
				settingsLoader.getClass();
				return settingsLoader;
			}
			case 86: {
				BindingRegistry componentP = component;
				ComponentScope scopeV = scope;
				// Both channel providers are wrapped with Providers.lazy rather than resolved with
				// get() in this branch.
				AnchorProvider anchorProvider2 = Providers.lazy(scopeV.primaryChannelProvider);
				AnchorProvider anchorProvider3 = Providers.lazy(scopeV.secondaryChannelProvider);
				Context context18 = (Context) componentP.contextProvider.get();
				return new ChannelProvider(anchorProvider2, anchorProvider3, context18);
			}
			case 87:
				// Case 87 needs no inputs and returns a fresh Android MediaActionSound.
				return new MediaActionSound();
			default:
				// Every caseIndex outside 0 to 87 lands here and gets a new
				// MediaMetadataRetriever; no error is raised for an unexpected index.
				return new MediaMetadataRetriever();
		}
	}

    public static Object create(android.content.Context arg0, Provider2 arg1, PlaylistStore arg2, ListeningExecutor arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
