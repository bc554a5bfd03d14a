/*
 * Builds the object for one binding id between 1200 and 1299, taking every collaborator from the
 * BindingRegistry held in component. create10 switches on bindingId, and each case gathers its
 * dependencies through static BindingRegistry calls. A provide call followed by get() hands over a
 * value resolved at that moment. A provide call without get() hands over the provider itself, so
 * the receiving object decides when, or whether, to resolve it. Create calls return a value
 * directly and need no get(). The switch caches nothing, and any id without a case ends in an
 * AssertionError.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An instance serves exactly one binding, because bindingId is final and decides which case of
 * create10 runs on every call.
 */
public final class BindingFactory2
        implements Provider2 {
    /**
     * Picks the case in create10; only 1200 through 1299 have cases, and any other value reaches
     * the default branch.
     */
    private final int bindingId;
    /**
     * Registry passed into every BindingRegistry lookup below; it is final, so it cannot be
     * swapped after construction, though being public it can be read from outside.
     */
    public final BindingRegistry component;

    // Builds the instance for the bindings 1200 to 1299.
    private Object create10() {
        // Every case returns, so nothing falls through to the next label; a new binding needs an
        // id not already used here, since Java rejects duplicate case labels at compile time.
        switch (this.bindingId) {
            default:
                // Reached for ids such as 1199 or 1300; AssertionError's int constructor turns
                // 1300 into the message "1300", so the failing id appears in the stack trace.
                throw new AssertionError(bindingId);

            case 1200:
                return new ContextKey(BindingRegistry.provideContext(component).get(), BindingRegistry.provideContextKeyName(component).get());
            case 1201:
                // Depends on nothing from component; the result is whatever
                // Factories.createDefault returns.
                return Factories.createDefault();
            case 1202: {
                // Each dependency is resolved into a local in the order written, which is the same
                // order Java would use for inline constructor arguments, evaluated left to right.
                SettingsStore settingsStore = BindingRegistry.provideSettingsStore(component).get();
                SettingsSchema settingsSchema = BindingRegistry.provideSettingsSchema(component).get();
                Clock clock = BindingRegistry.provideClock(component).get();
                SharedPreferences preferences = BindingRegistry.provideSharedPreferences(component).get();
                AppConfig appConfig = BindingRegistry.provideAppConfig(component).get();
                SettingsObserver settingsObserver = BindingRegistry.provideSettingsObserver(component).get();
                EventLogger eventLogger = BindingRegistry.provideEventLogger(component).get();
                // The task runner comes from a create method, so it is obtained without any get()
                // call.
                TaskRunner taskRunner = BindingRegistry.createSettingsTaskRunner(component);
                // Resolved but not passed on.
                BindingRegistry.provideSettingsMonitor(component).get();
                // The eight locals go in positionally, so their order must match the
                // SettingsRepository constructor's parameters.
                return new SettingsRepository(settingsStore, settingsSchema, clock, preferences, appConfig,
                        settingsObserver, eventLogger, taskRunner);
            }
            case 1203:
                // The second ValueHolder argument is null in this case and in 1204 and 1215; the
                // three bindings differ only in what they wrap.
                return new ValueHolder(BindingRegistry.provideInnerValueHolder(component).get(), null);
            case 1204:
                return new ValueHolder(BindingRegistry.createEventRouting(component), null);
            case 1205:
                // The delegate goes in as an unresolved provider, while context and clock are
                // resolved now and the API object is created directly.
                return new EventBridge(BindingRegistry.provideEventBridgeDelegate(component), BindingRegistry.provideContext(component).get(), BindingRegistry.createEventBridgeApi(component),
                        BindingRegistry.provideClock(component).get());
            case 1206:
                // As in 1205, the delegate stays a provider, so EventRouter controls when it is
                // resolved.
                return new EventRouter(BindingRegistry.provideEventRouterDelegate(component), BindingRegistry.provideRouterState(component).get(),
                        BindingRegistry.provideContext(component).get());
            case 1207:
                // Neither this case nor 1208 reads component; each call returns a new object.
                return new DefaultHandler();
            case 1208:
                return new NoopHandler();
            case 1209:
                return new ResourceHelper(BindingRegistry.provideContext(component).get());
            case 1210:
                // WorkerHelper, CallbackHelper (1216) and HandlerHelper (1217) are each built from
                // the resolved schedule binder alone.
                return new WorkerHelper(BindingRegistry.provideScheduleBinder(component).get());
            case 1211:
                // All six collaborators are resolved with get() before the constructor runs, so an
                // exception from any lookup is thrown here rather than later inside
                // ScheduleBinder.
                return new ScheduleBinder(BindingRegistry.provideContext(component).get(), BindingRegistry.provideBackgroundExecutor(component).get(),
                        BindingRegistry.provideScheduleTaskRunner(component).get(), BindingRegistry.provideScheduleStore(component).get(),
                        BindingRegistry.provideObjectTuple(component).get(), BindingRegistry.provideScheduleValueHolder(component).get());
            case 1212:
                // Context and schedule runner are resolved, but the event logger goes in as the
                // provider itself; the typed null int[] only selects which ObjectTuple constructor
                // overload applies.
                return new ObjectTuple((Object) BindingRegistry.provideContext(component).get(), (Object) BindingRegistry.provideEventLogger(component),
                        (Object) BindingRegistry.provideScheduleRunner(component).get(), (int[]) null);
            case 1213:
                // The created schedule source is cast to Source, which fixes the parameter type
                // used for overload matching; a mismatched runtime type would throw
                // ClassCastException here.
                return new ScheduleRunner(BindingRegistry.provideContext(component).get(), BindingRegistry.provideBackgroundExecutor(component).get(),
                        (Source) BindingRegistry.createScheduleSource(component), BindingRegistry.provideScheduleClient(component).get(),
                        BindingRegistry.provideRequestQueue(component).get());
            case 1214:
                // Source and store are resolved, while the sync delegate provider is handed to
                // Providers.of first and the result is passed on without calling get().
                return new Syncer(BindingRegistry.provideSyncSource(component).get(),
                        BindingRegistry.provideSyncStore(component).get(), Providers.of(BindingRegistry.provideSyncDelegate(component)));
            case 1215:
                // Wraps the resolved schedule task runner, following the same ValueHolder pattern
                // as 1203 and 1204.
                return new ValueHolder(BindingRegistry.provideScheduleTaskRunner(component).get(), null);
            case 1216:
                return new CallbackHelper(BindingRegistry.provideScheduleBinder(component).get());
            case 1217:
                return new HandlerHelper(BindingRegistry.provideScheduleBinder(component).get());
            case 1218:
                // The launcher delegate stays a provider; 1226 passes the same lookup to
                // Registrar.
                return new Launcher(BindingRegistry.provideContext(component).get(),
                        BindingRegistry.provideAppConfig(component).get(), BindingRegistry.provideLauncherDelegate(component));
            case 1219:
                // Tracker here and Binder2 in 1220 both take the value from provideTaskRunner.
                return new Tracker(BindingRegistry.provideContext(component).get(), BindingRegistry.provideTaskRunner(component).get());
            case 1220:
                return new Binder2(BindingRegistry.provideContext(component).get(), BindingRegistry.provideBinderDelegate(component),
                        BindingRegistry.provideTaskRunner(component).get(), BindingRegistry.provideBinderOptions(component).get());
            case 1221:
                return new Starter(BindingRegistry.provideContext(component).get(), BindingRegistry.provideStarterDelegate(component));
            case 1222:
                // The result comes from Factories2.create rather than a constructor, with the task
                // runner resolved and both task sources passed as providers.
                return Factories2.create(BindingRegistry.provideTaskRunner(component).get(), BindingRegistry.providePrimaryTaskSource(component),
                        BindingRegistry.provideSecondaryTaskSource(component));
            case 1223:
                return new Helper();
            case 1224:
                // Only the binder delegate stays a provider; holder, scheduler and task runner are
                // resolved before construction.
                return new Coordinator(BindingRegistry.provideBinderDelegate(component),
                        BindingRegistry.provideHolder(component).get(),
                        BindingRegistry.provideCoordinatorScheduler(component).get(), BindingRegistry.provideCoordinatorTaskRunner(component).get());
            case 1225:
                // All three arguments are typed nulls; the casts exist only to pick the Holder
                // constructor with byte[], byte[], char[] parameters.
                return new Holder((byte[]) null, (byte[]) null, (char[]) null);
            case 1226:
                return new Registrar(BindingRegistry.provideLauncherDelegate(component));
            case 1227:
                // Source and target stay providers, and only the listener list is resolved up
                // front.
                return new Router(BindingRegistry.provideRouterSource(component), BindingRegistry.provideRouterTarget(component),
                        BindingRegistry.provideListenerList(component).get());
            case 1228:
                // None of the nine Builder dependencies is resolved here, so building this binding
                // makes no get() call on any of them.
                return new Builder(BindingRegistry.provideBuilderBase(component), BindingRegistry.provideBuilderSettings(component), BindingRegistry.provideBuilderRenderer(component),
                        BindingRegistry.provideBuilderMetrics(component), BindingRegistry.provideBuilderStorage(component), BindingRegistry.provideBuilderQueue(component),
                        BindingRegistry.provideBuilderTransport(component), BindingRegistry.provideBuilderCache(component), BindingRegistry.provideBuilderObserver(component));
            case 1229:
                // All three Linker inputs are passed as providers.
                return new Linker(BindingRegistry.provideLinkSource(component), BindingRegistry.provideLinkState(component),
                        BindingRegistry.provideLinkSink(component));
            case 1230:
                // Processor receives the resolved client and text utils.
                return new Processor(BindingRegistry.provideProcessorClient(component).get(),
                        BindingRegistry.provideTextUtils(component).get());
            case 1231:
                // The typed nulls choose a ClientService overload different from the Object one
                // used in 1287; no data is passed.
                return new ClientService((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 1232:
                // Resolved but not passed on.
                BindingRegistry.provideContext(component).get();
                BindingRegistry.provideAppConfig(component).get();
                // Same result class as 1288, but this case first resolves context and app config,
                // so whatever their get() calls do runs before TextUtils2 is built.
                return new TextUtils2();
            case 1233: {
                // Most Manager collaborators stay providers; only sink, text utils and app config
                // are resolved before construction.
                Provider2 managerDelegate = BindingRegistry.provideManagerDelegate(component);
                Sink sink = BindingRegistry.provideSink(component).get();
                Provider2 managerInput = BindingRegistry.provideManagerInput(component);
                Provider2 managerCache = BindingRegistry.provideManagerCache(component);
                Provider2 api = BindingRegistry.provideApi(component);
                Provider2 managerOutput = BindingRegistry.provideManagerOutput(component);
                Provider2 loader = BindingRegistry.provideLoader(component);
                Provider2 queueState = BindingRegistry.provideQueueState(component);
                Provider2 managerLog = BindingRegistry.provideManagerLog(component);
                Provider2 listener = BindingRegistry.provideListener(component);
                Provider2 managerClock = BindingRegistry.provideManagerClock(component);
                // Resolved but not passed on.
                BindingRegistry.provideBackgroundExecutor(component).get();
                TextUtils2 textUtils = BindingRegistry.provideTextUtils(component).get();
                AppConfig appConfig = BindingRegistry.provideAppConfig(component).get();
                // Thirteen arguments go in positionally, in the order of the locals above.
                return new Manager(managerDelegate, sink, managerInput, managerCache, api, managerOutput, loader,
                        queueState, managerLog, listener, managerClock, textUtils, appConfig);
            }
            case 1234:
                // Sink needs no dependencies.
                return new Sink();
            case 1235:
                // Casting the provider to Object steers the call to the Wrapper2 constructor
                // taking Object, not the char[] overload used in 1293.
                return new Wrapper2((Object) BindingRegistry.provideSharedSource(component));
            case 1236:
                // Nineteen positional arguments: the handler groups are passed as providers, while
                // the two handler lists, context, holder, text utils, session, target and app
                // config are resolved now.
                return new Dispatcher(BindingRegistry.provideDispatcherSettings(component).get(),
                        BindingRegistry.provideStartHandlers(component), BindingRegistry.provideStopHandlers(component),
                        BindingRegistry.provideErrorHandlers(component), BindingRegistry.provideEventHandlers(component),
                        BindingRegistry.provideRequestHandlers(component), BindingRegistry.provideResponseHandlers(component),
                        BindingRegistry.provideStateHandlers(component), BindingRegistry.provideInputHandlers(component),
                        BindingRegistry.provideOutputHandlers(component), BindingRegistry.providePrimaryHandlerList(component).get(),
                        BindingRegistry.provideSecondaryHandlerList(component).get(), BindingRegistry.provideExtraHandlers(component),
                        BindingRegistry.provideContext(component).get(), BindingRegistry.provideDispatchHolder(component).get(),
                        BindingRegistry.provideTextUtils(component).get(), BindingRegistry.provideDispatchSession(component).get(),
                        BindingRegistry.provideDispatchTarget(component).get(), BindingRegistry.provideAppConfig(component).get());
            case 1237:
                // The event logger is passed as a provider here, unlike 1284 and 1294, which
                // resolve it.
                return new Settings2(BindingRegistry.provideSettingsSession(component).get(), BindingRegistry.provideFallbackSession(component).get(),
                        BindingRegistry.provideSettingsClient(component).get(), BindingRegistry.provideSettingsMap(component).get(),
                        BindingRegistry.provideEventLogger(component), BindingRegistry.provideSettingsKeys(component).get(),
                        BindingRegistry.provideSettingsApi(component).get());
            case 1238:
                // The Object casts select the Session2 constructor; 1253 builds the same class
                // from the lookup source and target providers instead.
                return new Session2((Object) BindingRegistry.provideSharedSource(component), (Object) BindingRegistry.provideSessionMap(component).get());
            case 1239:
                // Both sources go to Factories.create as providers; 1229 also uses
                // provideLinkSource.
                return Factories.create(BindingRegistry.provideDefaultSource(component),
                        BindingRegistry.provideLinkSource(component));
            case 1240:
                // Only the main executor and text utils are resolved; the other nine arguments,
                // including app config and clock, are providers that Scheduler resolves itself.
                return new Scheduler(BindingRegistry.provideMeasureContext(component), BindingRegistry.provideEventLogger(component),
                        BindingRegistry.provideSchedulerSource(component), BindingRegistry.provideAppConfig(component),
                        BindingRegistry.provideMainExecutor(component).get(), BindingRegistry.provideSchedulerInput(component),
                        BindingRegistry.provideSchedulerOutput(component), BindingRegistry.provideClock(component),
                        BindingRegistry.provideSchedulerState(component), BindingRegistry.provideTextUtils(component).get(),
                        BindingRegistry.provideLinkSink(component));
            case 1241:
                // The typed null only chooses the MeasureContext constructor.
                return new MeasureContext((byte[]) null);
            case 1242:
                return new Gateway(BindingRegistry.provideSharedSource(component));
            case 1243:
                // The shared source stays a provider, while session and app config are resolved
                // values.
                return new Controller(BindingRegistry.provideSharedSource(component), BindingRegistry.provideSession(component).get(),
                        BindingRegistry.provideAppConfig(component).get());
            case 1244:
                // The session source is created directly, so no get() is involved for it.
                return new Session(BindingRegistry.createSessionSource(component), BindingRegistry.provideTextUtils(component).get());
            case 1245:
                // The typed null byte[] selects the Tracker2 constructor; the other two arguments
                // are resolved values passed as Object.
                return new Tracker2((Object) BindingRegistry.provideTrackerSource(component).get(), (Object) BindingRegistry.provideTrackerTaskRunner(component).get(), (byte[]) null);
            case 1246:
                // Resolves measure context here, whereas 1240 passes the same lookup to Scheduler
                // as a provider.
                return new Pool(BindingRegistry.provideAppConfig(component).get(), BindingRegistry.provideIoExecutor(component).get(),
                        BindingRegistry.provideMainExecutor(component).get(), BindingRegistry.provideMeasureContext(component).get());
            case 1247:
                // All thirty arguments are values, two of them from create methods, so building
                // Container resolves its whole dependency set in this single expression.
                return new Container(BindingRegistry.provideService(component).get(), BindingRegistry.provideHandle(component).get(),
                        BindingRegistry.provideHandle2(component).get(), BindingRegistry.provideCache2(component).get(),
                        BindingRegistry.provideReader(component).get(), BindingRegistry.provideWriter(component).get(),
                        BindingRegistry.provideCollector(component).get(), BindingRegistry.provideListener(component).get(),
                        BindingRegistry.provideFilter(component).get(), BindingRegistry.provideResolver(component).get(),
                        BindingRegistry.provideListener2(component).get(), BindingRegistry.provideRelay(component).get(),
                        BindingRegistry.provideTransform(component).get(), BindingRegistry.provideMapper(component).get(),
                        BindingRegistry.provideMapper2(component).get(), BindingRegistry.provideAdapter(component).get(),
                        BindingRegistry.provideQueue(component).get(), BindingRegistry.provideContainerLimit(component).get(),
                        BindingRegistry.provideContainerIndex(component).get(), BindingRegistry.provideLinkState(component).get(),
                        BindingRegistry.provideContainerState(component).get(), BindingRegistry.provideContainerStatus(component).get(),
                        BindingRegistry.provideLimiter(component).get(), BindingRegistry.createContainerInfo(component),
                        BindingRegistry.provideContainerConfig(component).get(), BindingRegistry.createContainerOverrides(component),
                        BindingRegistry.provideContainerCallbacks(component).get(), BindingRegistry.provideSession(component).get(),
                        BindingRegistry.provideContainerExtras(component).get(), BindingRegistry.provideAppConfig(component).get());
            case 1248:
                // Service is built only from the preferences object returned by
                // createServicePreferences.
                return new Service(BindingRegistry.createServicePreferences(component));
            case 1249:
                return new Factory(BindingRegistry.provideContext2(component).get());
            case 1250:
                // Uses the application object directly instead of a provider; 1249 and 1251 reach
                // a Context2 through provideContext2.
                return new Context2(BindingRegistry.getApplication(component));
            case 1251:
                // Context is resolved and the client is created directly.
                return new Helper2(BindingRegistry.provideContext2(component).get(),
                        BindingRegistry.createHelperClient(component));
            case 1252: {
                // Only the shared source stays a provider; session, target and holder are resolved
                // before Gate is built.
                Provider2 sharedSource = BindingRegistry.provideSharedSource(component);
                // Resolved but not passed on.
                BindingRegistry.provideTextUtils(component).get();
                return new Gate(sharedSource, BindingRegistry.provideDispatchSession(component).get(),
                        BindingRegistry.provideDispatchTarget(component).get(), BindingRegistry.provideDispatchHolder(component).get());
            }
            case 1253:
                return new Session2((Object) BindingRegistry.provideLookupSource(component), (Object) BindingRegistry.provideLookupTarget(component));
            case 1254: {
                // Queue and executor are resolved first; the executor is held as an Executor,
                // which matches the Object parameter it is cast to below.
                RequestQueue requestQueue = BindingRegistry.provideRequestQueue(component).get();
                Executor executor = BindingRegistry.provideBackgroundExecutor(component).get();
                // Resolved but not passed on.
                BindingRegistry.provideTextUtils(component).get();
                // The Object casts and the typed null boolean[] pick the Binding constructor
                // overload.
                return new Binding((Object) requestQueue, (Object) executor,
                        (Object) BindingRegistry.createBindingPreferences(component), (boolean[]) null);
            }
            case 1255:
                // Returns ContextUtils.forContext for the resolved context instead of constructing
                // an object here.
                return ContextUtils.forContext(BindingRegistry.provideContext(component).get());
            case 1256: {
                // The background executor is read as a ScheduledExecutorService here, while 1220
                // and 1254 read the same lookup as an Executor.
                Transport transport = BindingRegistry.provideTransport(component).get();
                AppConfig appConfig = BindingRegistry.provideAppConfig(component).get();
                Clock clock = BindingRegistry.provideClock(component).get();
                Backoff backoff = BindingRegistry.provideBackoff(component).get();
                ScheduledExecutorService service = BindingRegistry.provideBackgroundExecutor(component).get();
                // Resolved but not passed on.
                BindingRegistry.provideContext(component).get();
                // The token source is created directly, and the holder scheduler is resolved.
                return new Holder2(transport, appConfig, clock, backoff, service,
                        BindingRegistry.createTokenSource(component), BindingRegistry.provideHolderScheduler(component).get());
            }
            case 1257: {
                // Resolver and map are resolved values here, while 1258 passes the same map lookup
                // as a provider.
                Resolver resolver = BindingRegistry.provideResolver(component).get();
                Map map = BindingRegistry.provideResolverMap(component).get();
                AppConfig appConfig = BindingRegistry.provideAppConfig(component).get();
                // Resolved but not passed on.
                BindingRegistry.provideTextUtils(component).get();
                return new Gatekeeper(resolver, map, appConfig);
            }
            case 1258:
                // Source, target and map stay providers; only app config is resolved.
                return new Resolver(BindingRegistry.provideResolverSource(component), BindingRegistry.provideResolverTarget(component),
                        BindingRegistry.provideResolverMap(component), BindingRegistry.provideAppConfig(component).get());
            case 1259: {
                // The 21 given to the builder equals the number of put calls that follow.
                FixedMapBuilder builder = FixedMap.builder(21);
                builder.put("VIEWABILITY", BindingRegistry.provideViewabilityEntry(component).get());
                // AD_CPN and VSS_AD_CPN each call get() on the same provider separately, so
                // whether they share one instance depends on that provider.
                builder.put("AD_CPN", BindingRegistry.provideAdCpnEntry(component).get());
                builder.put("VSS_AD_CPN", BindingRegistry.provideAdCpnEntry(component).get());
                // Several keys reuse lookups that also feed Container in 1247 (handle, handle2,
                // transform, mapper, mapper2, limiter), so the map and the container draw on the
                // same providers.
                builder.put("AD_MT", BindingRegistry.provideHandle(component).get());
                builder.put("RWT", BindingRegistry.provideRwtEntry(component).get());
                builder.put("VSS_AD_STATE", BindingRegistry.provideHandle2(component).get());
                builder.put("BLOCKING_ERROR", BindingRegistry.provideBlockingErrorEntry(component).get());
                builder.put("CPN", BindingRegistry.provideCpnEntry(component).get());
                builder.put("MT", BindingRegistry.provideMtEntry(component).get());
                builder.put("YT_ERROR_CODE", BindingRegistry.provideYtErrorCodeEntry(component).get());
                builder.put("ERROR_MSG", BindingRegistry.provideErrorMessageEntry(component).get());
                builder.put("GOOGLE_VIEWABILITY", BindingRegistry.provideGoogleViewabilityEntry(component).get());
                builder.put("INTERNAL_ID", BindingRegistry.provideInternalIdEntry(component).get());
                builder.put("MIDROLL_POS", BindingRegistry.provideMidrollPositionEntry(component).get());
                builder.put("P_H", BindingRegistry.provideTransform(component).get());
                builder.put("VIS", BindingRegistry.provideMapper2(component).get());
                builder.put("P_W", BindingRegistry.provideMapper(component).get());
                builder.put("I_X", BindingRegistry.provideIxEntry(component).get());
                builder.put("I_Y", BindingRegistry.provideIyEntry(component).get());
                builder.put("ERRORCODE", BindingRegistry.provideErrorcodeEntry(component).get());
                builder.put("VSS_AD_CMT", BindingRegistry.provideLimiter(component).get());
                // The map holds exactly the 21 keys put above.
                return builder.build();
            }
            case 1260:
                // ServiceObserver here and Channel in 1270 both take the resolved service.
                return new ServiceObserver(BindingRegistry.provideService(component).get());
            case 1261:
                return new Stub();
            case 1262:
                return new Handle(BindingRegistry.provideAppConfig(component).get());
            case 1263:
                // Marker bindings differ only in the int passed, 1 here and 0 in 1267; Marker2
                // gets 1, 0, 2, 3 and 4 in 1265, 1268, 1269, 1271 and 1278.
                return new Marker(1);
            case 1264:
                return new Handle2();
            case 1265:
                return new Marker2(1);
            case 1266:
                return new Stub2();
            case 1267:
                return new Marker(0);
            case 1268:
                return new Marker2(0);
            case 1269:
                return new Marker2(2);
            case 1270:
                return new Channel(BindingRegistry.provideService(component).get());
            case 1271:
                return new Marker2(3);
            case 1272:
                return new Stub3();
            case 1273:
                return new Transform();
            case 1274:
                return new Mapper2();
            case 1275:
                return new Mapper();
            case 1276:
                // Flag gets 1 here and 0 in 1277; nothing else separates the two bindings.
                return new Flag(1);
            case 1277:
                return new Flag(0);
            case 1278:
                return new Marker2(4);
            case 1279:
                // Limiter needs no dependencies.
                return new Limiter();
            case 1280:
                // Transport goes in as a provider, while 1285 resolves the same lookup; the other
                // five arguments are resolved values.
                return new Cache2(BindingRegistry.provideTransport(component), BindingRegistry.provideBackgroundExecutor(component).get(),
                        BindingRegistry.provideCacheGate(component).get(), BindingRegistry.provideCacheHolder(component).get(),
                        BindingRegistry.provideTextUtils(component).get(), BindingRegistry.provideCacheHandler(component).get());
            case 1281:
                // Reader, like 1296 to 1298, pairs the shared source provider with the resolved
                // session.
                return new Reader(BindingRegistry.provideSharedSource(component), BindingRegistry.provideSession(component).get());
            case 1282:
                // All four Writer inputs stay providers, including app config, which most other
                // cases resolve.
                return new Writer(BindingRegistry.provideManagerInput(component), BindingRegistry.provideManagerLog(component),
                        BindingRegistry.provideManagerOutput(component), BindingRegistry.provideAppConfig(component));
            case 1283:
                // Observer receives only its source provider, unresolved.
                return new Observer(BindingRegistry.provideObserverSource(component));
            case 1284:
                // The typed null float[] selects the Sink2 constructor next to the resolved event
                // logger.
                return new Sink2(BindingRegistry.provideEventLogger(component).get(), (float[]) null);
            case 1285:
                // Five resolved values; the loader lookup here is resolved, while 1233 hands
                // Manager the same lookup as a provider.
                return new Preferences(BindingRegistry.provideTransport(component).get(), BindingRegistry.provideApi(component).get(),
                        BindingRegistry.provideSecondaryTextUtils(component).get(), BindingRegistry.provideAppConfig(component).get(),
                        BindingRegistry.provideLoader(component).get());
            case 1286:
                // Resolved but not passed on.
                BindingRegistry.provideTransport(component).get();
                // Api is built from the resolved client service only.
                return new Api(BindingRegistry.provideClientService(component).get());
            case 1287:
                // The Object cast picks the ClientService overload that takes the client source
                // provider.
                return new ClientService((Object) BindingRegistry.provideClientSource(component));
            case 1288:
                // Builds TextUtils2 with nothing resolved beforehand, unlike 1232.
                return new TextUtils2();
            case 1289:
                // Nine arguments: two come from create methods (session, token source) and the
                // rest are resolved values.
                return new Loader(BindingRegistry.provideClientService(component).get(), BindingRegistry.provideOptions(component).get(),
                        BindingRegistry.createLoaderSession(component), BindingRegistry.provideApi(component).get(),
                        BindingRegistry.createTokenSource(component), BindingRegistry.provideTextUtils(component).get(),
                        BindingRegistry.provideSecondaryTextUtils(component).get(), BindingRegistry.provideAdFormatProvider(component).get(),
                        BindingRegistry.provideAppConfig(component).get());
            case 1290:
                return new Options();
            case 1291:
                // The format delegate stays a provider; clock, app config and format source are
                // resolved.
                return new AdFormatProvider(BindingRegistry.provideClock(component).get(),
                        BindingRegistry.provideAppConfig(component).get(), BindingRegistry.provideFormatSource(component).get(),
                        BindingRegistry.provideFormatDelegate(component));
            case 1292:
                // Shared source, event logger, collector source and service stay providers; the
                // last four arguments are resolved values.
                return new Collector(BindingRegistry.provideSharedSource(component),
                        BindingRegistry.provideEventLogger(component), BindingRegistry.provideCollectorSource(component), BindingRegistry.provideService(component),
                        BindingRegistry.provideTextUtils(component).get(), BindingRegistry.provideSession(component).get(),
                        BindingRegistry.provideAppConfig(component).get(), BindingRegistry.provideMainExecutor(component).get());
            case 1293:
                // The typed null char[] chooses the Wrapper2 overload that takes no provider,
                // unlike 1235.
                return new Wrapper2((char[]) null);
            case 1294:
                // Listener takes the resolved event logger.
                return new Listener(BindingRegistry.provideEventLogger(component).get());
            case 1295:
                // Filter pairs the shared source provider with resolved text utils.
                return new Filter(BindingRegistry.provideSharedSource(component), BindingRegistry.provideTextUtils(component).get());
            case 1296:
                // Listener2, Relay (1297) and Adapter (1298) take the same two inputs and differ
                // only in the class built.
                return new Listener2(BindingRegistry.provideSharedSource(component), BindingRegistry.provideSession(component).get());
            case 1297:
                return new Relay(BindingRegistry.provideSharedSource(component), BindingRegistry.provideSession(component).get());
            case 1298:
                return new Adapter(BindingRegistry.provideSharedSource(component), BindingRegistry.provideSession(component).get());
            case 1299:
                // Queue keeps the shared source as a provider and resolves the other three.
                return new Queue(BindingRegistry.provideSharedSource(component), BindingRegistry.provideQueueSource(component).get(),
                        BindingRegistry.provideQueueState(component).get(), BindingRegistry.provideQueueSink(component).get());
        }
    }
}
