/*
 * Turns an integer binding id into a newly built object for a dependency-injection graph. create2
 * switches on that id and pulls each dependency either from the shared ComponentImpl or from the
 * AppServiceBindings object that ComponentImpl hands out. It then calls a constructor or a static
 * factory. Every case reads the same final component field, so all objects built by one instance
 * draw from one graph. Dependencies fetched with get() are resolved during the call, in the
 * left-to-right order Java evaluates arguments; those passed as raw providers or through
 * Providers.lazyOf are handed over without being resolved here.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements Provider by holding a component reference and a numeric id. The id fixes which one of
 * the hundred bindings in create2 an instance produces, so many instances of this one class can
 * stand for different bindings of the same graph.
 */
public final class BindingFactory2 implements Provider {
    private final int dispatchMode;
    /**
     * Shared graph from which every case fetches its context, clock, settings and the
     * AppServiceBindings object. Being final, it is the same reference for the life of the
     * instance, which is why cases can mix a local copy of it with this.component with no change
     * in behaviour.
     */
    public final ComponentImpl component;
    /**
     * Selects the binding and is expected to lie between 100 and 199. create2 has no other input,
     * so two instances with the same id and component build the same kind of object.
     */
    private final int bindingId;

    // Builds the binding selected by bindingId.
    private final Object create2() {
        // Copied into a local so the switch and the AssertionError in the default branch report
        // the same value. The result type is Object, so a caller must cast to the type its id
        // builds, and a wrong cast fails only at the caller.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 100:
                // The Context is resolved first, then the fragment host is produced by
                // AppServiceBindings.buildShortsFragmentHost instead of a provider get(), so how
                // often a new host is made is decided by that method.
                return new ShortsLoader((Context) ComponentImpl.getContextProvider(this.component).get(), (ShortsFragmentHost) AppServiceBindings.buildShortsFragmentHost(ComponentImpl.getAppServiceBindings(this.component)));
            case 101:
                // Needs only the context and the session context; both come through get(), so both
                // are resolved before HistoryHelper's constructor runs.
                return new HistoryHelper((Context) ComponentImpl.getContextProvider(this.component).get(), (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 102:
                // Eleven arguments are evaluated left to right, so the dependencies are obtained
                // in this order: context, session, int setting, clock, ledger, queue, processor
                // holder, limiter, operation tracker, validator, Random. Reordering the parameters
                // reorders those get() calls, which matters if any provider builds its value on
                // first use.
                return new FeedLoader((Context) ComponentImpl.getContextProvider(this.component).get(), (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.getIntSetting(ComponentImpl.getAppServiceBindings(this.component)), (Clock) ComponentImpl.getClockProvider(this.component).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskQueue) AppServiceBindings.getTaskQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ProcessorHolder) AppServiceBindings.getProcessorHolderProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLimiter) AppServiceBindings.getTaskLimiterProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (OperationTracker) AppServiceBindings.getOperationTrackerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskValidator) AppServiceBindings.getTaskValidatorProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Random) AppServiceBindings.getRandomProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 103: {
                // The local holds the same reference as this.component because the field is final.
                // Only the Context argument reads the local; the rest read the field, with
                // identical effect.
                ComponentImpl component = this.component;
                // Reading the static field initializes the class first.
                Object marker = MetadataStore.instance;
                // The marker read comes first, so MetadataStore's static initialization runs
                // before any of these four get() calls and cannot rely on them having been
                // resolved in this call.
                return new MetadataStore((Context) ComponentImpl.getContextProvider(component).get(), (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TransferQueue) AppServiceBindings.getTransferQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskKeyStore) AppServiceBindings.getTaskKeyStoreProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            }
            case 104: {
                // Resolved before the other dependencies although the result is not passed on.
                SessionContext sessionContext = (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                // The tracker source is wrapped with OptionalValue.of before it reaches
                // TrackerHolder. The processor holder comes from the direct provideProcessorHolder
                // call, not from getProcessorHolderProvider as in case 102.
                return new TrackerHolder(OptionalValue.of(AppServiceBindings.provideTrackerSource(ComponentImpl.getAppServiceBindings(this.component))), AppServiceBindings.provideProcessorHolder(ComponentImpl.getAppServiceBindings(this.component)));
            }
            case 105:
                // Seven dependencies. The tracker source is wrapped as in case 104. Limiter and
                // journal come through providers, while the monitor and processor holder come from
                // provide methods called directly, in argument order.
                return new InitHelper((Context) ComponentImpl.getContextProvider(this.component).get(), (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLimiter) AppServiceBindings.getTaskLimiterProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideTaskMonitor(ComponentImpl.getAppServiceBindings(this.component)), (TaskJournal) AppServiceBindings.getTaskJournalProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), OptionalValue.of(AppServiceBindings.provideTrackerSource(ComponentImpl.getAppServiceBindings(this.component))), AppServiceBindings.provideProcessorHolder(ComponentImpl.getAppServiceBindings(this.component)));
            case 106:
                // Depends on the context alone.
                return new TaskRunner((Context) ComponentImpl.getContextProvider(this.component).get());
            case 107:
                // The null char[] carries no data. Its declared type only picks a ProcessorHolder
                // constructor overload, distinct from the one taking a SyncTask in case 122.
                // Changing the cast would select another constructor or make the call ambiguous.
                return new ProcessorHolder((Context) ComponentImpl.getContextProvider(this.component).get(), (char[]) null);
            case 108: {
                ComponentImpl component = this.component;
                // Reading the static field initializes the class first.
                Object marker = ScheduleWorker.instance;
                // Both executors are fetched after the marker read initializes ScheduleWorker. The
                // value from getScheduledExecutorProvider is cast to ScheduledExecutorService here
                // but to AnchorProvider in case 110, so that object must satisfy both types or one
                // of the casts throws ClassCastException.
                return new ScheduleWorker((Context) ComponentImpl.getContextProvider(component).get(), (ExecutorService) AppServiceBindings.getExecutorServiceProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ScheduledExecutorService) AppServiceBindings.getScheduledExecutorProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            }
            case 109:
                // A static factory builds this binding from the clock alone.
                return ServiceFactories.createWithClock((Clock) ComponentImpl.getClockProvider(this.component).get());
            case 110:
                // Uses the same ConfigWrapper class as cases 143 and 163. The null byte[] only
                // selects the constructor, whereas 143 uses a null char[] to reach another
                // overload. Both payloads are cast to Object first, which also steers which
                // overload is chosen.
                return new ConfigWrapper((Object) (ConfigStore) AppServiceBindings.getConfigStoreProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Object) (AnchorProvider) AppServiceBindings.getScheduledExecutorProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (byte[]) null);
            case 111:
                // The engine is handed over through Providers.lazyOf instead of get(), so no get()
                // on the engine provider runs while ConfigStore is built. Case 112, by contrast,
                // fetches the Engine with get().
                return new ConfigStore((Context) ComponentImpl.getContextProvider(this.component).get(), Providers.lazyOf(AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component))), (Clock) ComponentImpl.getClockProvider(this.component).get());
            case 112:
                // Arguments resolve in the order settings helper, context, session, engine, so the
                // engine is the last dependency obtained.
                return new Registry((SettingsHelper) AppServiceBindings.getSettingsHelperProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Context) ComponentImpl.getContextProvider(this.component).get(), (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 113:
                return new PolicyStore((Context) ComponentImpl.getContextProvider(this.component).get());
            case 114:
                // The source and target provider results are passed without a cast, so their types
                // are whatever createOperationBinding accepts. The options come from a direct
                // provide call made last.
                return ComponentFactories.createOperationBinding((OperationTracker) AppServiceBindings.getOperationTrackerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.getOperationSourceProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.getOperationTargetProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideOperationOptions(ComponentImpl.getAppServiceBindings(this.component)));
            case 115: {
                // Four dependencies are fetched into locals first so all of them are resolved
                // before ensureEngineReady runs.
                TaskDispatcher taskDispatcher = (TaskDispatcher) AppServiceBindings.getTaskDispatcherProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Engine engine = (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                // Reads getSharedProcessorHolderProvider, a separate accessor from the
                // getProcessorHolderProvider used in cases 102 and 164; keep the two apart when
                // editing.
                ProcessorHolder processorHolder = (ProcessorHolder) AppServiceBindings.getSharedProcessorHolderProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Clock clock = (Clock) ComponentImpl.getClockProvider(this.component).get();
                // Called only for its effect, after the locals and before construction, and any
                // return value is dropped. Moving it above the get() calls would change which
                // dependencies already exist when it runs.
                AppServiceBindings.ensureEngineReady(ComponentImpl.getAppServiceBindings(this.component));
                return new EngineImpl(taskDispatcher, engine, processorHolder, clock);
            }
            case 116:
                // Only the StateHolder, Engine, ConfigWrapper, Clock and Lock are fetched with
                // get() now. The set, the optional offer and the reporter sink reach Reporter
                // through Providers.lazyOf, and no get() is called on them here.
                return new Reporter((StateHolder) AppServiceBindings.getStateHolderProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), Providers.lazyOf(SetProviders.setProvider()), Providers.lazyOf(AppServiceBindings.getOptionalOfferProvider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getReporterSinkProvider(ComponentImpl.getAppServiceBindings(this.component))), (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ConfigWrapper) AppServiceBindings.getReporterConfigProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Clock) ComponentImpl.getClockProvider(this.component).get(), (Lock) AppServiceBindings.getLockProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 117:
                // Wraps whatever provideOfferSource returns with OptionalValue.of.
                return OptionalValue.of(AppServiceBindings.provideOfferSource(ComponentImpl.getAppServiceBindings(this.component)));
            case 118:
                // Takes the result of getOptionalOfferProvider and casts it to OptionalValue, so a
                // value of another type fails here with ClassCastException.
                return new OfferCache((OptionalValue) AppServiceBindings.getOptionalOfferProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 119:
                return ServiceFactories.createWithConfig((ConfigWrapper) AppServiceBindings.getServiceConfigWrapperProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideServiceOption(ComponentImpl.getAppServiceBindings(this.component)));
            case 120:
                return ServiceFactories.createWithContext((Context) ComponentImpl.getContextProvider(this.component).get(), (ServiceRef) AppServiceBindings.getServiceRefProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 121:
                // Each call with this id builds a new, unlocked ReentrantLock. Whether users share
                // one lock is decided by how this provider's result is held, not by this case.
                return new ReentrantLock();
            case 122: {
                SyncTask syncTask = (SyncTask) AppServiceBindings.getSyncTaskProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                // The sync task is resolved first, then this option is computed and discarded, so
                // only the task reaches ProcessorHolder. Case 126 is where this option's value is
                // actually passed on.
                AppServiceBindings.provideSyncOption(ComponentImpl.getAppServiceBindings(this.component));
                return new ProcessorHolder(syncTask);
            }
            case 123:
                // Registry and scheduler are fetched now. The target goes through
                // Providers.lazyOf, and the policy and queue come from provide methods called in
                // argument order.
                return new Dispatcher((HandlerRegistry) AppServiceBindings.getHandlerRegistryProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (NotificationScheduler) AppServiceBindings.getNotificationSchedulerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), Providers.lazyOf(AppServiceBindings.getDispatcherTargetProvider(ComponentImpl.getAppServiceBindings(this.component))), AppServiceBindings.provideDispatchPolicy(ComponentImpl.getAppServiceBindings(this.component)), AppServiceBindings.provideDispatchQueue(ComponentImpl.getAppServiceBindings(this.component)));
            case 124:
                return new HandlerStub((Context) ComponentImpl.getContextProvider(this.component).get());
            case 125:
                // Loader receives the context and the binding returned by provideBinding.
                return new Loader((Context) ComponentImpl.getContextProvider(this.component).get(), AppServiceBindings.provideBinding(ComponentImpl.getAppServiceBindings(this.component)));
            case 126:
                // The provideSyncOption that case 122 calls only for effect supplies a real
                // argument here, next to the mapper.
                return ServiceFactories.createWithMapper((Mapper) AppServiceBindings.getMapperProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideSyncOption(ComponentImpl.getAppServiceBindings(this.component)));
            case 127: {
                ComponentImpl component = this.component;
                // Reading the static field initializes the class first.
                Object marker = Listener.instance;
                // After the marker read, Listener receives a service ref from provideServiceRef
                // directly, unlike case 120, which fetches ServiceRef through a provider. The
                // class object and flags come through get().
                return new Listener((Context) ComponentImpl.getContextProvider(component).get(), AppServiceBindings.provideServiceRef(ComponentImpl.getAppServiceBindings(this.component)), (Class) AppServiceBindings.getServiceClassProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Flags) AppServiceBindings.getFlagsProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            }
            case 128:
                // Takes no dependencies from the graph.
                return ServiceFactories.createDefault();
            case 129: {
                // Nine collaborators are resolved into locals in a fixed order so that all of them
                // exist before the two init calls below.
                Bridge bridge = (Bridge) AppServiceBindings.getBridgeProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Binding binding = (Binding) AppServiceBindings.getBindingProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Handler primaryHandler = (Handler) AppServiceBindings.getPrimaryHandlerProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Tracker tracker = (Tracker) AppServiceBindings.getTrackerProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Handler secondaryHandler = (Handler) AppServiceBindings.getSecondaryHandlerProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Scheduler2 scheduler = (Scheduler2) AppServiceBindings.getSchedulerProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Handler transferHandler = (Handler) AppServiceBindings.getTransferHandlerProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Observer observer = (Observer) AppServiceBindings.getObserverProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Observer2 observer2 = (Observer2) AppServiceBindings.getObserver2Provider(ComponentImpl.getAppServiceBindings(this.component)).get();
                // Both init calls run for effect only, state before flags. They come after every
                // local is resolved and before the Engine and callback provider in the constructor
                // call, which are evaluated only after these statements finish.
                AppServiceBindings.initManagerState(ComponentImpl.getAppServiceBindings(this.component));
                AppServiceBindings.initManagerFlags(ComponentImpl.getAppServiceBindings(this.component));
                // Eleven arguments: the nine locals, then the engine fetched now, then the
                // callback provider. Coordinator in case 142 receives the same callback accessor.
                return new Manager(bridge, binding, primaryHandler, tracker, secondaryHandler, scheduler, transferHandler, observer, observer2, (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideCallbackProvider(ComponentImpl.getAppServiceBindings(this.component)));
            }
            case 130: {
                ComponentImpl component = this.component;
                // Reading the static field initializes the class first.
                Object marker = Bridge.instance;
                // Only the session context reads the local component; it and this.component refer
                // to the same object.
                return new Bridge((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            }
            case 131:
                // The second argument is a literal null, so Binding's constructor must accept a
                // missing value in that slot.
                return new Binding(AppServiceBindings.provideBindingSource(ComponentImpl.getAppServiceBindings(this.component)), null);
            case 132:
                // The trailing null byte[] selects a Handler constructor separate from the
                // three-argument one in case 134, which takes the same session, queue and ledger.
                return new Handler((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskQueue) AppServiceBindings.getTaskQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (byte[]) null);
            case 133:
                return new Tracker((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskQueue) AppServiceBindings.getTaskQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 134:
                // Differs from case 132's Handler only by omitting the byte[] argument, so a
                // different constructor runs with identical dependencies.
                return new Handler((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskQueue) AppServiceBindings.getTaskQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 135:
                return new Scheduler2((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 136:
                // Swaps case 134's task queue for the transfer queue, which picks yet another
                // Handler constructor by the second parameter's type.
                return new Handler((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TransferQueue) AppServiceBindings.getTransferQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 137:
                return new Observer((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 138:
                // Nine dependencies resolved in argument order, ending with the processor holder
                // from provideProcessorHolder.
                return new Observer2((SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TransferQueue) AppServiceBindings.getTransferQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskQueue) AppServiceBindings.getTaskQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskKeyStore) AppServiceBindings.getTaskKeyStoreProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Context) ComponentImpl.getContextProvider(this.component).get(), (Flags) AppServiceBindings.getFlagsProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideProcessorHolder(ComponentImpl.getAppServiceBindings(this.component)));
            case 139:
                return new Pipeline((TokenSource) AppServiceBindings.getTokenSourceProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TokenHolder) AppServiceBindings.getTokenHolderProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 140:
                // Only four values are fetched now: context, notification scheduler, handler
                // registry and flags, in argument order. The other thirteen reach Aggregator
                // through Providers.lazyOf, and no get() is called on them in this case.
                return new Aggregator((Context) ComponentImpl.getContextProvider(this.component).get(), (NotificationScheduler) AppServiceBindings.getNotificationSchedulerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), Providers.lazyOf(AppServiceBindings.getMapperProvider(ComponentImpl.getAppServiceBindings(this.component))), (HandlerRegistry) AppServiceBindings.getHandlerRegistryProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Flags) AppServiceBindings.getFlagsProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), Providers.lazyOf(AppServiceBindings.getTokenHolder2Provider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getStub2Provider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getStub3Provider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getStub4Provider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getStub5Provider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getStub6Provider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getSyncSourceProvider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getUploadSourceProvider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getDownloadSourceProvider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getCleanupSourceProvider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getRetrySourceProvider(ComponentImpl.getAppServiceBindings(this.component))), Providers.lazyOf(AppServiceBindings.getMaintenanceSourceProvider(ComponentImpl.getAppServiceBindings(this.component))));
            case 141: {
                ComponentImpl component = this.component;
                // The bindings object is captured once for the inject call. The token holder is
                // fetched through a separate getAppServiceBindings call on the same component.
                AppServiceBindings bindings = ComponentImpl.getAppServiceBindings(component);
                TokenHolder tokenHolder = (TokenHolder) AppServiceBindings.getTokenHolderProvider(ComponentImpl.getAppServiceBindings(component)).get();
                TokenHolder2 tokenHolder2 = new TokenHolder2(tokenHolder);
                // Construction and injection are separate steps: the new holder is passed with the
                // bindings to injectTokenHolder2 before it is returned, so a caller sees the
                // instance only after that call.
                AppServiceBindings.injectTokenHolder2(bindings, tokenHolder2);
                return tokenHolder2;
            }
            case 142: {
                ComponentImpl component = this.component;
                // Reading the static field initializes the class first.
                Object marker = Coordinator.instance;
                return new Coordinator((Source) AppServiceBindings.getSourceProvider(ComponentImpl.getAppServiceBindings(component)).get(), (Storage) AppServiceBindings.getStorageProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ConfigWrapper) AppServiceBindings.getCoordinatorConfigProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskDispatcher) AppServiceBindings.getTaskDispatcherProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Set) SetProviders.setProvider().get(), (Clock) ComponentImpl.getClockProvider(this.component).get(), AppServiceBindings.provideCallbackProvider(ComponentImpl.getAppServiceBindings(this.component)));
            }
            case 143:
                return new ConfigWrapper((Object) (ConfigStore) AppServiceBindings.getConfigStoreProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Object) (Clock) ComponentImpl.getClockProvider(this.component).get(), (char[]) null);
            case 144:
                return new Coordinator2((Source) AppServiceBindings.getSourceProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Storage) AppServiceBindings.getStorageProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Clock) ComponentImpl.getClockProvider(this.component).get());
            case 145:
                return new Provider3((StateHolder) AppServiceBindings.getStateHolderProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 146:
                return new Helper((Storage) AppServiceBindings.getStorageProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (SyncTask) AppServiceBindings.getSyncTaskProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Clock) ComponentImpl.getClockProvider(this.component).get(), (Stub) AppServiceBindings.getStubProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideProcessorHolder(ComponentImpl.getAppServiceBindings(this.component)));
            case 147:
                return new Helper2((Storage) AppServiceBindings.getStorageProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 148: {
                ComponentImpl component = this.component;
                AppServiceBindings bindings = ComponentImpl.getAppServiceBindings(component);
                TokenHolder tokenHolder = (TokenHolder) AppServiceBindings.getTokenHolderProvider(ComponentImpl.getAppServiceBindings(component)).get();
                // Among these stubs only Stub2 also takes the coordinator config, fetched after
                // the token holder. Injection follows construction, as in case 141.
                ConfigWrapper configWrapper = (ConfigWrapper) AppServiceBindings.getCoordinatorConfigProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Stub2 stub2 = new Stub2(tokenHolder, configWrapper);
                AppServiceBindings.injectStub2(bindings, stub2);
                return stub2;
            }
            case 149: {
                ComponentImpl component = this.component;
                AppServiceBindings bindings = ComponentImpl.getAppServiceBindings(component);
                TokenHolder tokenHolder = (TokenHolder) AppServiceBindings.getTokenHolderProvider(ComponentImpl.getAppServiceBindings(component)).get();
                Stub3 stub3 = new Stub3(tokenHolder);
                // Same construct-then-inject order as case 141, with the token holder as the only
                // dependency.
                AppServiceBindings.injectStub3(bindings, stub3);
                return stub3;
            }
            case 150: {
                ComponentImpl component = this.component;
                AppServiceBindings bindings = ComponentImpl.getAppServiceBindings(component);
                TokenHolder tokenHolder = (TokenHolder) AppServiceBindings.getTokenHolderProvider(ComponentImpl.getAppServiceBindings(component)).get();
                Stub4 stub4 = new Stub4(tokenHolder);
                // Same construct-then-inject order, with the token holder as the only dependency.
                AppServiceBindings.injectStub4(bindings, stub4);
                return stub4;
            }
            case 151: {
                ComponentImpl component = this.component;
                AppServiceBindings bindings = ComponentImpl.getAppServiceBindings(component);
                TokenHolder tokenHolder = (TokenHolder) AppServiceBindings.getTokenHolderProvider(ComponentImpl.getAppServiceBindings(component)).get();
                // The handler registry is fetched after the token holder, and injectStub5 runs
                // before the stub is returned.
                HandlerRegistry handlerRegistry = (HandlerRegistry) AppServiceBindings.getHandlerRegistryProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Stub5 stub5 = new Stub5(tokenHolder, handlerRegistry);
                AppServiceBindings.injectStub5(bindings, stub5);
                return stub5;
            }
            case 152: {
                ComponentImpl component = this.component;
                AppServiceBindings bindings = ComponentImpl.getAppServiceBindings(component);
                TokenHolder tokenHolder = (TokenHolder) AppServiceBindings.getTokenHolderProvider(ComponentImpl.getAppServiceBindings(component)).get();
                // Same dependencies as case 151; only the stub class and its inject method differ.
                HandlerRegistry handlerRegistry = (HandlerRegistry) AppServiceBindings.getHandlerRegistryProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                Stub6 stub6 = new Stub6(tokenHolder, handlerRegistry);
                AppServiceBindings.injectStub6(bindings, stub6);
                return stub6;
            }
            case 153:
                // Cases 153 to 158 pair the StubContext from provideStubContext with a stub taken
                // from its provider. The factory class alternates between ComponentFactories and
                // ServiceFactories, so each stub must stay with its own bind method.
                return ComponentFactories.bindTokenHolder2(AppServiceBindings.provideStubContext(ComponentImpl.getAppServiceBindings(this.component)), (TokenHolder2) AppServiceBindings.getTokenHolder2Provider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 154:
                return ComponentFactories.bindStub2(AppServiceBindings.provideStubContext(ComponentImpl.getAppServiceBindings(this.component)), (Stub2) AppServiceBindings.getStub2Provider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 155:
                return ComponentFactories.bindStub3(AppServiceBindings.provideStubContext(ComponentImpl.getAppServiceBindings(this.component)), (Stub3) AppServiceBindings.getStub3Provider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 156:
                return ServiceFactories.bindStub4(AppServiceBindings.provideStubContext(ComponentImpl.getAppServiceBindings(this.component)), (Stub4) AppServiceBindings.getStub4Provider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 157:
                return ComponentFactories.bindStub5(AppServiceBindings.provideStubContext(ComponentImpl.getAppServiceBindings(this.component)), (Stub5) AppServiceBindings.getStub5Provider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 158:
                return ServiceFactories.bindStub6(AppServiceBindings.provideStubContext(ComponentImpl.getAppServiceBindings(this.component)), (Stub6) AppServiceBindings.getStub6Provider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 159:
                // Builds a two-entry map keyed by the literals 1 and 2. The first value is a
                // Matcher fetched with get(); the second is the entry from provideMatcherEntry.
                return AmountMap.of(1, (Matcher) AppServiceBindings.getMatcherProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), 2, AppServiceBindings.provideMatcherEntry(ComponentImpl.getAppServiceBindings(this.component)));
            case 160:
                // The report source is wrapped in OptionalValue.of, the offer cache comes from a
                // direct provide call, and the engine is fetched last.
                return new ReportHelper((Context) ComponentImpl.getContextProvider(this.component).get(), OptionalValue.of(AppServiceBindings.provideReportSource(ComponentImpl.getAppServiceBindings(this.component))), AppServiceBindings.provideOfferCache(ComponentImpl.getAppServiceBindings(this.component)), (Engine) AppServiceBindings.getEngineProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 161:
                return ServiceFactories.createWithOption(AppServiceBindings.provideDefaultOption(ComponentImpl.getAppServiceBindings(this.component)));
            case 162: {
                ComponentImpl component = this.component;
                // Reading the static field initializes the class first.
                Object marker = ReportBuilder.instance;
                // Sixteen arguments follow the marker read and are evaluated left to right, so the
                // sink is the first dependency resolved and provideReportConfig the last. The
                // report option is wrapped in OptionalValue.of.
                return new ReportBuilder((Sink) AppServiceBindings.getSinkProvider(ComponentImpl.getAppServiceBindings(component)).get(), (Storage) AppServiceBindings.getStorageProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ServiceRef) AppServiceBindings.getServiceRefProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ConfigWrapper) AppServiceBindings.getReportConfigProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideProcessorHolder(ComponentImpl.getAppServiceBindings(this.component)), AppServiceBindings.provideReportFormatter(ComponentImpl.getAppServiceBindings(this.component)), OptionalValue.of(AppServiceBindings.provideReportOption(ComponentImpl.getAppServiceBindings(this.component))), (Flags) AppServiceBindings.getFlagsProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Context) ComponentImpl.getContextProvider(this.component).get(), AppServiceBindings.provideReportIndex(ComponentImpl.getAppServiceBindings(this.component)), (TransferQueue) AppServiceBindings.getTransferQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Resolver) AppServiceBindings.getResolverProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Mapper) AppServiceBindings.getMapperProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideReportNode(ComponentImpl.getAppServiceBindings(this.component)), (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideReportConfig(ComponentImpl.getAppServiceBindings(this.component)));
            }
            case 163:
                // Third ConfigWrapper form: a base config plus a ServiceRef, with no null marker
                // argument.
                return new ConfigWrapper(AppServiceBindings.provideBaseConfig(ComponentImpl.getAppServiceBindings(this.component)), (ServiceRef) AppServiceBindings.getServiceRefProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 164:
                return new ProcessingNotifier((Context) ComponentImpl.getContextProvider(this.component).get(), (ProcessorHolder) AppServiceBindings.getProcessorHolderProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (TaskValidator) AppServiceBindings.getTaskValidatorProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 165:
                // Like case 102, reads the int setting through getIntSetting and passes it as a
                // plain value, next to four dependencies fetched with get().
                return new Binder((Clock) ComponentImpl.getClockProvider(this.component).get(), (SessionContext) AppServiceBindings.getSessionContextProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.getIntSetting(ComponentImpl.getAppServiceBindings(this.component)), (TaskLedger) AppServiceBindings.getTaskLedgerProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (UploadQueue) AppServiceBindings.getUploadQueueProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 166:
                // Returns the Boolean true, autoboxed because create2 returns Object, so a caller
                // casting to Boolean gets Boolean.TRUE.
                return true;
            case 167:
                // The endpoint resolver is passed as a provider and not resolved, while the next
                // six objects are fetched now. The background executor result is cast to
                // AnchorProvider here, to ScheduledExecutorService in case 187 and to Executor in
                // case 192, so it must implement all three.
                return new Service((SessionRegistry) ComponentImpl.getSessionRegistryProvider(this.component).get(), (ConnectionPolicy) ComponentImpl.getConnectionPolicyProvider(this.component).get(), (DeferredValue) AppServiceBindings.getDeferredValueProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ProgressSession) ComponentImpl.getProgressSessionProvider(this.component).get(), ComponentImpl.getEndpointResolverProvider(this.component), (Settings) ComponentImpl.getSettingsProvider(this.component).get(), (AnchorProvider) ComponentImpl.getBackgroundExecutorProvider(this.component).get(), AppServiceBindings.readMdxBackgroundAggressiveScan(ComponentImpl.getAppServiceBindings(this.component)));
            case 168:
                // The enabled flag is read first. Controller, controller settings and update
                // monitor are passed as providers and not resolved here; only Settings is fetched.
                return Factory.createController(AppServiceBindings.readControllerEnabled(ComponentImpl.getAppServiceBindings(this.component)), AppServiceBindings.getControllerProvider(ComponentImpl.getAppServiceBindings(this.component)), (Settings) ComponentImpl.getSettingsProvider(this.component).get(), AppServiceBindings.getControllerSettingsProvider(ComponentImpl.getAppServiceBindings(this.component)), AppServiceBindings.getUpdateMonitorProvider(ComponentImpl.getAppServiceBindings(this.component)));
            case 169:
                return Factory.createSettingsBinding((Settings) ComponentImpl.getSettingsProvider(this.component).get(), AppServiceBindings.provideSettingsSource(ComponentImpl.getAppServiceBindings(this.component)), AppServiceBindings.provideSettingsTarget(ComponentImpl.getAppServiceBindings(this.component)));
            case 170:
                // Twelve arguments. The session source is the only one passed as a raw provider,
                // and the session object goes in uncast straight from its provider's get().
                return Factory.createSession(AppServiceBindings.provideSessionEntry(ComponentImpl.getAppServiceBindings(this.component)), (EventJournal) ComponentImpl.getEventJournalProvider(this.component).get(), ComponentImpl.getSessionSourceProvider(this.component), AppServiceBindings.provideDeferredValue(ComponentImpl.getAppServiceBindings(this.component)), AppServiceBindings.getSessionObjectProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Clock) ComponentImpl.getClockProvider(this.component).get(), AppServiceBindings.provideSessionHook(ComponentImpl.getAppServiceBindings(this.component)), (AdSystemProvider) ComponentImpl.getAdSystemProviderBinding(this.component).get(), (ServiceConfig) AppServiceBindings.getServiceConfigProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Executor) ComponentImpl.getExecutorProvider(this.component).get(), (SessionCoordinator) AppServiceBindings.getSessionCoordinatorProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (Settings) ComponentImpl.getSettingsProvider(this.component).get());
            case 171:
                // Casting the deferred source to Object decides which DeferredValue constructor
                // overload is chosen.
                return new DeferredValue((Object) AppServiceBindings.provideDeferredSource(ComponentImpl.getAppServiceBindings(this.component)));
            case 172:
                // The storage defaults come from a static ComponentImpl method that takes no
                // component, so they do not vary with this graph instance.
                return StorageFactory.createStorage((Context) ComponentImpl.getContextProvider(this.component).get(), ComponentImpl.provideStorageDefaults(), (AnchorProvider) ComponentImpl.getBackgroundExecutorProvider(this.component).get(), (PlaylistStore) ComponentImpl.getPlaylistStoreProvider(this.component).get());
            case 173:
                return StorageFactory.createPreferencesStore((SharedPreferences) ComponentImpl.getSharedPreferencesProvider(this.component).get());
            case 174:
                // Keeps only a provider of the endpoint resolver, so building ServiceConfig does
                // not resolve it.
                return new ServiceConfig(ComponentImpl.getEndpointResolverProvider(this.component));
            case 175:
                // Nine arguments. getCommandSettings is a direct call, while a separate
                // CommandSettings is fetched from getCommandSettingsProvider later in the list;
                // keep these two apart when editing.
                return new SessionCoordinator((ImageLoader) ComponentImpl.getImageLoaderProvider(this.component).get(), (MetricsRecorder) ComponentImpl.getMetricsRecorderProvider(this.component).get(), (EventDispatcher) ComponentImpl.getEventDispatcherProvider(this.component).get(), (CacheHolder) ComponentImpl.getCacheHolderProvider(this.component).get(), (Settings) ComponentImpl.getSettingsProvider(this.component).get(), ComponentImpl.getCommandSettings(this.component), (PackageHolder) ComponentImpl.getPackageHolderProvider(this.component).get(), (CommandSettings) ComponentImpl.getCommandSettingsProvider(this.component).get(), (EventMonitor) ComponentImpl.getEventMonitorProvider(this.component).get());
            case 176:
                return new DefaultHandler();
            case 177: {
                // The first eight collaborators are resolved into locals in a fixed order. The two
                // task providers among them stay providers and are not resolved.
                EndpointConfig endpointConfig = (EndpointConfig) ComponentImpl.getEndpointConfigProvider(this.component).get();
                PromotionFlow promotionFlow = (PromotionFlow) ComponentImpl.getPromotionFlowProvider(this.component).get();
                InstanceState instanceState = AppServiceBindings.provideInstanceState(ComponentImpl.getAppServiceBindings(this.component));
                Clock clock = (Clock) ComponentImpl.getClockProvider(this.component).get();
                Provider taskSource = AppServiceBindings.getManagedTaskSourceProvider(ComponentImpl.getAppServiceBindings(this.component));
                Provider taskTarget = AppServiceBindings.getManagedTaskTargetProvider(ComponentImpl.getAppServiceBindings(this.component));
                MediaGate mediaGate = (MediaGate) ComponentImpl.getMediaGateProvider(this.component).get();
                PlaybackState playbackState = (PlaybackState) ComponentImpl.getPlaybackStateProvider(this.component).get();
                // Resolved in this order although the result is not passed on.
                DeferredValue deferredValue = (DeferredValue) ComponentImpl.getSharedDeferredValueProvider(this.component).get();
                // The remaining eight arguments are resolved during the constructor call, after
                // every local above, including the shared deferred value.
                return new ManagedTask(endpointConfig, promotionFlow, instanceState, clock, taskSource, taskTarget, mediaGate, playbackState, (DataExchange) ComponentImpl.getDataExchangeProvider(this.component).get(), (Settings) ComponentImpl.getSettingsProvider(this.component).get(), (AnchorProvider) ComponentImpl.getBackgroundExecutorProvider(this.component).get(), (Executor) ComponentImpl.getExecutorProvider(this.component).get(), (JobArbiter) ComponentImpl.getJobArbiterProvider(this.component).get(), AppServiceBindings.readMdxBackgroundAggressiveScan(ComponentImpl.getAppServiceBindings(this.component)), (SessionCoordinator) AppServiceBindings.getSessionCoordinatorProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ServiceConfig) AppServiceBindings.getServiceConfigProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            }
            case 178:
                // Both arguments are typed nulls; only their declared types choose the
                // InstanceState constructor.
                return new InstanceState((byte[]) null, (char[]) null);
            case 179:
                // Uses the same provideInstanceState accessor as cases 177 and 180 and fetches the
                // update monitor last.
                return new RequestGate((Context) ComponentImpl.getContextProvider(this.component).get(), AppServiceBindings.provideInstanceState(ComponentImpl.getAppServiceBindings(this.component)), (Clock) ComponentImpl.getClockProvider(this.component).get(), (PlaybackState) ComponentImpl.getPlaybackStateProvider(this.component).get(), (EventJournal) ComponentImpl.getEventJournalProvider(this.component).get(), (UpdateMonitor) AppServiceBindings.getUpdateMonitorProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 180:
                // The aggressive-scan flag is read again here through
                // readMdxBackgroundAggressiveScan, as it is for Service and ManagedTask, rather
                // than shared from one read.
                return new UpdateMonitor(AppServiceBindings.provideInstanceState(ComponentImpl.getAppServiceBindings(this.component)), (Clock) ComponentImpl.getClockProvider(this.component).get(), (Context) ComponentImpl.getContextProvider(this.component).get(), (HistoryIndex) ComponentImpl.getHistoryIndexProvider(this.component).get(), (ImageLoader) ComponentImpl.getImageLoaderProvider(this.component).get(), AppServiceBindings.provideMonitorSettings(ComponentImpl.getAppServiceBindings(this.component)), AppServiceBindings.readMdxBackgroundAggressiveScan(ComponentImpl.getAppServiceBindings(this.component)), (SessionCoordinator) AppServiceBindings.getSessionCoordinatorProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), (ServiceConfig) AppServiceBindings.getServiceConfigProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 181:
                // Hands DeferredComponent a provider adapted by ProviderCompat.wrap and resolves
                // nothing now.
                return new DeferredComponent(ProviderCompat.wrap(AppServiceBindings.getComponentSourceProvider(ComponentImpl.getAppServiceBindings(this.component))));
            case 182: {
                ActionHandler actionHandler = (ActionHandler) ComponentImpl.getActionHandlerProvider(this.component).get();
                EndpointResolver endpointResolver = (EndpointResolver) ComponentImpl.getEndpointResolverProvider(this.component).get();
                CacheIndex cacheIndex = (CacheIndex) AppServiceBindings.getCacheIndexProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                CacheHelper cacheHelper = (CacheHelper) AppServiceBindings.getCacheHelperProvider(ComponentImpl.getAppServiceBindings(this.component)).get();
                // Its result is discarded; the call must stay between the cache helper and the
                // account command settings to keep four dependencies resolved before it and one
                // after.
                AppServiceBindings.prepareCacheFlow(ComponentImpl.getAppServiceBindings(this.component));
                CommandSettings commandSettings = (CommandSettings) ComponentImpl.getAccountCommandSettingsProvider(this.component).get();
                return new CacheFlow(actionHandler, endpointResolver, cacheIndex, cacheHelper, commandSettings);
            }
            case 183:
                return PreferenceFactories.create((Context) ComponentImpl.getContextProvider(this.component).get(), (CommandRouter) ComponentImpl.getCommandRouterProvider(this.component).get(), (CommandBus) ComponentImpl.getCommandBusProvider(this.component).get(), (SharedPreferences) ComponentImpl.getSharedPreferencesProvider(this.component).get());
            case 184:
                // Reads CacheIndex through the same accessor as case 182.
                return new CacheHelper((Context) ComponentImpl.getContextProvider(this.component).get(), (CacheIndex) AppServiceBindings.getCacheIndexProvider(ComponentImpl.getAppServiceBindings(this.component)).get());
            case 185:
                return new BaseRegistry();
            case 186:
                return new WorkIndex();
            case 187:
                // The background executor is cast to ScheduledExecutorService here. Four task
                // collaborators are handed over via Providers.lazyOf, and the trailing literal 1
                // is passed unchanged.
                return new TaskCoordinator((ScheduledExecutorService) ComponentImpl.getBackgroundExecutorProvider(this.component).get(), (ExperimentFlags) ComponentImpl.getExperimentFlagsProvider(this.component).get(), Providers.lazyOf(ComponentImpl.getTaskSourceProvider(this.component)), Providers.lazyOf(ComponentImpl.getTaskSinkProvider(this.component)), Providers.lazyOf(ComponentImpl.getTaskFilterProvider(this.component)), Providers.lazyOf(ComponentImpl.getTaskWatcherProvider(this.component)), 1);
            case 188:
                // The event-dispatcher provider's result is cast to WatchState and to
                // VideoProvider here and to EventDispatcher elsewhere, so that object must
                // implement all three. The watch source goes in as a raw provider, the watch
                // target through Providers.lazyOf.
                return new WatchFlow((WatchState) ComponentImpl.getEventDispatcherProvider(this.component).get(), (VideoProvider) ComponentImpl.getEventDispatcherProvider(this.component).get(), (TokenFetcher) ComponentImpl.getTokenFetcherProvider(this.component).get(), (AdClock) ComponentImpl.getAdClockProvider(this.component).get(), AppServiceBindings.getWatchSourceProvider(ComponentImpl.getAppServiceBindings(this.component)), (ImageLoader) ComponentImpl.getImageLoaderProvider(this.component).get(), Providers.lazyOf(AppServiceBindings.getWatchTargetProvider(ComponentImpl.getAppServiceBindings(this.component))));
            case 189:
                // Guava's ImmutableSet.of keeps each element's first occurrence in argument order,
                // drops later duplicates, and throws NullPointerException if any of the seven
                // plugins is null.
                return ImmutableSet.of((Plugin) ComponentImpl.getPlaybackPluginProvider(this.component).get(), (Plugin) ComponentImpl.getWatchPluginProvider(this.component).get(), (Plugin) ComponentImpl.getOverlayPluginProvider(this.component).get(), (Plugin) ComponentImpl.getLayoutPluginProvider(this.component).get(), (Plugin) ComponentImpl.getJobPluginProvider(this.component).get(), (Plugin) ComponentImpl.getMediaPluginProvider(this.component).get(), (Plugin) ComponentImpl.getMonitorPluginProvider(this.component).get());
            case 190:
                // Shares the WatchState and VideoProvider casts with case 188. The overlay plugin
                // is cast to WatchOverlay, and the last argument is a literal null.
                return new WatchBinder((WatchState) ComponentImpl.getEventDispatcherProvider(this.component).get(), (VideoProvider) ComponentImpl.getEventDispatcherProvider(this.component).get(), (TokenFetcher) ComponentImpl.getTokenFetcherProvider(this.component).get(), (PackageHolder) ComponentImpl.getPackageHolderProvider(this.component).get(), (SurfaceEvent) ComponentImpl.getSurfaceEventProvider(this.component).get(), (WatchOverlay) ComponentImpl.getOverlayPluginProvider(this.component).get(), AppServiceBindings.getWatchSourceProvider(ComponentImpl.getAppServiceBindings(this.component)), (ImageLoader) ComponentImpl.getImageLoaderProvider(this.component).get(), null);
            case 191:
                // The dispatcher and watch index are fetched now; the watch signal comes from a
                // direct provide call, and the trailing 0 is passed as a literal.
                return new WatchHandler((EventDispatcher) ComponentImpl.getEventDispatcherProvider(this.component).get(), (WatchIndex) ComponentImpl.getWatchIndexProvider(this.component).get(), AppServiceBindings.provideWatchSignal(ComponentImpl.getAppServiceBindings(this.component)), 0);
            case 192:
                // The watch plugin and graph source are passed as providers. OptionalValue wraps
                // the result of a GraphDefaults.create() call made on every build, and the
                // background executor is used as a plain Executor.
                return new GraphLoader(ComponentImpl.getWatchPluginProvider(this.component), ComponentImpl.getGraphSourceProvider(this.component), (GraphCache) ComponentImpl.getGraphCacheProvider(this.component).get(), OptionalValue.of(GraphDefaults.create()), (DataIndex) ComponentImpl.getDataIndexProvider(this.component).get(), (Executor) ComponentImpl.getBackgroundExecutorProvider(this.component).get(), (Clock) ComponentImpl.getClockProvider(this.component).get(), (SyncState) ComponentImpl.getSyncStateProvider(this.component).get(), ComponentImpl.getExperimentFlags(this.component));
            case 193:
                // Cases 193 to 195 build PairBinding from the watch plugin provider, a second
                // provider and an int literal (5, 6 and 4). Cases 193 and 195 add a null that
                // selects a four-argument constructor, while 194 uses the three-argument one.
                return new PairBinding(ComponentImpl.getWatchPluginProvider(this.component), ComponentImpl.getGraphSourceProvider(this.component), 5, null);
            case 194:
                return new PairBinding(ComponentImpl.getWatchPluginProvider(this.component), ComponentImpl.getGraphTargetProvider(this.component), 6);
            case 195:
                return new PairBinding(ComponentImpl.getWatchPluginProvider(this.component), AppServiceBindings.getPairSourceProvider(ComponentImpl.getAppServiceBindings(this.component)), 4, null);
            case 196:
                // The preference query comes through get(), and the options come from a direct
                // provide call.
                return KeyBindings.create((PreferenceQuery) AppServiceBindings.getPreferenceQueryProvider(ComponentImpl.getAppServiceBindings(this.component)).get(), AppServiceBindings.provideKeyBindingOptions(ComponentImpl.getAppServiceBindings(this.component)));
            case 197:
                return GlobalConfig.create();
            case 198:
                // Five dependencies are fetched in argument order, and the two trailing nulls are
                // passed as they stand.
                return new QueueSession((CacheOwner) ComponentImpl.getCacheOwnerProvider(this.component).get(), (ResourceProvider) ComponentImpl.getResourcesProvider(this.component).get(), (EventDispatcher) ComponentImpl.getEventDispatcherProvider(this.component).get(), (ActionHandler) ComponentImpl.getQueueActionHandlerProvider(this.component).get(), (CommandSettings) ComponentImpl.getQueueCommandSettingsProvider(this.component).get(), null, null);
            case 199:
                // Clock, endpoint resolver and zone filter are all fetched with get() during this
                // call.
                return new GraphObserver((Clock) ComponentImpl.getClockProvider(this.component).get(), (EndpointResolver) ComponentImpl.getEndpointResolverProvider(this.component).get(), (ZoneFilter) ComponentImpl.getZoneFilterProvider(this.component).get());
            default:
                // Any id outside 100 to 199 lands here. AssertionError's int constructor turns the
                // id into the message, so an id of 200 yields the message "200".
                throw new AssertionError(bindingId);
        }
    }
}
