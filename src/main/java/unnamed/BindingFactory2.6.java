/*
 * Builds the object for one binding id between 500 and 599. The private switch picks a case from
 * bindingId and pulls each dependency either straight from the shared component registry or from
 * the object BindingRegistry.services returns for it. It then calls a constructor or hands off to
 * a factory method. Dependencies are resolved in the order written: either eagerly, by calling
 * get() and casting, or kept as Provider or LazyValue handles that this method never calls get()
 * on. Cases that call new build a fresh instance on every call, because the method keeps nothing
 * between calls. An id with no case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import org.chromium.net.CronetEngine;

/**
 * Every case reads from the same component, so the kind of object handed out depends only on
 * bindingId. Two instances sharing one component therefore draw different objects from one
 * dependency graph.
 */
public final class BindingFactory2 implements Provider {

    /**
     * Selects the switch case. For example, 513 yields a NullSink, while 600 has no case and
     * reaches the AssertionError after the switch.
     */
    private final int bindingId;
    /**
     * Registry that every case reads from, either through BindingRegistry's static accessors or
     * through BindingRegistry.services(component). Cases 527 and 551 also pass it on whole to the
     * object they build.
     */
    public final BindingRegistry component;

    /**
     * Each case returns from inside its own block, so no case falls through to the next. Only an
     * id with no matching case gets past the switch.
     */
    private final Object createBinding500To599() {
        switch (bindingId) {
            case 500: { // TaskRunner
                // The retry policy is fetched and cast first. The processor context comes back
                // already typed from getProcessorContext and needs no get() or cast.
                RetryPolicy policy = (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.services(component)).get();
                ProcessorContext ctx = AppServiceBindings.getProcessorContext(BindingRegistry.services(component));
                return new TaskRunner(policy, ctx);
            }

            case 501: { // MeasureContext
                AppServiceBindings services = BindingRegistry.services(component);
                // The (byte[]) cast on null fixes which MeasureContext constructor overload the
                // null binds to.
                MeasureContext context = new MeasureContext((byte[]) null);
                // The injection runs on this exact instance before it is returned, so callers only
                // ever receive a context that injectMeasureContext has already been applied to.
                // Returning first would skip that step.
                AppServiceBindings.injectMeasureContext(services, context);
                return context;
            }

            case 502: { // MessageRouter
                // Each get() result is cast to its expected type on the spot. A provider bound to
                // the wrong type therefore fails here with a ClassCastException, not later inside
                // MessageRouter.
                Clock clock = (Clock) BindingRegistry.clockProvider(component).get();
                ProcessorHolder holder = (ProcessorHolder) AppServiceBindings.processorHolderProvider(BindingRegistry.services(component)).get();
                CallbackPool pool = (CallbackPool) AppServiceBindings.callbackPoolProvider(BindingRegistry.services(component)).get();
                EventLogger eventLogger = (EventLogger) AppServiceBindings.eventLoggerProvider(BindingRegistry.services(component)).get();
                Transport transport = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                ScheduleHelper scheduleHelper = (ScheduleHelper) AppServiceBindings.scheduleHelperProvider(BindingRegistry.services(component)).get();
                ConnectionTracker tracker = (ConnectionTracker) AppServiceBindings.connectionTrackerProvider(BindingRegistry.services(component)).get();
                Context appContext = (Context) BindingRegistry.contextProvider(component).get();
                PayloadCodec payloadCodec = (PayloadCodec) AppServiceBindings.payloadCodecProvider(BindingRegistry.services(component)).get();

                // The constructor takes the processor holder, callback pool, event logger,
                // transport, schedule helper, context and payload codec in that order. Several are
                // the same kinds of object other cases in this switch also resolve.
                return new MessageRouter(holder, pool, eventLogger, transport, scheduleHelper,
                        appContext, payloadCodec);
            }

            case 503: { // ProcessorHolder
                Transport trans = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                // Only the transport is resolved. The second ProcessorHolder argument is always
                // null on this path.
                return new ProcessorHolder(trans, null);
            }

            case 504: { // NetworkMonitor
                // The context is resolved and cast inside the constructor call, so a non-Context
                // binding throws before NetworkMonitor is created.
                return new NetworkMonitor((Context) BindingRegistry.contextProvider(component).get());
            }

            case 505: { // ScoreHandler
                // The account cache comes from accountCacheProvider. Case 536 uses the same
                // provider but wraps it lazily instead of resolving it.
                AccountCache accountCache = (AccountCache) AppServiceBindings.accountCacheProvider(BindingRegistry.services(component)).get();
                ClientCache clientCache = (ClientCache) AppServiceBindings.clientCacheProvider(BindingRegistry.services(component)).get();
                // The processor set comes from SetProviders.provider(), which takes no component.
                // It is resolved here and in cases 507 and 519, while case 515 wraps the same
                // provider without resolving it.
                Set processors = (Set) SetProviders.provider().get();
                // loggerFactory returns its value directly, so unlike the lines above there is no
                // Provider or cast involved.
                LoggerFactory factory = AppServiceBindings.loggerFactory(BindingRegistry.services(component));
                return new ScoreHandler(accountCache, clientCache, processors, factory);
            }

            case 506: { // SyncManager
                // Java evaluates arguments left to right, so these dependencies are resolved in
                // the order listed: context first, sync schedule source last. syncOptions and
                // syncScheduleSource return values directly, without a get().
                return new SyncManager((Context) BindingRegistry.contextProvider(component).get(),
                        (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get(),
                        AppServiceBindings.syncOptions(BindingRegistry.services(component)),
                        (ScheduleHelper) AppServiceBindings.scheduleHelperProvider(BindingRegistry.services(component)).get(),
                        (BatchStore) AppServiceBindings.batchStoreProvider(BindingRegistry.services(component)).get(),
                        (TokenProvider) AppServiceBindings.tokenProviderProvider(BindingRegistry.services(component)).get(),
                        (WorkQueue) AppServiceBindings.workQueueProvider(BindingRegistry.services(component)).get(),
                        AppServiceBindings.syncScheduleSource(BindingRegistry.services(component)));
            }

            case 507: { // SyncWorkerFactory
                Transport trans2 = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                RequestBuilder request = (RequestBuilder) AppServiceBindings.requestBuilderProvider(BindingRegistry.services(component)).get();
                // This client cache comes from requestClientCacheProvider, not clientCacheProvider
                // as in case 505. ScoreHandler and SyncWorkerFactory can therefore receive
                // different ClientCache instances.
                ClientCache clientCache2 = (ClientCache) AppServiceBindings.requestClientCacheProvider(BindingRegistry.services(component)).get();
                ResponseCache cache = (ResponseCache) AppServiceBindings.responseCacheProvider(BindingRegistry.services(component)).get();
                RetryPolicy policy = (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.services(component)).get();
                Set procs = (Set) SetProviders.provider().get();
                // This case uses getSharedProcessorContext, while case 500 uses
                // getProcessorContext. Case 515 fetches and passes both.
                ProcessorContext procContext = AppServiceBindings.getSharedProcessorContext(BindingRegistry.services(component));
                DispatchQueue queue2 = (DispatchQueue) AppServiceBindings.dispatchQueueProvider(BindingRegistry.services(component)).get();

                return new SyncWorkerFactory(request, clientCache2, cache, policy, procs,
                        procContext, queue2);
            }

            case 508: {
                // The object from dispatchQueueProvider is cast to DispatchQueue here and in case
                // 507, but to ScheduledExecutorService in case 515. It must implement both types,
                // or one of those casts throws.
                DispatchQueue queue2 = (DispatchQueue) AppServiceBindings.dispatchQueueProvider(BindingRegistry.services(component)).get();
                Api api = (Api) AppServiceBindings.apiProvider(BindingRegistry.services(component)).get();
                // Queue and API are resolved eagerly. The result is whatever
                // ModuleFactory.provideQueueBinding returns; this case builds nothing itself.
                return ModuleFactory.provideQueueBinding(queue2, api);
            }

            case 509: {
                Context appContext = (Context) BindingRegistry.contextProvider(component).get();
                // Only the context is needed, and the returned object comes entirely from
                // ModuleFactory.provideContextBinding.
                return ModuleFactory.provideContextBinding(appContext);
            }

            case 510: { // HandlerBinder
                // sinkConfig is read directly. Cases 516, 525 and 526 pass the result of the same
                // call to their sinks.
                return new HandlerBinder(AppServiceBindings.sinkConfig(BindingRegistry.services(component)));
            }

            case 511: { // PipelineBuilder
                // This case calls get() only on the context provider. The other eleven inputs
                // reach PipelineBuilder as unresolved Providers, in constructor order from the
                // source provider to the monitor provider.
                Provider src = AppServiceBindings.pipelineSourceProvider(BindingRegistry.services(component));
                Provider cache2 = AppServiceBindings.batchStoreProvider(BindingRegistry.services(component));
                Provider transport2 = AppServiceBindings.workQueueProvider(BindingRegistry.services(component));
                Provider clock3 = BindingRegistry.clockProvider(component);
                Provider provider1 = AppServiceBindings.pipelineInputProvider(BindingRegistry.services(component));
                Provider provider2 = AppServiceBindings.pipelineOutputProvider(BindingRegistry.services(component));
                // The context is the one input resolved before construction, so a wrong binding
                // for it fails here even though the other bindings are not touched yet.
                Context appContext2 = (Context) BindingRegistry.contextProvider(component).get();
                Provider tokenProvider2 = AppServiceBindings.tokenProviderProvider(BindingRegistry.services(component));
                Provider arg1 = AppServiceBindings.pipelineFilterProvider(BindingRegistry.services(component));
                Provider arg2 = AppServiceBindings.pipelineMapperProvider(BindingRegistry.services(component));
                Provider arg3 = AppServiceBindings.pipelineSchedulerProvider(BindingRegistry.services(component));
                Provider arg4 = AppServiceBindings.pipelineMonitorProvider(BindingRegistry.services(component));

                return new PipelineBuilder(src, cache2, transport2, clock3, provider1, provider2, appContext2, tokenProvider2, arg1, arg2, arg3,
                        arg4);
            }

            case 512: { // EventPipe
                // Transport is resolved before the state machine, then both go to EventPipe in
                // that order.
                Transport trans3 = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                StateMachine sm = (StateMachine) AppServiceBindings.stateMachineProvider(BindingRegistry.services(component)).get();
                return new EventPipe(trans3, sm);
            }

            case 513: { // NullSink
                // NullSink takes no dependencies, and each call creates a new instance.
                return new NullSink();
            }

            case 514: {
                // The single resolved SyncWorker is wrapped by ListFactory.of. This binding
                // therefore yields the result of wrapping one worker, not the worker itself.
                SyncWorker worker = (SyncWorker) AppServiceBindings.syncWorkerProvider(BindingRegistry.services(component)).get();
                return ListFactory.of(worker);
            }

            case 515: { // SyncWorker
                AccountCache cache3 = (AccountCache) AppServiceBindings.accountCacheProvider(BindingRegistry.services(component)).get();
                EventSource source = (EventSource) AppServiceBindings.eventSourceProvider(BindingRegistry.services(component)).get();
                RetryPolicy policy2 = (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.services(component)).get();
                // Both processor contexts are fetched. The getProcessorContext one goes fourth in
                // the constructor and the getSharedProcessorContext one eleventh, so swapping them
                // would compile but mix them up.
                ProcessorContext ctx2 = AppServiceBindings.getProcessorContext(BindingRegistry.services(component));
                Transport transport3 = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                SyncWorkerFactory workerFactory = (SyncWorkerFactory) AppServiceBindings.syncWorkerFactoryProvider(BindingRegistry.services(component)).get();
                ResponseCache cache4 = (ResponseCache) AppServiceBindings.responseCacheProvider(BindingRegistry.services(component)).get();
                // Unlike cases 505, 507 and 519, the processor set is not resolved here.
                // LazyProviders.of wraps SetProviders.provider(), and this case never calls get()
                // on it.
                LazyValue providers = LazyProviders.of(SetProviders.provider());
                ClientCache clientCache3 = (ClientCache) AppServiceBindings.workerClientCacheProvider(BindingRegistry.services(component)).get();
                Lock lock = (Lock) AppServiceBindings.lockProvider(BindingRegistry.services(component)).get();
                ProcessorContext ctx3 = AppServiceBindings.getSharedProcessorContext(BindingRegistry.services(component));
                // The dispatch queue is taken as a ScheduledExecutorService, the interface the
                // SyncWorker constructor receives here.
                ScheduledExecutorService threadPool = (ScheduledExecutorService) AppServiceBindings.dispatchQueueProvider(BindingRegistry.services(component)).get();

                return new SyncWorker(cache3, source, policy2, ctx2, transport3, workerFactory, cache4, providers, clientCache3,
                        lock, ctx3, threadPool);
            }

            case 516: { // TaskSink
                // The sink gets sinkConfig plus one resolved TaskQueue wrapped by ListFactory.of.
                // Case 526 builds a CountingSink from the same two inputs.
                return new TaskSink(AppServiceBindings.sinkConfig(BindingRegistry.services(component)),
                        ListFactory.of((TaskQueue) AppServiceBindings.taskQueueProvider(BindingRegistry.services(component)).get()));
            }

            case 517: { // StatusTrackerHolder
                NotificationScheduler scheduler = (NotificationScheduler) AppServiceBindings.notificationSchedulerProvider(BindingRegistry.services(component)).get();
                // The status handler provider is wrapped lazily, and the listener, client cache,
                // transport and monitor providers are passed unresolved. Only the scheduler,
                // result handler and tracker go through get() here.
                LazyValue handlers = LazyProviders.of(AppServiceBindings.statusHandlerProvider(BindingRegistry.services(component)));
                ResultHandler resultHandler = (ResultHandler) AppServiceBindings.resultHandlerProvider(BindingRegistry.services(component)).get();
                StatusTracker tracker = (StatusTracker) AppServiceBindings.statusTrackerProvider(BindingRegistry.services(component)).get();
                // channelState returns the value directly. Case 518 instead gets ChannelState
                // through channelStateProvider().get().
                ChannelState state = AppServiceBindings.channelState(BindingRegistry.services(component));
                Provider provider3 = AppServiceBindings.statusListenerProvider(BindingRegistry.services(component));
                Provider provider4 = AppServiceBindings.clientCacheProvider(BindingRegistry.services(component));
                Provider provider5 = AppServiceBindings.transportProvider(BindingRegistry.services(component));
                Provider provider6 = AppServiceBindings.statusMonitorProvider(BindingRegistry.services(component));

                return new StatusTrackerHolder(scheduler, handlers, resultHandler, tracker, state, provider3, provider4, provider5, provider6);
            }

            case 518: { // RetryHandler
                NotificationScheduler scheduler2 = (NotificationScheduler) AppServiceBindings.notificationSchedulerProvider(BindingRegistry.services(component)).get();
                // The retry delegate provider is wrapped, not resolved, before being handed to
                // RetryHandler. The scheduler, client info and channel state are resolved.
                LazyValue handlers2 = LazyProviders.of(AppServiceBindings.retryDelegateProvider(BindingRegistry.services(component)));
                // The object from clientInfoProvider is cast to ClientInfo here but to
                // ContactCache in case 522. Whatever it supplies must satisfy both casts.
                ClientInfo clientInfo = (ClientInfo) AppServiceBindings.clientInfoProvider(BindingRegistry.services(component)).get();
                ChannelState state2 = (ChannelState) AppServiceBindings.channelStateProvider(BindingRegistry.services(component)).get();
                return new RetryHandler(scheduler2, handlers2, clientInfo, state2);
            }

            case 519: { // ContactCache
                Transport transport4 = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                // Three ClientCache instances come from three distinct providers (request, worker
                // and contact) and are passed in that order. They share one type, so swapping them
                // would compile but wire the wrong cache to each slot.
                ClientCache clientCache4 = (ClientCache) AppServiceBindings.requestClientCacheProvider(BindingRegistry.services(component)).get();
                ClientCache clientCache5 = (ClientCache) AppServiceBindings.workerClientCacheProvider(BindingRegistry.services(component)).get();
                ClientCache clientCache6 = (ClientCache) AppServiceBindings.contactClientCacheProvider(BindingRegistry.services(component)).get();
                RetryPolicy retryPolicy2 = (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.services(component)).get();
                Set requestProcessors = (Set) SetProviders.provider().get();

                return new ContactCache(transport4, clientCache4, clientCache5, clientCache6, retryPolicy2, requestProcessors);
            }

            case 520: {
                ClientCache cache5 = (ClientCache) AppServiceBindings.tapClientCacheProvider(BindingRegistry.services(component)).get();
                // The tap client cache goes through get() while tapScheduler is read directly.
                // Both then go to ModuleFactory.provideCacheBinding.
                return ModuleFactory.provideCacheBinding(cache5, AppServiceBindings.tapScheduler(BindingRegistry.services(component)));
            }

            case 521: {
                Context context2 = (Context) BindingRegistry.contextProvider(component).get();
                // This Lifecycle comes from lifecycleProvider. Cases 535 and 536 use
                // workerLifecycleProvider instead.
                Lifecycle lifecycle = (Lifecycle) AppServiceBindings.lifecycleProvider(BindingRegistry.services(component)).get();
                return ModuleFactory.provideLifecycleBinding(context2, lifecycle);
            }

            case 522: {
                // Joins the contact listeners with the object from clientInfoProvider, cast to
                // ContactCache. The result is whatever ListUtils.join returns.
                return ListUtils.join(AppServiceBindings.contactListeners(BindingRegistry.services(component)),
                        (ContactCache) AppServiceBindings.clientInfoProvider(BindingRegistry.services(component)).get());
            }

            case 523: { // StatusTracker
                NotificationAccountListener listener = (NotificationAccountListener) AppServiceBindings.notificationAccountListenerProvider(BindingRegistry.services(component)).get();
                // The listener is the StatusTracker's only dependency and is resolved right before
                // construction.
                return new StatusTracker(listener);
            }

            case 524: {
                // activeWorkers is read directly, with no Provider, and wrapped by ListFactory.of.
                return ListFactory.of(AppServiceBindings.activeWorkers(BindingRegistry.services(component)));
            }

            case 525: { // MetricsSink
                return new MetricsSink(AppServiceBindings.sinkConfig(BindingRegistry.services(component)));
            }

            case 526: { // CountingSink
                // Same inputs as case 516, sinkConfig plus one wrapped TaskQueue, but the result
                // is a CountingSink.
                return new CountingSink(AppServiceBindings.sinkConfig(BindingRegistry.services(component)),
                        ListFactory.of((TaskQueue) AppServiceBindings.taskQueueProvider(BindingRegistry.services(component)).get()));
            }

            case 527: {
                // Passes the registry itself and a null second argument to CoroutineBlock, then
                // returns whatever TaskFutures.wrap makes of it. No dependency is resolved in this
                // case.
                return TaskFutures.wrap(new CoroutineBlock(component, null));
            }

            case 528: { // StubHandler
                // Cases 528 and 529 both build a StubHandler with no arguments. Each id, and each
                // call, yields its own instance.
                return new StubHandler();
            }

            case 529: { // StubHandler
                return new StubHandler();
            }

            case 530: { // SecondaryStubHandler
                return new SecondaryStubHandler();
            }

            case 531: {
                // Cases 531 and 532 take no dependencies and defer entirely to TaskFutures.primary
                // and TaskFutures.secondary.
                return TaskFutures.primary();
            }

            case 532: {
                return TaskFutures.secondary();
            }

            case 533: { // EmptyTask
                Transport transport5 = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                Session session = (Session) AppServiceBindings.sessionProvider(BindingRegistry.services(component)).get();
                MessageRouter router = (MessageRouter) AppServiceBindings.messageRouterProvider(BindingRegistry.services(component)).get();
                ReportHandler reportHandler = (ReportHandler) AppServiceBindings.reportHandlerProvider(BindingRegistry.services(component)).get();
                SyncWorkerFactory w = (SyncWorkerFactory) AppServiceBindings.syncWorkerFactoryProvider(BindingRegistry.services(component)).get();
                AppServiceBindings.emptyTaskDependency(BindingRegistry.services(component));
                return new EmptyTask();
            }

            case 534: { // ReportHandler
                EventLogger eventLogger2 = (EventLogger) AppServiceBindings.eventLoggerProvider(BindingRegistry.services(component)).get();
                Transport transport6 = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                ProcessorHolder p2 = (ProcessorHolder) AppServiceBindings.processorHolderProvider(BindingRegistry.services(component)).get();
                return new ReportHandler();
            }

            case 535: { // MessageHelper
                // The event source, transport and worker lifecycle are resolved in the
                // constructor's argument order.
                EventSource source2 = (EventSource) AppServiceBindings.eventSourceProvider(BindingRegistry.services(component)).get();
                Transport transport7 = (Transport) AppServiceBindings.transportProvider(BindingRegistry.services(component)).get();
                Lifecycle lifecycle2 = (Lifecycle) AppServiceBindings.workerLifecycleProvider(BindingRegistry.services(component)).get();
                return new MessageHelper(source2, transport7, lifecycle2);
            }

            case 536: { // ReceiverHelper
                // Only the account cache is wrapped lazily. The other seven inputs, including the
                // Random from randomProvider, are resolved before ReceiverHelper is built.
                LazyValue accountProvider = LazyProviders.of(AppServiceBindings.accountCacheProvider(BindingRegistry.services(component)));
                ProcessorHolder proc2 = (ProcessorHolder) AppServiceBindings.processorHolderProvider(BindingRegistry.services(component)).get();
                ClientCache clientCache7 = (ClientCache) AppServiceBindings.clientCacheProvider(BindingRegistry.services(component)).get();
                ScheduleHelper scheduleHelper2 = (ScheduleHelper) AppServiceBindings.scheduleHelperProvider(BindingRegistry.services(component)).get();
                RetryPolicy retryPolicy3 = (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.services(component)).get();
                Clock clock4 = (Clock) BindingRegistry.clockProvider(component).get();
                Random random = (Random) AppServiceBindings.randomProvider(BindingRegistry.services(component)).get();
                Lifecycle lifecycle3 = (Lifecycle) AppServiceBindings.workerLifecycleProvider(BindingRegistry.services(component)).get();

                return new ReceiverHelper(accountProvider, proc2, clientCache7, scheduleHelper2,
                        retryPolicy3, clock4, random, lifecycle3);
            }

            case 537: { // Wrapper
                PayloadCodec payloadCodec2 = (PayloadCodec) AppServiceBindings.payloadCodecProvider(BindingRegistry.services(component)).get();
                // referenceHolder returns its value directly. The payload codec is the only input
                // resolved through a Provider.
                ReferenceHolder refHolder = AppServiceBindings.referenceHolder(BindingRegistry.services(component));
                return new Wrapper(payloadCodec2, refHolder);
            }

            case 538: { // LocalResolver
                return new LocalResolver();
            }

            case 539: { // HistoryTracker
                Context context3 = (Context) BindingRegistry.contextProvider(component).get();
                // historyProcessors yields the Set directly. Case 540 reads the same set for
                // HistoryHandler, whose inputs are these minus the HistoryStore.
                Set processors2 = AppServiceBindings.historyProcessors(BindingRegistry.services(component));
                HistoryStore store2 = (HistoryStore) AppServiceBindings.historyStoreProvider(BindingRegistry.services(component)).get();
                RetryPolicy policy3 = (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.services(component)).get();
                TokenProvider tokProvider = (TokenProvider) AppServiceBindings.tokenProviderProvider(BindingRegistry.services(component)).get();

                return new HistoryTracker(context3, processors2, store2, policy3, tokProvider);
            }

            case 540: { // HistoryHandler
                Context context4 = (Context) BindingRegistry.contextProvider(component).get();
                Set s = AppServiceBindings.historyProcessors(BindingRegistry.services(component));
                RetryPolicy policy4 = (RetryPolicy) AppServiceBindings.retryPolicyProvider(BindingRegistry.services(component)).get();
                TokenProvider tokProvider2 = (TokenProvider) AppServiceBindings.tokenProviderProvider(BindingRegistry.services(component)).get();
                return new HistoryHandler(context4, s, policy4, tokProvider2);
            }

            case 541: { // ScopedExecutor
                // The executor is cast to ScheduledExecutorService here and to ExecutorService in
                // case 545. The first type extends the second, so one object satisfies both.
                ScheduledExecutorService exec2 = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).get();
                Context context5 = (Context) BindingRegistry.contextProvider(component).get();
                return new ScopedExecutor(exec2, context5);
            }

            case 542: {
                Context context6 = (Context) BindingRegistry.contextProvider(component).get();
                // The launch helper is whatever ModuleFactory.provideLaunchHelper builds from the
                // context. Case 543 does the same through provideHandler.
                return ModuleFactory.provideLaunchHelper(context6);
            }

            case 543: {
                Context context7 = (Context) BindingRegistry.contextProvider(component).get();
                return ModuleFactory.provideHandler(context7);
            }

            case 544: { // PagerHelper
                // Context, contact handler, pager dependency and background executor are resolved
                // left to right. The background executor's object is cast to ExecutorService here,
                // Executor in case 578 and DispatchQueue in case 592, so it must satisfy all
                // three.
                return new PagerHelper((Context) BindingRegistry.contextProvider(component).get(),
                        (ContactHandler) AppServiceBindings.contactHandlerProvider(BindingRegistry.services(component)).get(),
                        AppServiceBindings.pagerDependency(BindingRegistry.services(component)),
                        (ExecutorService) BindingRegistry.backgroundExecutorProvider(component).get());
            }

            case 545: {
                // One CronetEngine plus the io, scheduled and background executors, in that order,
                // go to ModuleFactory.provideNetworkBinding. The three executors come from
                // distinct registry providers but share one type, so their order matters.
                CronetEngine engine = (CronetEngine) BindingRegistry.cronetEngineProvider(component).get();
                ExecutorService ioExecService = (ExecutorService) BindingRegistry.ioExecutorProvider(component).get();
                ExecutorService schedExecService = (ExecutorService) BindingRegistry.scheduledExecutorProvider(component).get();
                ExecutorService general = (ExecutorService) BindingRegistry.backgroundExecutorProvider(component).get();
                return ModuleFactory.provideNetworkBinding(engine, ioExecService, schedExecService, general);
            }

            case 546: { // PagerController
                Context context9 = (Context) BindingRegistry.contextProvider(component).get();
                ScopedExecutor se = (ScopedExecutor) AppServiceBindings.scopedExecutorProvider(BindingRegistry.services(component)).get();
                ClientCache clientCache8 = (ClientCache) AppServiceBindings.pagerClientCacheProvider(BindingRegistry.services(component)).get();
                // The Optional is passed along as received, present or empty; this case does not
                // unwrap it.
                Optional optional = (Optional) AppServiceBindings.pagerOptionProvider(BindingRegistry.services(component)).get();
                // pagerHandlers returns the Map directly. PagerController receives it last, after
                // the context, scoped executor, pager client cache and option.
                Map map = AppServiceBindings.pagerHandlers(BindingRegistry.services(component));

                return new PagerController(context9, se, clientCache8, optional, map);
            }

            case 547: { // ClientCache
                // The cache config comes from ModuleFactory.provideCacheConfig, which takes no
                // dependencies. The two layers are read directly from services, primary before
                // secondary.
                return new ClientCache(ModuleFactory.provideCacheConfig(), AppServiceBindings.primaryCacheLayer(BindingRegistry.services(component)),
                        AppServiceBindings.secondaryCacheLayer(BindingRegistry.services(component)));
            }

            case 548: {
                // Cases 548, 566 and 571 take no dependencies and return whatever
                // IdGenerator.create, ImageFactory.defaultInstance and Limiter.create give.
                return IdGenerator.create();
            }

            case 549: { // Presenter
                Notifier notifier = (Notifier) AppServiceBindings.notifierProvider(BindingRegistry.services(component)).get();
                // The notifier is resolved now, while the presenter source stays a Provider that
                // this case never calls get() on.
                Provider provider7 = BindingRegistry.presenterSourceProvider(component);
                return new Presenter(notifier, provider7);
            }

            case 550: { // Listener
                Provider provider8 = AppServiceBindings.listenerSourceProvider(BindingRegistry.services(component));
                // Listener receives only the unresolved source provider, so building it resolves
                // nothing.
                return new Listener(provider8);
            }

            case 551: { // Interceptor
                // Interceptor receives the whole registry rather than individual dependencies, so
                // this case resolves nothing on its behalf.
                return new Interceptor(component);
            }

            case 552: { // PlaybackQueue
                // All eight inputs come from the registry's own accessors, none through services,
                // and are resolved in constructor order.
                Clock clock5 = (Clock) BindingRegistry.clockProvider(component).get();
                // The light executor's object is cast to ScheduledExecutorService here and in case
                // 559, to Executor in cases 564, 565, 579, 583 and 598, and to DispatchQueue in
                // case 586. It must therefore implement ScheduledExecutorService and
                // DispatchQueue.
                ScheduledExecutorService exec3 = (ScheduledExecutorService) BindingRegistry.lightExecutorProvider(component).get();
                Proxy proxy = (Proxy) BindingRegistry.proxyProvider(component).get();
                TraceLogger logger = (TraceLogger) BindingRegistry.traceLoggerProvider(component).get();
                LocaleProvider localeProvider = (LocaleProvider) BindingRegistry.localeProviderProvider(component).get();
                ActionRouter router = (ActionRouter) BindingRegistry.actionRouterProvider(component).get();
                ModelCache cache6 = (ModelCache) BindingRegistry.modelCacheProvider(component).get();
                StateStore store3 = (StateStore) BindingRegistry.stateStoreProvider(component).get();

                return new PlaybackQueue(clock5, exec3, proxy, logger, localeProvider, router, cache6, store3);
            }

            case 553: { // BitmapHolder
                // The service binder comes from services and the action router from the registry.
                // Case 558 builds a BitmapHolder from only the context, through another
                // constructor.
                ServiceBinder serviceBinder = (ServiceBinder) AppServiceBindings.serviceBinderProvider(BindingRegistry.services(component)).get();
                ActionRouter router2 = (ActionRouter) BindingRegistry.actionRouterProvider(component).get();
                return new BitmapHolder(serviceBinder, router2);
            }

            case 554: { // ServiceBinder
                Context context10 = (Context) BindingRegistry.contextProvider(component).get();
                // The untyped null second argument selects a two-argument ServiceBinder
                // constructor, distinct from the four-argument one case 588 forces with its casts.
                return new ServiceBinder(context10, null);
            }

            case 555: { // UploadModule
                // Cases 555 to 561 and 575 draw on the same config holder, resource provider,
                // event dispatcher, preference store and command settings accessors. They differ
                // in the preference store: preferenceStoreProvider here and in 560 and 561,
                // sharedPreferenceStoreProvider in 556, 557 and 575.
                ConfigHolder config = (ConfigHolder) BindingRegistry.configHolderProvider(component).get();
                ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.resourceProviderProvider(component).get();
                EventDispatcher dispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                PreferenceStore vocPrefs = (PreferenceStore) BindingRegistry.preferenceStoreProvider(component).get();
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(component).get();

                return new UploadModule(config, resourceProvider, dispatcher, vocPrefs, commandRouter, commandSettings);
            }

            case 556: { // ThumbnailSource
                ConfigHolder config2 = (ConfigHolder) BindingRegistry.configHolderProvider(component).get();
                ResourceProvider resourceProvider2 = (ResourceProvider) BindingRegistry.resourceProviderProvider(component).get();
                EventDispatcher dispatcher2 = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                PreferenceStore vocPrefs2 = (PreferenceStore) BindingRegistry.sharedPreferenceStoreProvider(component).get();
                CommandSettings commandSettings2 = (CommandSettings) BindingRegistry.commandSettingsProvider(component).get();

                // The trailing (char[]) null fixes which ThumbnailSource constructor overload is
                // used.
                return new ThumbnailSource(config2, resourceProvider2, dispatcher2, vocPrefs2, commandSettings2, (char[]) null);
            }

            case 557: { // SettingsStore
                ConfigHolder config3 = (ConfigHolder) BindingRegistry.configHolderProvider(component).get();
                ResourceProvider resourceProvider3 = (ResourceProvider) BindingRegistry.resourceProviderProvider(component).get();
                EventDispatcher dispatcher3 = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                PreferenceStore vocPrefs3 = (PreferenceStore) BindingRegistry.sharedPreferenceStoreProvider(component).get();
                CommandSettings commandSettings3 = (CommandSettings) BindingRegistry.commandSettingsProvider(component).get();

                return new SettingsStore(config3, resourceProvider3, dispatcher3, vocPrefs3, commandSettings3);
            }

            case 558: { // BitmapHolder
                Context context11 = (Context) BindingRegistry.contextProvider(component).get();
                return new BitmapHolder(context11);
            }

            case 559: { // CacheStore
                // The source and the cache store source stay Providers. Only the clock and the
                // light executor are resolved before CacheStore is built.
                Provider provider9 = BindingRegistry.sourceProvider(component);
                Clock clock6 = (Clock) BindingRegistry.clockProvider(component).get();
                ScheduledExecutorService executor2 = (ScheduledExecutorService) BindingRegistry.lightExecutorProvider(component).get();
                Provider provider10 = AppServiceBindings.cacheStoreSourceProvider(BindingRegistry.services(component));

                return new CacheStore(provider9, clock6, executor2, provider10);
            }

            case 560: { // VideoHelper
                ConfigHolder config4 = (ConfigHolder) BindingRegistry.configHolderProvider(component).get();
                ResourceProvider resourceProvider4 = (ResourceProvider) BindingRegistry.resourceProviderProvider(component).get();
                PreferenceStore vocPrefs4 = (PreferenceStore) BindingRegistry.preferenceStoreProvider(component).get();
                CommandSettings commandSettings4 = (CommandSettings) BindingRegistry.commandSettingsProvider(component).get();

                return new VideoHelper(config4, resourceProvider4, vocPrefs4, commandSettings4);
            }

            case 561: { // PrefHolder
                ConfigHolder config5 = (ConfigHolder) BindingRegistry.configHolderProvider(component).get();
                ResourceProvider resourceProvider5 = (ResourceProvider) BindingRegistry.resourceProviderProvider(component).get();
                EventDispatcher dispatcher4 = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                PreferenceStore vocPrefs5 = (PreferenceStore) BindingRegistry.preferenceStoreProvider(component).get();
                CommandRouter router3 = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();

                return new PrefHolder(config5, resourceProvider5, vocPrefs5, router3);
            }

            case 562: { // Pool
                // Entries and options are read directly, and the local resolver goes through its
                // provider. A non-LocalResolver binding throws a ClassCastException here.
                return new Pool(AppServiceBindings.poolEntries(BindingRegistry.services(component)),
                        (LocalResolver) AppServiceBindings.localResolverProvider(BindingRegistry.services(component)).get(),
                        AppServiceBindings.poolOptions(BindingRegistry.services(component)));
            }

            case 563: { // ReelController
                // SharedPreferences is taken ready-made from the registry. This case neither opens
                // nor names a preferences file.
                SharedPreferences prefs = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get();
                LoggerFactory loggerFactory = (LoggerFactory) BindingRegistry.loggerFactoryProvider(component).get();
                Cache cache7 = (Cache) BindingRegistry.cacheProvider(component).get();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).get();

                return new ReelController(prefs, loggerFactory, cache7, timeSource);
            }

            case 564: { // SyncJob
                // The sync token is resolved first, then the light executor (typed only as
                // Executor), the progress session and the account. syncSettings is read directly
                // last.
                SyncToken token = (SyncToken) AppServiceBindings.syncTokenProvider(BindingRegistry.services(component)).get();
                Executor executor3 = (Executor) BindingRegistry.lightExecutorProvider(component).get();
                ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(component).get();
                SyncAccount account = (SyncAccount) BindingRegistry.syncAccountProvider(component).get();
                SyncSettings syncSettings = AppServiceBindings.syncSettings(BindingRegistry.services(component));

                return new SyncJob(token, executor3, progressSession, account, syncSettings);
            }

            case 565: { // Indexer
                Executor exec4 = (Executor) BindingRegistry.lightExecutorProvider(component).get();
                FeatureHolder featuresHolder = (FeatureHolder) BindingRegistry.featureHolderProvider(component).get();
                ConfigFile config6 = (ConfigFile) AppServiceBindings.configFileProvider(BindingRegistry.services(component)).get();
                Clock clock7 = (Clock) BindingRegistry.clockProvider(component).get();
                Tracer tracer = (Tracer) AppServiceBindings.tracerProvider(BindingRegistry.services(component)).get();
                // CommandSettings here comes from indexerCommandSettingsProvider, not the
                // commandSettingsProvider used by cases 555 to 560.
                CommandSettings commandSettings5 = (CommandSettings) BindingRegistry.indexerCommandSettingsProvider(component).get();

                return new Indexer(exec4, featuresHolder, config6, clock7, tracer, commandSettings5);
            }

            case 566: {
                return ImageFactory.defaultInstance();
            }

            case 567: { // Bucket
                // Bucket gets the fixed argument 20 on every call; nothing from component affects
                // it.
                return new Bucket(20);
            }

            case 568: { // ReactionHandler
                Resolver answerResolver = (Resolver) BindingRegistry.resolverProvider(component).get();
                ScreenHelper screenHelper = (ScreenHelper) AppServiceBindings.screenHelperProvider(BindingRegistry.services(component)).get();

                return new ReactionHandler();
            }

            case 569: { // ScreenHelper
                Clock clock8 = (Clock) BindingRegistry.clockProvider(component).get();
                AdClock adClock = (AdClock) BindingRegistry.adClockProvider(component).get();
                ResourceProvider resourceProvider6 = (ResourceProvider) BindingRegistry.trackingResourceProviderProvider(component).get();
                TraceLogger tracer2 = (TraceLogger) BindingRegistry.traceLoggerProvider(component).get();

                return new ScreenHelper();
            }

            case 570: { // ProviderFactory
                Context context12 = (Context) BindingRegistry.contextProvider(component).get();
                // factoryOptions returns its value directly. The context is the only input
                // resolved through a Provider.
                FactoryOptions factoryOptions = AppServiceBindings.factoryOptions(BindingRegistry.services(component));
                return new ProviderFactory(context12, factoryOptions);
            }

            case 571: {
                return Limiter.create();
            }

            case 572: {
                Provider provider13 = AppServiceBindings.bitmapSourceProvider(BindingRegistry.services(component));
                Provider provider14 = AppServiceBindings.bitmapCacheProvider(BindingRegistry.services(component));
                Context context13 = (Context) BindingRegistry.contextProvider(component).get();
                UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(component).get();

                // Both bitmap providers stay unresolved while user settings are fetched.
                // ImageFactory.create receives the source provider, then the cache provider, then
                // the settings.
                return ImageFactory.create(provider13, provider14, userSettings);
            }

            case 573: { // Pusher
                PushDispatcher dispatch = (PushDispatcher) BindingRegistry.pushDispatcherProvider(component).get();
                // The push dispatcher is the Pusher's only dependency.
                return new Pusher(dispatch);
            }

            case 574: { // Renderer
                return new Renderer();
            }

            case 575: { // LayoutHelper
                ConfigHolder config7 = (ConfigHolder) BindingRegistry.configHolderProvider(component).get();
                ResourceProvider resourceProvider7 = (ResourceProvider) BindingRegistry.resourceProviderProvider(component).get();
                EventDispatcher dispatcher5 = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                PreferenceStore vocPrefs6 = (PreferenceStore) BindingRegistry.sharedPreferenceStoreProvider(component).get();

                return new LayoutHelper(config7, resourceProvider7, vocPrefs6);
            }

            case 576: { // Preferences
                TraceLogger tracer3 = (TraceLogger) BindingRegistry.traceLoggerProvider(component).get();
                // The client command settings come from an instance method on component rather
                // than a static BindingRegistry accessor like every other registry read here.
                CommandSettings clientConfig = component.getCommandSettingsFor();
                ExperimentFlags clientFlags = AppServiceBindings.experimentFlags(BindingRegistry.services(component));
                // Two more CommandSettings follow, one from the registry's
                // asyncCommandSettingsProvider and one from syncCommandSettingsProvider on
                // services. Preferences takes the registry one first.
                CommandSettings asyncConfig2 = (CommandSettings) BindingRegistry.asyncCommandSettingsProvider(component).get();
                CommandSettings asyncConfig = (CommandSettings) AppServiceBindings.syncCommandSettingsProvider(BindingRegistry.services(component)).get();
                return new Preferences(tracer3, clientConfig, clientFlags, asyncConfig2, asyncConfig);
            }

            case 577: { // CommandSettings
                CommandRouter router4 = (CommandRouter) BindingRegistry.commandRouterProvider(component).get();
                TraceLogger tracer4 = (TraceLogger) BindingRegistry.traceLoggerProvider(component).get();
                // The third constructor argument is always null on this path.
                return new CommandSettings(router4, tracer4, null);
            }

            case 578: { // UploadScheduler
                ErrorReporter reporter = (ErrorReporter) BindingRegistry.errorReporterProvider(component).get();
                Source source3 = (Source) BindingRegistry.sourceProvider(component).get();
                TimeSource timeSource2 = (TimeSource) BindingRegistry.timeSourceProvider(component).get();
                Executor exec5 = (Executor) BindingRegistry.backgroundExecutorProvider(component).get();

                // The error reporter, source, time source and background executor are passed in
                // that order, the executor typed only as Executor.
                return new UploadScheduler(reporter, source3, timeSource2, exec5);
            }

            case 579: { // Monitor
                Executor exec6 = (Executor) BindingRegistry.lightExecutorProvider(component).get();
                // Case 579 passes the light executor to Monitor, while case 580 builds a Monitor
                // with no arguments through another constructor.
                return new Monitor(exec6);
            }

            case 580: { // Monitor
                return new Monitor();
            }

            case 581: { // ActivityLauncher
                return new ActivityLauncher();
            }

            case 582: { // RawDataSource
                // Both typed nulls fix which RawDataSource constructor overload is used. No
                // dependency is resolved.
                return new RawDataSource((byte[]) null, (short[]) null);
            }

            case 583: { // ServiceLocator
                Context context14 = (Context) BindingRegistry.contextProvider(component).get();
                ResourceProvider resourceProvider8 = (ResourceProvider) AppServiceBindings.serviceResourceProviderProvider(BindingRegistry.services(component)).get();
                Executor executor4 = (Executor) BindingRegistry.mainExecutorProvider(component).get();
                Executor executor5 = (Executor) BindingRegistry.lightExecutorProvider(component).get();
                // The main executor comes before the light executor. Both share the Executor type,
                // so swapping them would compile but swap their roles.
                return new ServiceLocator(context14, resourceProvider8, executor4, executor5);
            }

            case 584: { // ResourceProvider
                Context context15 = (Context) BindingRegistry.contextProvider(component).get();
                ResourceListeners listeners = (ResourceListeners) AppServiceBindings.resourceListenersProvider(BindingRegistry.services(component)).get();
                // Context and resource listeners are resolved in that order and are the
                // ResourceProvider's only inputs.
                return new ResourceProvider(context15, listeners);
            }

            case 585: {
                // The alert object is whatever AlertFactory.create returns for the resolved
                // context and command router.
                return AlertFactory.create((Context) BindingRegistry.contextProvider(component).get(),
                        (CommandRouter) BindingRegistry.commandRouterProvider(component).get());
            }

            case 586: { // Coordinator
                // Apart from the coordinator source, which stays a Provider, every input the
                // Coordinator constructor receives is resolved here. userSettings, flagSource and
                // coordinatorCommandSettings come back directly, without get().
                Provider provider15 = AppServiceBindings.coordinatorSourceProvider(BindingRegistry.services(component));
                ErrorStore errorStore = (ErrorStore) BindingRegistry.errorStoreProvider(component).get();
                Reader reader = (Reader) BindingRegistry.readerProvider(component).get();
                Writer writer = (Writer) BindingRegistry.writerProvider(component).get();
                OfflineStore offlineStore = (OfflineStore) BindingRegistry.offlineStoreProvider(component).get();
                UserSettings userSettings2 = BindingRegistry.userSettings(component);
                FlagSource flagSource = AppServiceBindings.flagSource(BindingRegistry.services(component));
                Clock clock9 = (Clock) BindingRegistry.clockProvider(component).get();
                ServiceBinder serviceBinder2 = (ServiceBinder) AppServiceBindings.coordinatorServiceBinderProvider(BindingRegistry.services(component)).get();
                DispatchQueue dispatchQueue = (DispatchQueue) BindingRegistry.lightExecutorProvider(component).get();
                QueueMonitor queueMonitor = (QueueMonitor) BindingRegistry.queueMonitorProvider(component).get();
                EmptyState emptyState = (EmptyState) AppServiceBindings.emptyStateProvider(BindingRegistry.services(component)).get();
                LinkRouter router6 = (LinkRouter) BindingRegistry.linkRouterProvider(component).get();
                CommandSettings asyncConfig3 = AppServiceBindings.coordinatorCommandSettings(BindingRegistry.services(component));

                return new Coordinator(provider15, errorStore, reader, writer, offlineStore, userSettings2, flagSource, clock9, serviceBinder2, dispatchQueue, queueMonitor, router6, asyncConfig3);
            }

            case 587: { // Tracker
                Context context17 = (Context) BindingRegistry.contextProvider(component).get();
                AdFormatProvider formatProvider = (AdFormatProvider) BindingRegistry.adFormatProviderProvider(component).get();
                // The context and the ad format provider are the Tracker's two inputs, resolved in
                // that order.
                return new Tracker(context17, formatProvider);
            }

            case 588: { // ServiceBinder
                Context context18 = (Context) BindingRegistry.contextProvider(component).get();
                Provider provider17 = AppServiceBindings.coordinatorSourceProvider(BindingRegistry.services(component));
                Registry registry = (Registry) BindingRegistry.registryProvider(component).get();
                // The explicit Object casts and the typed null int[] bind this call to
                // ServiceBinder's four-argument overload. The coordinator source is passed as an
                // unresolved Provider.
                return new ServiceBinder((Object) context18, (Object) provider17, (Object) registry, (int[]) null);
            }

            case 589: { // EmptyState
                // EmptyState always receives null as its only argument here.
                return new EmptyState(null);
            }

            case 590: { // Loader
                UserSettings userSettings3 = BindingRegistry.userSettings(component);
                Clock clock10 = (Clock) BindingRegistry.clockProvider(component).get();
                // userSettings is read directly and the clock through its provider.
                return new Loader(userSettings3, clock10);
            }

            case 591: { // ActionRouter
                Context appContext3 = (Context) BindingRegistry.contextProvider(component).get();
                // The Object cast on the context and the typed null byte[] fix which ActionRouter
                // overload is chosen.
                return new ActionRouter((Object) appContext3, (byte[]) null);
            }

            case 592: { // Poller
                Provider provider18 = AppServiceBindings.pollerSourceProvider(BindingRegistry.services(component));
                Executor ioExecutor = (Executor) BindingRegistry.mainExecutorProvider(component).get();
                DispatchQueue dispatchQueue2 = (DispatchQueue) BindingRegistry.backgroundExecutorProvider(component).get();
                PollConfig pollConfig = (PollConfig) BindingRegistry.pollConfigProvider(component).get();

                // Poller receives the unresolved source provider, then the main executor, then the
                // background executor's object used as a DispatchQueue, then the poll config.
                return new Poller(provider18, ioExecutor, dispatchQueue2, pollConfig);
            }

            case 593: {
                // Nine tasks are resolved in a fixed order from nine distinct providers.
                Task t1 = (Task) AppServiceBindings.cleanupTaskProvider(BindingRegistry.services(component)).get();
                Task t2 = (Task) AppServiceBindings.syncTaskProvider(BindingRegistry.services(component)).get();
                Task t3 = (Task) AppServiceBindings.uploadTaskProvider(BindingRegistry.services(component)).get();
                Task t4 = (Task) AppServiceBindings.indexTaskProvider(BindingRegistry.services(component)).get();
                Task t5 = (Task) AppServiceBindings.pollTaskProvider(BindingRegistry.services(component)).get();
                Task t6 = (Task) AppServiceBindings.notifyTaskProvider(BindingRegistry.services(component)).get();
                Task t7 = (Task) AppServiceBindings.reportTaskProvider(BindingRegistry.services(component)).get();
                Task t8 = (Task) AppServiceBindings.cacheTaskProvider(BindingRegistry.services(component)).get();
                Task t9 = (Task) AppServiceBindings.pruneTaskProvider(BindingRegistry.services(component)).get();

                // Guava's ImmutableSet.of takes six elements and then a varargs array, here the
                // last three tasks. The set keeps first-insertion order, drops repeats, and throws
                // NullPointerException if any task is null. For example, if t2 and t5 were the
                // same object, the set would hold eight tasks with that object second.
                return ImmutableSet.of(t1, t2, t3, t4, t5, t6, new Task[]{t7, t8, t9});
            }

            case 594: { // Pinger
                // Pinger takes no dependencies, and each call creates a new one.
                return new Pinger();
            }

            case 595: {
                AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemProviderProvider(component).get();
                // The adapter is whatever Adapter.create builds from the resolved ad system
                // provider.
                return Adapter.create(adSystemProvider);
            }

            case 596: { // DependencyHandler
                Provider provider19 = BindingRegistry.dependencyHandlerSourceProvider(component);
                // The dependency handler source stays an unresolved Provider, so this case
                // resolves nothing.
                return new DependencyHandler(provider19);
            }

            case 597: { // DeviceBuilder
                FutureProvider futureProvider = (FutureProvider) BindingRegistry.futureProviderProvider(component).get();
                ExperimentFlags experimentFlags = BindingRegistry.experimentFlags(component);
                Provider provider20 = BindingRegistry.heartbeatPingerProvider(component);
                Provider provider21 = BindingRegistry.progressSessionProvider(component);

                // The future provider is resolved and the experiment flags are read directly. The
                // heartbeat pinger and progress session stay Providers, whereas case 598 resolves
                // the heartbeat pinger eagerly.
                return new DeviceBuilder(futureProvider, experimentFlags, provider20, provider21);
            }

            case 598: { // Pipeline
                HeartbeatPinger pinger = (HeartbeatPinger) BindingRegistry.heartbeatPingerProvider(component).get();
                Provider provider22 = BindingRegistry.uploadSourceProvider(component);
                ExperimentFlags experimentFlags2 = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get();
                Executor executor6 = (Executor) BindingRegistry.lightExecutorProvider(component).get();
                Provider provider23 = BindingRegistry.uploadTargetProvider(component);
                Provider provider24 = BindingRegistry.uploadPolicyProvider(component);
                Provider provider25 = BindingRegistry.eventDispatcherProvider(component);

                // The pinger and light executor are resolved. The upload source, target and policy
                // and the event dispatcher stay Providers, passed in constructor order with the
                // executor between source and target.
                return new Pipeline(pinger, provider22, executor6, provider23, provider24, provider25);
            }

            case 599: { // FeedbackBundleFiller
                AdSystemProvider adSystemProvider2 = (AdSystemProvider) BindingRegistry.feedbackAdSystemProviderProvider(component).get();
                CommandSettings feedbackSettings = BindingRegistry.feedbackCommandSettings(component);

                // This ad system provider comes from feedbackAdSystemProviderProvider, not the
                // adSystemProviderProvider used in case 595. The feedback command settings are
                // read directly.
                return new FeedbackBundleFiller(adSystemProvider2, feedbackSettings);
            }

        }
        // AssertionError's int constructor turns the id into the message, so an unmatched id such
        // as 600 fails with the message 600.
        throw new AssertionError(bindingId);
    }
}
