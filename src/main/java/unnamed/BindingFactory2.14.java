/*
 * Builds the object behind one numeric binding id by switching on that id and drawing every
 * dependency from the BindingRegistry held in component. Each case hands a dependency over in one
 * of two ways. It can pass a provider, so the built object resolves it later, or it can call get()
 * on the provider now and cast the result, so that dependency is produced during this call. The id
 * and the registry are the only state, and both are final, so one instance always builds the same
 * kind of binding. Ids 1300 through 1399 each have a case, and any other id ends in an
 * AssertionError.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Acts as a Provider2 whose output depends only on bindingId and component. Every dependency
 * lookup goes through a static BindingRegistry accessor that takes component as its first
 * argument.
 */
public final class BindingFactory2 implements Provider2 {
  /**
   * Selects the branch of the switch in create11, and being final it never changes for an
   * instance. For example, an instance holding 1317 always yields a BatchQueue built from
   * batchConfigProvider, and one holding 1320 always yields a new EventLog.
   */
  private final int bindingId;

  /**
   * The registry passed to every accessor below, so all objects built by this factory draw their
   * dependencies from this one object. Two factories with different registries therefore wire
   * separate graphs even for the same id.
   */
  public final BindingRegistry component;

  // Builds the instance bound to this factory's binding id.
  private final Object create11() {
    // Every case returns directly, so there is no fall-through between ids. Java evaluates
    // arguments left to right, so in any case the get() calls earlier in an argument list resolve
    // before later ones, and a provider's own construction work runs in that order.
    switch(bindingId) {
      case 1300:
        // Only rootProvider is handed over lazily. The other five dependencies are resolved now,
        // and each cast throws ClassCastException if its provider yields an object of another
        // type.
        return new TrackedTaskRunner(BindingRegistry.rootProvider(component), (TaskTracker) BindingRegistry.taskTrackerProvider(component).get(), (SessionState) BindingRegistry.sessionStateProvider(component).get(), (AccountState) BindingRegistry.accountStateProvider(component).get(), (AccountInfo) BindingRegistry.accountInfoProvider(component).get(), (TimeSource) BindingRegistry.timeSourceProvider(component).get());

      case 1301:
        return new TaskPair(BindingRegistry.rootProvider(component), BindingRegistry.taskRegistryProvider(component));

      case 1302:
        // Cases 1302 and 1303 pass the same sync source provider, sync target provider and
        // resolved CommonServices, so the two handlers receive identical inputs and differ only in
        // the class constructed.
        return new ForwardHandler(BindingRegistry.syncSourceProvider(component), BindingRegistry.syncTargetProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1303:
        return new ReverseHandler(BindingRegistry.syncSourceProvider(component), BindingRegistry.syncTargetProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1304:
        return new StorageTask(BindingRegistry.rootProvider(component), (StorageStats) BindingRegistry.storageStatsProvider(component).get());

      case 1305:
        // EntryMaps.primaryEntries receives thirteen providers by position and none of them is
        // resolved here, so building the result forces no entry to be created. Reordering the
        // arguments changes which provider fills which slot, and the compiler catches that only
        // when the parameter types differ.
        return EntryMaps.primaryEntries(BindingRegistry.primaryHeaderEntryProvider(component), BindingRegistry.primaryBodyEntryProvider(component), BindingRegistry.primaryFooterEntryProvider(component), BindingRegistry.primaryTitleEntryProvider(component), BindingRegistry.primaryLabelEntryProvider(component), BindingRegistry.primaryIconEntryProvider(component), BindingRegistry.primaryBadgeEntryProvider(component), BindingRegistry.primaryActionEntryProvider(component), BindingRegistry.primaryMenuEntryProvider(component), BindingRegistry.primaryBannerEntryProvider(component), BindingRegistry.primaryDialogEntryProvider(component), BindingRegistry.primaryToastEntryProvider(component), BindingRegistry.primarySummaryEntryProvider(component));

      case 1306:
        return new HolderBinding(BindingRegistry.holderBindingSourceProvider(component), (Holder) BindingRegistry.holderProvider(component).get(), (ClientService) BindingRegistry.clientServiceProvider(component).get());

      case 1307:
        return new ConfigTask(BindingRegistry.rootProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1308:
        // The casts on the null arguments choose which Holder constructor runs. Cases 1308 and
        // 1347 select the (byte[], byte[]) form, while 1328 selects (char[], short[]). Dropping
        // the casts would make the call ambiguous, because both overloads accept two nulls.
        return new Holder((byte[]) null, (byte[]) null);

      case 1309:
        // The three typed nulls select the array-taking ClientService constructor. This is
        // distinct from the single-argument forms used by 1319, which takes an EventLog, and 1356,
        // which takes a StorageStats.
        return new ClientService((short[]) null, (byte[]) null, (byte[]) null);

      case 1310:
        // The StateReader is resolved and wrapped by StateView.from before the constructor runs,
        // so SessionTask receives the view rather than the reader itself. rootProvider and
        // dataSourceProvider stay lazy, while the other six dependencies are resolved now.
        return new SessionTask(BindingRegistry.rootProvider(component), BindingRegistry.dataSourceProvider(component), StateView.from((StateReader) BindingRegistry.stateReaderProvider(component).get()), (SessionState) BindingRegistry.sessionStateProvider(component).get(), (EventSink) BindingRegistry.eventSinkProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (Api) BindingRegistry.apiProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1311:
        return new ResourceTask((ResourceLoader) BindingRegistry.resourceLoaderProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1312:
        return new EmptyComponent();

      case 1313:
        // Only the environment is resolved, and the second constructor argument is always null for
        // this binding.
        return new StateReader((Environment) BindingRegistry.environmentProvider(component).get(), null);

      case 1314:
        return new EventSink(BindingRegistry.rootProvider(component));

      case 1315: {
        // The primary and secondary values are read into locals before prepareConfigValues runs,
        // while sharedConfigValue is read only after it. The registry calls therefore happen in
        // the order primary, secondary, prepare, shared, and moving the prepare call or the shared
        // read would change that order.
        ConfigValue primaryValue = BindingRegistry.primaryConfigValue(component);
        ConfigValue secondaryValue = BindingRegistry.secondaryConfigValue(component);
        BindingRegistry.prepareConfigValues(component);
        // The trailing (short[]) null and the Object casts select the four-argument Api overload
        // that takes the three config values untyped.
        return new Api((Object) primaryValue, (Object) secondaryValue, (Object) BindingRegistry.sharedConfigValue(component), (short[]) null);
      }

      case 1316:
        // The request queue is resolved first, because it is the leftmost argument. Fourteen
        // dependencies follow as lazy providers, and the seven cast objects at the end resolve
        // afterwards, also left to right.
        return new RequestDispatcher((RequestQueue) BindingRegistry.requestQueueProvider(component).get(), BindingRegistry.rootProvider(component), BindingRegistry.eventSinkProvider(component), BindingRegistry.requestCacheProvider(component), BindingRegistry.featureConfigProvider(component), BindingRegistry.eventSessionProvider(component), BindingRegistry.eventLogProvider(component), BindingRegistry.workSchedulerProvider(component), BindingRegistry.dispatchHookProvider(component), BindingRegistry.batchSourceProvider(component), BindingRegistry.dispatchFilterProvider(component), BindingRegistry.dataSourceProvider(component), BindingRegistry.priorityProvider(component), BindingRegistry.environmentProvider(component), BindingRegistry.timeSourceProvider(component), (StatusReporter) BindingRegistry.statusReporterProvider(component).get(), (StatusListener) BindingRegistry.statusListenerProvider(component).get(), (AccountState) BindingRegistry.accountStateProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (ErrorHandler) BindingRegistry.errorHandlerProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (Holder) BindingRegistry.dispatcherHolderProvider(component).get());

      case 1317:
        return new BatchQueue(BindingRegistry.batchConfigProvider(component));

      case 1318:
        // ruleRunnerOption is read as a plain value rather than a provider, so RuleRunner gets
        // whatever the registry returns at construction time. The five dependencies before it are
        // resolved through get().
        return new RuleRunner((RuleSet) BindingRegistry.ruleSetProvider(component).get(), (ClientService) BindingRegistry.ruleClientServiceProvider(component).get(), (RuleEvaluator) BindingRegistry.ruleEvaluatorProvider(component).get(), (RuleCache) BindingRegistry.ruleCacheProvider(component).get(), (RuleMetrics) BindingRegistry.ruleMetricsProvider(component).get(), BindingRegistry.ruleRunnerOption(component));

      case 1319:
        // Wraps the resolved EventLog in the one-argument ClientService overload. 1320 below
        // builds an EventLog with no arguments.
        return new ClientService((EventLog) BindingRegistry.eventLogProvider(component).get());

      case 1320:
        return new EventLog();

      case 1321:
        // Resolved but not passed on.
        BindingRegistry.environmentProvider(component).get();
        // BindingRegistry.timestamps is the one argument read as a plain value. The other seven
        // come from get() calls evaluated left to right, after the environment lookup above.
        return new RuleEvaluator((AccountState) BindingRegistry.accountStateProvider(component).get(), BindingRegistry.timestamps(component), (BatchQueue) BindingRegistry.batchQueueProvider(component).get(), (Api) BindingRegistry.ruleApiProvider(component).get(), (RuleSet) BindingRegistry.ruleSetProvider(component).get(), (EventLog) BindingRegistry.eventLogProvider(component).get(), (ResourceLoader) BindingRegistry.resourceLoaderProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1322:
        // The request cache, data source and three tracker providers stay lazy. Only the
        // ErrorHandler and CommonServices are resolved before WorkTracker is built.
        return new WorkTracker(BindingRegistry.requestCacheProvider(component), BindingRegistry.dataSourceProvider(component), BindingRegistry.trackerInputProvider(component), BindingRegistry.trackerOutputProvider(component), BindingRegistry.trackerStateProvider(component), (ErrorHandler) BindingRegistry.errorHandlerProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1323:
        return new TrackedConfigTask(BindingRegistry.rootProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (TaskTracker) BindingRegistry.taskTrackerProvider(component).get());

      case 1324:
        return new ServiceTask((CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1325:
        // All four dependencies are resolved eagerly, so any failure in producing one of them
        // surfaces here rather than later inside DataTask.
        return new DataTask((OptionalValue) BindingRegistry.optionalValueProvider(component).get(), (DataAdapter) BindingRegistry.dataAdapterProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (WorkList) BindingRegistry.workListProvider(component).get());

      case 1326:
        // Takes nothing from component. 1326 and 1327 differ only in which DefaultValues factory
        // method they call.
        return DefaultValues.createDefault();

      case 1327:
        return DefaultValues.createAlternate();

      case 1328:
        return new Holder((char[]) null, (short[]) null);

      case 1329:
        // Root, event log, scheduler and filter stay as providers. Only the shared Executor and
        // the FeatureConfig are resolved now.
        return new EventDispatcher(BindingRegistry.rootProvider(component), BindingRegistry.eventLogProvider(component), BindingRegistry.workSchedulerProvider(component), BindingRegistry.eventFilterProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1330:
        // permissionTaskOption is read as a plain value, while context, checker and state are
        // resolved through get() before it.
        return new PermissionTask((Context) BindingRegistry.contextProvider(component).get(), (PermissionChecker) BindingRegistry.permissionCheckerProvider(component).get(), (PermissionState) BindingRegistry.permissionStateProvider(component).get(), BindingRegistry.permissionTaskOption(component));

      case 1331:
        // Permission state and policy are passed lazily here, unlike 1330, which resolves
        // PermissionState eagerly. The secondary executor comes before the shared one by position,
        // so swapping them would compile but exchange their roles.
        return new PermissionChecker((Context) BindingRegistry.contextProvider(component).get(), BindingRegistry.permissionStateProvider(component), BindingRegistry.permissionPolicyProvider(component), (ContextHelper) BindingRegistry.contextHelperProvider(component).get(), (Executor) BindingRegistry.secondaryExecutorProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get());

      case 1332:
        return new PermissionState();

      case 1333:
        return new BatchDispatcher(BindingRegistry.rootProvider(component), BindingRegistry.eventLogProvider(component), BindingRegistry.batchSourceProvider(component), BindingRegistry.workSchedulerProvider(component), BindingRegistry.dataSourceProvider(component), BindingRegistry.batchFilterProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1334:
        // The cast to Object selects the ValueWrapper constructor that takes an untyped value.
        return new ValueWrapper((Object) BindingRegistry.wrappedValue(component));

      case 1335:
        return new SessionDispatcher(BindingRegistry.rootProvider(component), BindingRegistry.eventSinkProvider(component), BindingRegistry.eventSessionProvider(component), BindingRegistry.featureConfigProvider(component));

      case 1336:
        // rootProvider is passed twice in adjacent positions, so both parameters receive the same
        // registry accessor result. The coordinator executor, shared executor, listener list and
        // CommonServices are the only dependencies resolved now. The list is cast to the raw
        // CopyOnWriteArrayList type, so its element type goes unchecked.
        return new MainCoordinator(BindingRegistry.featureConfigProvider(component), BindingRegistry.dataSourceProvider(component), BindingRegistry.workSchedulerProvider(component), BindingRegistry.coordinatorInputProvider(component), BindingRegistry.coordinatorOutputProvider(component), BindingRegistry.priorityProvider(component), BindingRegistry.coordinatorStateProvider(component), BindingRegistry.rootProvider(component), BindingRegistry.rootProvider(component), BindingRegistry.eventSinkProvider(component), BindingRegistry.syncStateProvider(component), BindingRegistry.eventSessionProvider(component), BindingRegistry.errorHandlerProvider(component), (Executor) BindingRegistry.coordinatorExecutorProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (CopyOnWriteArrayList) BindingRegistry.listenerListProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), BindingRegistry.listenerRegistryProvider(component), BindingRegistry.coordinatorHookProvider(component), BindingRegistry.coordinatorFallbackProvider(component));

      case 1337:
        return new WorkTrigger(BindingRegistry.workTriggerSourceProvider(component));

      case 1338:
        // The trailing int keeps the two ProviderPair bindings apart. 1338 pairs the paired source
        // and target with 0, and 1339 pairs the linked input and environment with 1.
        return new ProviderPair(BindingRegistry.pairedSourceProvider(component), BindingRegistry.pairedTargetProvider(component),0);

      case 1339:
        return new ProviderPair(BindingRegistry.linkedInputProvider(component), BindingRegistry.environmentProvider(component),1);

      case 1340:
        return new TrackedEventTask(BindingRegistry.rootProvider(component), BindingRegistry.eventSessionProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (TaskTracker) BindingRegistry.taskTrackerProvider(component).get());

      case 1341:
        // Returns a new, empty, raw-typed CopyOnWriteArrayList on every call of this branch.
        return new CopyOnWriteArrayList();

      case 1342:
        return new ErrorReporter((ErrorHandler) BindingRegistry.errorHandlerProvider(component).get());

      case 1343:
        return new SimpleTask(BindingRegistry.rootProvider(component));

      case 1344:
        return new StatusDispatcher(BindingRegistry.rootProvider(component), BindingRegistry.workSchedulerProvider(component), BindingRegistry.statusSourceProvider(component), BindingRegistry.statusFilterProvider(component), BindingRegistry.statusMapperProvider(component), BindingRegistry.statusSinkProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1345:
        return new MonitorTask(BindingRegistry.monitorSourceProvider(component), BindingRegistry.statusFilterProvider(component), BindingRegistry.monitorStateProvider(component), BindingRegistry.statusMonitorProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1346:
        // Shares its first five arguments with 1348. Here the trailing 1 and null select a
        // seven-argument constructor, while 1348 passes only 0 and uses a six-argument one.
        return new ConfigBinding(BindingRegistry.rootProvider(component), BindingRegistry.actionTrackerProvider(component), (Holder) BindingRegistry.configHolderProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (ConfigReader) BindingRegistry.configReaderProvider(component).get(),1,null);

      case 1347:
        return new Holder((byte[]) null, (byte[]) null);

      case 1348:
        return new ConfigBinding(BindingRegistry.rootProvider(component), BindingRegistry.actionTrackerProvider(component), (Holder) BindingRegistry.configHolderProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (ConfigReader) BindingRegistry.configReaderProvider(component).get(),0);

      case 1349:
        return new FlagBinding(BindingRegistry.rootProvider(component), BindingRegistry.actionTrackerProvider(component), (Holder) BindingRegistry.configHolderProvider(component).get(), (FlagSet) BindingRegistry.flagSetProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (ConfigReader) BindingRegistry.configReaderProvider(component).get());

      case 1350:
        // Mixes thirteen objects resolved through get() with seven plain registry values:
        // flagConfigValue, baseExperimentFlags, overrideConfigValue, extraExperimentFlags,
        // sharedConfigValue, fallbackConfigValue and extraUserSettings. Several UserSettings,
        // ExperimentFlags and ConfigValue arguments share a type, so only their position tells
        // them apart.
        return new FlagSet((UserSettings) BindingRegistry.baseUserSettingsProvider(component).get(), (ConfigReader) BindingRegistry.configReaderProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (UserSettings) BindingRegistry.sessionUserSettingsProvider(component).get(), BindingRegistry.flagConfigValue(component), BindingRegistry.baseExperimentFlags(component), (ExperimentFlags) BindingRegistry.sessionExperimentFlagsProvider(component).get(), (UserSettings) BindingRegistry.storedUserSettingsProvider(component).get(), (UserSettings) BindingRegistry.remoteUserSettingsProvider(component).get(), (ConfigValue) BindingRegistry.localConfigValueProvider(component).get(), (UserSettings) BindingRegistry.localUserSettingsProvider(component).get(), (ExperimentFlags) BindingRegistry.storedExperimentFlagsProvider(component).get(), BindingRegistry.overrideConfigValue(component), (ExperimentFlags) BindingRegistry.localExperimentFlagsProvider(component).get(), BindingRegistry.extraExperimentFlags(component), (ExperimentFlags) BindingRegistry.remoteExperimentFlagsProvider(component).get(), BindingRegistry.sharedConfigValue(component), BindingRegistry.fallbackConfigValue(component), BindingRegistry.extraUserSettings(component), (ConfigValue) BindingRegistry.remoteConfigValueProvider(component).get());

      case 1351:
        // 1351 and 1352 use identical arguments yet remain separate ids, each building its own
        // UserSettings. 1353 builds an ExperimentFlags from the same two resolved dependencies.
        return new UserSettings((ConfigReader) BindingRegistry.configReaderProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1352:
        return new UserSettings((ConfigReader) BindingRegistry.configReaderProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1353:
        return new ExperimentFlags((ConfigReader) BindingRegistry.configReaderProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1354:
        return new LinkedTask(BindingRegistry.rootProvider(component), BindingRegistry.linkedTargetProvider(component));

      case 1355:
        return new SyncTask(BindingRegistry.syncSourceProvider(component), BindingRegistry.syncTargetProvider(component), BindingRegistry.syncQueueProvider(component), BindingRegistry.sharedClientServiceProvider(component), BindingRegistry.syncPolicyProvider(component), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1356:
        // Uses the StorageStats overload of ClientService, resolving the client storage stats
        // before construction.
        return new ClientService((StorageStats) BindingRegistry.clientStorageStatsProvider(component).get());

      case 1357:
        // Same shape as 1305, but with the thirteen secondary entry providers. None is resolved
        // here.
        return EntryMaps.secondaryEntries(BindingRegistry.secondaryHeaderEntryProvider(component), BindingRegistry.secondaryBodyEntryProvider(component), BindingRegistry.secondaryFooterEntryProvider(component), BindingRegistry.secondaryTitleEntryProvider(component), BindingRegistry.secondaryLabelEntryProvider(component), BindingRegistry.secondaryIconEntryProvider(component), BindingRegistry.secondaryBadgeEntryProvider(component), BindingRegistry.secondaryActionEntryProvider(component), BindingRegistry.secondaryMenuEntryProvider(component), BindingRegistry.secondaryBannerEntryProvider(component), BindingRegistry.secondaryDialogEntryProvider(component), BindingRegistry.secondaryToastEntryProvider(component), BindingRegistry.secondarySummaryEntryProvider(component));

      case 1358:
        // The ExecutorTask variants differ in trailing int and in parameter order. 1358 passes
        // CommonServices and puts the secondary executor before the shared one, and 1373 puts the
        // shared executor first. 1359 places FeatureConfig and Api before both executors.
        return new ExecutorTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Executor) BindingRegistry.secondaryExecutorProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (Api) BindingRegistry.apiProvider(component).get(), (ContextHelper) BindingRegistry.contextHelperProvider(component).get(),0);

      case 1359:
        return new ExecutorTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (Api) BindingRegistry.apiProvider(component).get(), (Executor) BindingRegistry.secondaryExecutorProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (ContextHelper) BindingRegistry.contextHelperProvider(component).get(),2);

      case 1360: {
        // Root is taken as a provider and the client service is resolved into a local before the
        // FeatureConfig get() below, which fixes their relative order.
        Provider2 root = BindingRegistry.rootProvider(component);
        ClientService clientService = (ClientService) BindingRegistry.sharedClientServiceProvider(component).get();
        // Resolved but not passed on.
        BindingRegistry.featureConfigProvider(component).get();
        // Builds the six-argument VariantTask form with 2. 1375 and 1376 use a different parameter
        // list that takes two executors.
        return new VariantTask(root, clientService, BindingRegistry.sharedStateProvider(component), (Environment) BindingRegistry.environmentProvider(component).get(), (Api) BindingRegistry.apiProvider(component).get(),2);
      }

      case 1361:
        // The ApiTask bindings 1361, 1362, 1363 and 1374 pass identical dependencies and differ
        // only in the trailing 0, 1, 2 or 3.
        return new ApiTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Api) BindingRegistry.apiProvider(component).get(),0);

      case 1362:
        return new ApiTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Api) BindingRegistry.apiProvider(component).get(),1);

      case 1363:
        return new ApiTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Api) BindingRegistry.apiProvider(component).get(),2);

      case 1364:
        // Only the Api, the shared and callback executors, and CommonServices are resolved now, in
        // that order. The remaining thirteen dependencies go in as providers.
        return new Orchestrator(BindingRegistry.requestQueueProvider(component), BindingRegistry.orchestratorInputProvider(component), BindingRegistry.orchestratorStateProvider(component), BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), BindingRegistry.orchestratorFilterProvider(component), BindingRegistry.dataAdapterProvider(component), BindingRegistry.orchestratorOutputProvider(component), BindingRegistry.orchestratorPolicyProvider(component), BindingRegistry.linkedTargetProvider(component), BindingRegistry.listenerRegistryProvider(component), BindingRegistry.environmentProvider(component), (Api) BindingRegistry.apiProvider(component).get(), BindingRegistry.sharedClientServiceProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (Executor) BindingRegistry.callbackExecutorProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1365:
        // The linked input, factory input and factory state stay lazy. The OptionalSource,
        // SettingsStore and ErrorHandler are resolved before Factories.create runs.
        return Factories.create(BindingRegistry.linkedInputProvider(component), BindingRegistry.factoryInputProvider(component), BindingRegistry.factoryStateProvider(component), (OptionalSource) BindingRegistry.optionalSourceProvider(component).get(), (SettingsStore) BindingRegistry.settingsStoreProvider(component).get(), (ErrorHandler) BindingRegistry.errorHandlerProvider(component).get());

      case 1366:
        return new Marker();

      case 1367:
        return new OutputController((OutputWriter) BindingRegistry.outputWriterProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1368:
        return new OptionalSource(BindingRegistry.optionalValueProvider(component));

      case 1369:
        return new SettingsStore((CacheStore) BindingRegistry.cacheStoreProvider(component).get(), (Preferences) BindingRegistry.preferencesProvider(component).get(), (HistoryStore) BindingRegistry.historyStoreProvider(component).get(), (LocaleInfo) BindingRegistry.localeInfoProvider(component).get(), (Environment) BindingRegistry.environmentProvider(component).get(), (ConfigValue) BindingRegistry.storedConfigValueProvider(component).get());

      case 1370:
        return new OutputTask((Environment) BindingRegistry.environmentProvider(component).get(), (ClientService) BindingRegistry.sharedClientServiceProvider(component).get(), (PreferenceAccess) BindingRegistry.preferenceAccessProvider(component).get(), BindingRegistry.outputConfigProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1371:
        return new PreferenceAccess((Preferences) BindingRegistry.sharedPreferencesProvider(component).get());

      case 1372:
        // Passes the sync target provider before the sync source provider and casts both to
        // Object. This is the reverse of the source-then-target order used by 1302.
        return new ProviderPairValue((Object) BindingRegistry.syncTargetProvider(component), (Object) BindingRegistry.syncSourceProvider(component));

      case 1373:
        return new ExecutorTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (Executor) BindingRegistry.secondaryExecutorProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (Api) BindingRegistry.apiProvider(component).get(), (ContextHelper) BindingRegistry.contextHelperProvider(component).get(),1);

      case 1374:
        return new ApiTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Api) BindingRegistry.apiProvider(component).get(),3);

      case 1375:
        // 1375 and 1376 pass the same dependencies and differ only in the trailing 1 versus 0.
        return new VariantTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Api) BindingRegistry.apiProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (Executor) BindingRegistry.secondaryExecutorProvider(component).get(),1);

      case 1376:
        return new VariantTask(BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), (Api) BindingRegistry.apiProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (Executor) BindingRegistry.secondaryExecutorProvider(component).get(),0);

      case 1377:
        return new ApiBinding(BindingRegistry.rootProvider(component), (Api) BindingRegistry.apiProvider(component).get());

      case 1378:
        return new ExecutorCoordinator(BindingRegistry.requestQueueProvider(component), BindingRegistry.orchestratorInputProvider(component), BindingRegistry.listenerRegistryProvider(component), BindingRegistry.orchestratorStateProvider(component), BindingRegistry.rootProvider(component), BindingRegistry.sharedStateProvider(component), BindingRegistry.environmentProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (Executor) BindingRegistry.callbackExecutorProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (Api) BindingRegistry.apiProvider(component).get());

      case 1379:
        // Twenty providers are passed by position. Five of them are not extended entries: the task
        // registry at position 2, the data adapter at 13, the event sink at 15, the sync state at
        // 16 and the tracker state at 19. Inserting or removing one shifts every later slot.
        return EntryMaps.extendedEntries(BindingRegistry.extendedHeaderEntryProvider(component), BindingRegistry.taskRegistryProvider(component), BindingRegistry.extendedBodyEntryProvider(component), BindingRegistry.extendedFooterEntryProvider(component), BindingRegistry.extendedTitleEntryProvider(component), BindingRegistry.extendedLabelEntryProvider(component), BindingRegistry.extendedIconEntryProvider(component), BindingRegistry.extendedBadgeEntryProvider(component), BindingRegistry.extendedActionEntryProvider(component), BindingRegistry.extendedMenuEntryProvider(component), BindingRegistry.extendedBannerEntryProvider(component), BindingRegistry.extendedDialogEntryProvider(component), BindingRegistry.dataAdapterProvider(component), BindingRegistry.extendedToastEntryProvider(component), BindingRegistry.eventSinkProvider(component), BindingRegistry.syncStateProvider(component), BindingRegistry.extendedSummaryEntryProvider(component), BindingRegistry.extendedDetailEntryProvider(component), BindingRegistry.trackerStateProvider(component), BindingRegistry.extendedPreviewEntryProvider(component));

      case 1380:
        return new TaskLink(BindingRegistry.rootProvider(component), BindingRegistry.linkSourceProvider(component), BindingRegistry.taskRegistryProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1381:
        return new WorkNode();

      case 1382:
        return new ScheduledTask(BindingRegistry.rootProvider(component), (WorkScheduler) BindingRegistry.workSchedulerProvider(component).get());

      case 1383:
        return new TaskChain(BindingRegistry.rootProvider(component), BindingRegistry.chainSourceProvider(component), BindingRegistry.taskRegistryProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1384:
        return new ServiceRecorder((CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1385:
        return new ActionBinding(BindingRegistry.rootProvider(component), (ActionTracker) BindingRegistry.actionTrackerProvider(component).get());

      case 1386:
        return new DelayedTask(BindingRegistry.rootProvider(component), (TimeSource) BindingRegistry.timeSourceProvider(component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).get(), (CommonServices) BindingRegistry.commonServicesProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());

      case 1387:
        // Takes nothing from component.
        return EntryMaps.emptyEntries();

      case 1388:
        // 1388, 1389, 1390, 1392 and 1394 pass the sync target before the sync source, while 1393
        // passes source before target.
        return new PairExecutorTask(BindingRegistry.syncTargetProvider(component), BindingRegistry.syncSourceProvider(component), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (Executor) BindingRegistry.sharedExecutorProvider(component).get());

      case 1389:
        return new PairTask(BindingRegistry.syncTargetProvider(component), BindingRegistry.syncSourceProvider(component), BindingRegistry.sharedStateProvider(component));

      case 1390:
        // The registered set arrives as a Guava ImmutableSet, so BudgetTask cannot add to or
        // remove from it through that reference.
        return new BudgetTask(BindingRegistry.syncTargetProvider(component), BindingRegistry.syncSourceProvider(component), (WorkBudget) BindingRegistry.workBudgetProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (ImmutableSet) BindingRegistry.registeredSetProvider(component).get());

      case 1391:
        // The base and extra entries are plain registry values rather than providers, so their
        // contents are fixed when the set is built. 1396 does the same with the alternate entries.
        return SetFactories.buildSet(BindingRegistry.baseSetEntries(component), BindingRegistry.extraSetEntries(component));

      case 1392:
        return new BudgetCoordinator(BindingRegistry.syncTargetProvider(component), (WorkBudget) BindingRegistry.workBudgetProvider(component).get(), BindingRegistry.syncStateProvider(component), BindingRegistry.syncSourceProvider(component), BindingRegistry.sharedStateProvider(component), (ImmutableSet) BindingRegistry.registeredSetProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get(), (ConfigReader) BindingRegistry.configReaderProvider(component).get(), BindingRegistry.budgetPolicyProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get());

      case 1393:
        return new SyncExecutorTask(BindingRegistry.syncSourceProvider(component), BindingRegistry.syncTargetProvider(component), BindingRegistry.taskRegistryProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get());

      case 1394:
        return new SetTask(BindingRegistry.syncTargetProvider(component), BindingRegistry.syncSourceProvider(component), (ImmutableSet) BindingRegistry.registeredSetProvider(component).get());

      case 1395:
        return new SchedulerBinding((WorkScheduler) BindingRegistry.workSchedulerProvider(component).get());

      case 1396:
        return SetFactories.buildAlternateSet(BindingRegistry.baseAlternateEntries(component), BindingRegistry.extraAlternateEntries(component));

      case 1397: {
        // Resolution runs in this order: status monitor, CommonServices, context, the six sets,
        // and then the remaining constructor arguments left to right.
        StatusMonitor statusMonitor = (StatusMonitor) BindingRegistry.statusMonitorProvider(component).get();
        CommonServices commonServices = (CommonServices) BindingRegistry.commonServicesProvider(component).get();
        // Resolved but not passed on.
        BindingRegistry.contextProvider(component).get();
        Set primaryHandlers = BindingRegistry.primaryHandlers(component);
        Set secondaryHandlers = BindingRegistry.secondaryHandlers(component);
        Set primaryListeners = BindingRegistry.primaryListeners(component);
        Set secondaryListeners = BindingRegistry.secondaryListeners(component);
        Set primaryObservers = BindingRegistry.primaryObservers(component);
        Set secondaryObservers = BindingRegistry.secondaryObservers(component);
        // The six sets are passed in primary/secondary pairs for handlers, listeners and
        // observers. Since all are raw Set, only position tells each pair apart. The registry map
        // arrives as a raw Map.
        return new ComponentRegistry(statusMonitor, commonServices, primaryHandlers, secondaryHandlers, primaryListeners, secondaryListeners, primaryObservers, secondaryObservers, (StatsCollector) BindingRegistry.primaryStatsProvider(component).get(), (StatsCollector) BindingRegistry.secondaryStatsProvider(component).get(), (ActionTracker) BindingRegistry.actionTrackerProvider(component).get(), (WorkScheduler) BindingRegistry.workSchedulerProvider(component).get(), BindingRegistry.syncSourceProvider(component), BindingRegistry.sharedStateProvider(component), BindingRegistry.rootProvider(component), BindingRegistry.batchSourceProvider(component), BindingRegistry.registryHookProvider(component), BindingRegistry.registryPolicyProvider(component), (Executor) BindingRegistry.sharedExecutorProvider(component).get(), (Map) BindingRegistry.registryMapProvider(component).get(), (FeatureConfig) BindingRegistry.featureConfigProvider(component).get());
      }

      case 1398:
        // The feature config is passed here as a provider, unlike most cases, which resolve it.
        // Only CommonServices is resolved now.
        return new QueueTask(BindingRegistry.workSchedulerProvider(component), BindingRegistry.statusFilterProvider(component), BindingRegistry.statusMapperProvider(component), BindingRegistry.featureConfigProvider(component), (CommonServices) BindingRegistry.commonServicesProvider(component).get());

      case 1399:
        // All five arguments are providers, including commonServicesProvider, which every other
        // case resolves with get(). ActionPairTask therefore triggers no resolution at
        // construction.
        return new ActionPairTask(BindingRegistry.actionTrackerProvider(component), BindingRegistry.syncTargetProvider(component), BindingRegistry.syncSourceProvider(component), BindingRegistry.sharedStateProvider(component), BindingRegistry.commonServicesProvider(component));

      // Any id outside 1300 to 1399 throws, with the id as the message. For example, 1400 produces
      // an AssertionError whose message is "1400".
      default: throw new AssertionError(bindingId);
    }
  }
}
