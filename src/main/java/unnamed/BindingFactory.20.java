/*
 * Builds one object per integer binding id by looking up that object's dependencies in a
 * BindingRegistry and handing them to a constructor or a static builder. Each factory holds a
 * registry and a fixed id, and the private method switches on the id and returns the built object
 * as Object. Dependencies are fetched through static BindingRegistry accessors that take the
 * registry. Some are resolved at once with get(), while others are passed as providers or wrapped
 * with Providers.lazy, so the receiving object decides when to resolve them. Java evaluates
 * arguments left to right, so providers resolve in the order they appear, and lookups whose
 * results are dropped still run at their place in that sequence.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Implements InstanceProvider, so a factory bound to one id can be passed wherever an
 * InstanceProvider is expected. Cases 341 and 378 do this by passing this instance to ModelStore.
 */
public final class BindingFactory implements InstanceProvider {

  /**
   * Registry given to every static BindingRegistry accessor below; every dependency of the built
   * object is looked up through it.
   */
  public final BindingRegistry component;

  /**
   * Final id that picks the switch case, so a given factory always builds the same kind of object;
   * for example, id 313 always yields a new Counter.
   */
  private final int bindingId;

  // Creates the instance for binding ids 300 to 399.
  private Object getObjectInstance() {
    // Copied into a local so that the switch and the AssertionError message in the default branch
    // use the same value.
    int bindingId = this.bindingId;
    // A case either calls a constructor with new, which yields a separate instance on every call,
    // or delegates to a static builder whose instance policy is decided there. Nothing is cached
    // in this method.
    switch (bindingId) {
      case 300:
        {
          // Cache has several constructors, and cases 338 and 362 reach other ones. This one takes
          // the resolved settings, a preference store created on this call, and the value of
          // getSearchProvider as returned, without get().
          return new Cache(
          BindingRegistry.getSettingsProvider(this.component).get(), 
          BindingRegistry.createPreferenceStore(this.component), 
          BindingRegistry.getSearchProvider(this.component));
        }
      case 301:
        {
          // The config store is resolved before the settings, following argument order.
          return new ListStore(
          BindingRegistry.getConfigStoreProvider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 302:
        {
          // Differs from case 348 only in the builder class and in using createStoreConfig instead
          // of createBuilderConfig. Storage, reader, settings and theme resolve in the same order
          // in both cases.
          return StoreFactory.buildStore(
          BindingRegistry.getStorageProvider(this.component).get(), 
          BindingRegistry.getReaderProvider(this.component).get(), 
          BindingRegistry.createStoreConfig(this.component), 
          BindingRegistry.getSettingsProvider(this.component).get(), 
          BindingRegistry.getThemeProvider(this.component).get());
        }
      case 303:
        {
          // These three are hoisted into locals so they resolve before the context lookup below,
          // which keeps the same order that inline arguments would give.
          Executor executor = BindingRegistry.getExecutorProvider(this.component).get();
          Executor executorService = BindingRegistry.getExecutorServiceProvider(this.component).get();
          Settings settings = BindingRegistry.getSettingsProvider(this.component).get();
          // Requested but not passed on.
          BindingRegistry.getContextProvider(this.component).get();
          return Builders.buildWithExecutors(executor, executorService, settings);
        }
      case 304:
        {
          // Case 301 constructs a ListStore directly; this case instead resolves the list store
          // provider and hands the result to StoreFactory.buildList.
          return StoreFactory.buildList(
          BindingRegistry.getListStoreProvider(this.component).get());
        }
      case 305:
        {
          // Ten dependencies. The dispatch value and the executor come straight from their
          // accessors, while the other eight are resolved with get(), so Pipeline receives those
          // two in whatever form the accessors return.
          return new Pipeline(
          BindingRegistry.getLoaderProvider(this.component).get(), 
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getNameProvider(this.component).get(), 
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getDispatchProvider(this.component), 
          BindingRegistry.getSessionProvider(this.component).get(), 
          BindingRegistry.getHandlerProvider(this.component).get(), 
          BindingRegistry.getExecutorForBinding(this.component), 
          BindingRegistry.getMonitorProvider(this.component).get());
        }
      case 306:
        {
          return new ServiceBinder(
          BindingRegistry.getClockProvider(this.component).get());
        }
      case 307:
        {
          return new Session(
          BindingRegistry.getImageLoaderProvider(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get());
        }
      case 308:
        {
          return StoreFactory.buildForContext(
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 309:
        {
          // The first argument is the accessor's own return value and the second is resolved with
          // get(); these are two distinct progress-session accessors.
          return new Reporter(
          BindingRegistry.getProgressSessionProviderAlt(this.component), 
          BindingRegistry.getProgressSessionProvider(this.component).get());
        }
      case 310:
        {
          // Requested but not passed on.
          BindingRegistry.getSettingsProvider(this.component).get();
          return Factories.buildSourceBinding(
          BindingRegistry.getSourceProvider(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get());
        }
      case 311:
        {
          return new Source(
          BindingRegistry.getProgressSessionProvider(this.component).get(), 
          BindingRegistry.getConfigSourceProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get());
        }
      case 312:
        {
          // Takes the same arguments as case 349; the two ids differ only in which ModuleFactories
          // builder receives them. createPreferenceStore is called anew on each build, as in cases
          // 300 and 349.
          return ModuleFactories.buildDispatchBinding(
          BindingRegistry.getDispatcherProvider(this.component).get(), 
          BindingRegistry.createPreferenceStore(this.component), 
          BindingRegistry.getCounterProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider2(this.component).get());
        }
      case 313:
        {
          // Has no dependencies, so each call simply returns a new Counter.
          return new Counter();
        }
      case 314:
        {
          // Takes theme, key, counter, observer and settings. Case 345 takes the same five in the
          // same order, but uses a different theme accessor and puts a sink binding in front.
          return new Scanner(
          BindingRegistry.getThemeProvider(this.component).get(), 
          BindingRegistry.getKeyProvider(this.component).get(), 
          BindingRegistry.getCounterProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 315:
        {
          return Factories.buildPrefsBinding(
          BindingRegistry.getPreferencesProvider(this.component).get(), 
          BindingRegistry.getPrefsProvider(this.component).get());
        }
      case 316:
        {
          // FutureScheduler is built by three ids through different constructors: here from an
          // observer, in case 354 from preferences and an event dispatcher, and in case 372 from
          // two config sources.
          return new FutureScheduler(
          BindingRegistry.getObserverProvider(this.component).get());
        }
      case 317:
        {
          return new Wrapper(
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 318:
        {
          // Cases 318 and 319 pass the same clock and counter and differ only in the trailing int,
          // which is 1 here and 2 in case 319.
          return new Guard(
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getCounterProvider(this.component).get(), 
          1);
        }
      case 319:
        {
          return new Guard(
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getCounterProvider(this.component).get(), 
          2);
        }
      case 320:
        {
          // Eleven dependencies. Eight are resolved with get(), and three (reporter, deriver and
          // power manager) are taken directly from registry accessors with no provider step.
          return new Controller(
          BindingRegistry.getProgressSessionProvider(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getReader2Provider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get(), 
          BindingRegistry.getFilterProvider(this.component).get(), 
          BindingRegistry.getApiProvider3(this.component).get(), 
          BindingRegistry.getReporter(this.component), 
          BindingRegistry.getLimiterProvider(this.component).get(), 
          BindingRegistry.getDeriver(this.component), 
          BindingRegistry.getMapperProvider(this.component).get(), 
          BindingRegistry.getPowerManager(this.component));
        }
      case 321:
        {
          Binder result = new Binder(
          BindingRegistry.getHolder2Provider(this.component).get(), 
          BindingRegistry.getBinderProvider(this.component).get());
          // Registration runs after construction and before the return, so each Binder built here
          // is registered once before any caller receives it.
          BindingRegistry.registerBinder(result);
          return result;
        }
      case 322:
        {
          // Case 357 resolves the same holder provider but passes the result to
          // FragmentWrappers.wrap instead.
          return ModuleFactories.buildHolderBinding(
          BindingRegistry.getHolderProvider(this.component).get());
        }
      case 323:
        {
          // Seventeen arguments, whose order must match the constructor exactly. Three are passed
          // as returned rather than resolved: getUserSettingsProvider2, createUserSettings and
          // getExperimentFlagsProvider2. The other fourteen go through get().
          return new Presenter(
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider(this.component).get(), 
          BindingRegistry.getUserSettingsProvider2(this.component), 
          BindingRegistry.getUserSettingsProvider(this.component).get(), 
          BindingRegistry.createUserSettings(this.component), 
          BindingRegistry.getExperimentFlagsProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider3(this.component).get(), 
          BindingRegistry.getUserSettingsProvider3(this.component).get(), 
          BindingRegistry.getExperimentFlagsProvider2(this.component), 
          BindingRegistry.getUserSettingsProvider5(this.component).get(), 
          BindingRegistry.getUserSettingsProvider6(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider2(this.component).get(), 
          BindingRegistry.getServiceLocatorProvider(this.component).get(), 
          BindingRegistry.getExperimentFlagsProvider3(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider4(this.component).get(), 
          BindingRegistry.getUserSettingsProvider4(this.component).get());
        }
      case 324:
        {
          // UserSettings, ExperimentFlags (case 371) and CommandSettings (cases 325 and 389) are
          // all built from the command router and then the observer; CommandSettings adds a
          // trailing null.
          return new UserSettings(
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get());
        }
      case 325:
        {
          // Identical to case 389; each call constructs a separate CommandSettings.
          return new CommandSettings(
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          null);
        }
      case 326:
        {
          // The first argument is always an empty Optional, so from this id the builder never
          // receives a value in that position.
          return Builders.buildOptional(
          Optional.empty(), 
          BindingRegistry.getApiProvider(this.component).get());
        }
      case 327:
        {
          // Casting null to byte[] selects this context-based Api constructor at compile time.
          // Case 394 reaches a different Api constructor, taking a config source and a random
          // value.
          return new Api(
          BindingRegistry.getContextProvider(this.component).get(), 
          (byte[]) null, 
          (byte[]) null);
        }
      case 328:
        {
          return new Mapper(
          BindingRegistry.getSettingsProvider(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get());
        }
      case 329:
        {
          // Fourteen arguments. The item is resolved and wrapped with Optional.of, which throws
          // NullPointerException if get() returns null, so this binding needs a non-null item.
          // Network info, telephony manager, both power values and the network config come
          // straight from registry accessors without get().
          return new Detector(
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getNetworkInfo(this.component), 
          BindingRegistry.getTelephonyManager(this.component), 
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getPowerProviderA(this.component), 
          BindingRegistry.getPowerProviderB(this.component), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getNetworkConfig(this.component), 
          BindingRegistry.getProgressSessionProvider(this.component).get(), 
          BindingRegistry.getPoolProvider(this.component).get(), 
          BindingRegistry.getEventLoopProvider(this.component).get(), 
          Optional.of(BindingRegistry.getItemProvider(this.component).get()), 
          BindingRegistry.getServiceLocatorProvider(this.component).get());
        }
      case 330:
        {
          // Takes the same input as case 369, which calls Stubs.fromContext instead.
          return Helpers.fromContext(
          BindingRegistry.getContextProvider(this.component).get());
        }
      case 331:
        {
          return new Sync(
          BindingRegistry.getContextProvider(this.component).get());
        }
      case 332:
        {
          InstanceProvider poolSource = BindingRegistry.getPoolSourceProvider(this.component);
          // Requested but not passed on.
          BindingRegistry.getAppPrefsProvider(this.component).get();
          // The pool source is passed as a provider, not resolved, along with the map returned by
          // MapFactory.newMap() on this call. The (Object) casts select the two-Object constructor
          // of Pool.
          return new Pool(
          (Object) poolSource, 
          (Object) MapFactory.newMap());
        }
      case 333:
        {
          return new EventLoop(
          BindingRegistry.getLooperProvider(this.component).get());
        }
      case 334:
        {
          return Threads.fromThreadFactory(
          BindingRegistry.getThreadFactoryProvider(this.component).get());
        }
      case 335:
        {
          // The theme comes from getThemeProvider2 as returned; the other eight are resolved with
          // get(), with the context resolved last.
          return new PlaybackState(
          BindingRegistry.getThemeProvider2(this.component), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get(), 
          BindingRegistry.getTrackerProvider(this.component).get(), 
          BindingRegistry.getStorageProvider(this.component).get(), 
          BindingRegistry.getEventDispatcherProvider(this.component).get(), 
          BindingRegistry.getFragmentProvider(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getContextProvider(this.component).get());
        }
      case 336:
        {
          return new StateController(
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 337:
        {
          // Preferences and the worker source stay unresolved providers. Clock and executor are
          // resolved into locals before the context lookup. The queue, task, store and
          // command-settings providers are again passed unresolved, so Worker decides when they
          // are first resolved.
          InstanceProvider preferences = BindingRegistry.getPreferencesProvider(this.component);
          InstanceProvider workerSource = BindingRegistry.getWorkerSourceProvider(this.component);
          Clock clock = BindingRegistry.getClockProvider(this.component).get();
          Executor executor = BindingRegistry.getExecutorProvider4(this.component).get();
          // Requested but not passed on.
          BindingRegistry.getContextProvider(this.component).get();
          return new Worker(
          preferences, 
          workerSource, 
          clock, 
          executor, 
          BindingRegistry.getGate4Provider(this.component).get(), 
          BindingRegistry.getWorkerQueueProvider(this.component), 
          BindingRegistry.getWorkerTaskProvider(this.component), 
          BindingRegistry.getWorkerStoreProvider(this.component), 
          BindingRegistry.getCommandSettingsProvider5(this.component));
        }
      case 338:
        {
          // This Cache constructor takes four BaseProvider values, and each cast throws
          // ClassCastException if an accessor returns another provider type. The trailing null
          // byte[] and char[] casts pick this overload among Cache's constructors.
          return new Cache(
          (BaseProvider) BindingRegistry.getClockProvider(this.component), 
          (BaseProvider) BindingRegistry.getExecutorProvider4(this.component), 
          (BaseProvider) BindingRegistry.getWorkerTaskProvider(this.component), 
          (BaseProvider) BindingRegistry.getWorkerStoreProvider(this.component), 
          (byte[]) null, 
          (char[]) null);
        }
      case 339:
        {
          // Account source, account store, sink and command settings stay providers, while the
          // locator, executor, context and observer are resolved at construction.
          return new Accounts(
          BindingRegistry.getAccountSourceProvider(this.component), 
          BindingRegistry.getAccountStoreProvider(this.component), 
          BindingRegistry.getServiceLocatorProvider(this.component).get(), 
          BindingRegistry.getSinkProvider(this.component), 
          BindingRegistry.getExecutorProvider4(this.component).get(), 
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider5(this.component), 
          BindingRegistry.getObserverProvider(this.component).get());
        }
      case 340:
        {
          return new Prefs(
          BindingRegistry.getContextProvider(this.component).get(), 
          null, 
          null);
        }
      case 341:
        {
          // Passes this factory itself, still bound to id 341 and the same registry, as the
          // ModelStore's first argument. Case 378 does the same with id 378.
          return new ModelStore(this, null);
        }
      case 342:
        {
          // All four format dependencies are passed as providers; only the service locator is
          // resolved when the provider is built.
          return new AdFormatProvider(
          BindingRegistry.getExecutorProvider3(this.component), 
          BindingRegistry.getFormatSourceProvider(this.component), 
          BindingRegistry.getFormatConfigProvider(this.component), 
          BindingRegistry.getFormatCacheProvider(this.component), 
          BindingRegistry.getServiceLocatorProvider(this.component).get());
        }
      case 343:
        {
          // Has no dependencies and returns a new DefaultOptions on each call, as cases 346, 379,
          // 380 and 387 do for their own types.
          return new DefaultOptions();
        }
      case 344:
        {
          return new SecureSink(
          BindingRegistry.getThemeProvider(this.component).get(), 
          BindingRegistry.getKeyProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get(), 
          BindingRegistry.getStorageProvider(this.component).get(), 
          BindingRegistry.getCacheProvider(this.component).get(), 
          BindingRegistry.getWrapperProvider(this.component).get());
        }
      case 345:
        {
          // createSinkBinding runs on every build, so each keyed binding gets the result of a new
          // call rather than one stored in this factory.
          return ModuleFactories.buildKeyedBinding(
          BindingRegistry.createSinkBinding(this.component), 
          BindingRegistry.getThemeProvider3(this.component).get(), 
          BindingRegistry.getKeyProvider(this.component).get(), 
          BindingRegistry.getCounterProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 346:
        {
          return new DefaultConfig();
        }
      case 347:
        {
          // The logger is resolved before the observer, but LoggingHandler takes them in the
          // opposite order, observer first and logger second.
          EventLogger logger = BindingRegistry.getLoggerProvider(this.component).get();
          Observer observer = BindingRegistry.getObserverProvider(this.component).get();
          return new LoggingHandler(observer, logger);
        }
      case 348:
        {
          // Mirrors case 302 with Builders.buildStore and createBuilderConfig; the resolution
          // order is the same.
          return Builders.buildStore(
          BindingRegistry.getStorageProvider(this.component).get(), 
          BindingRegistry.getReaderProvider(this.component).get(), 
          BindingRegistry.createBuilderConfig(this.component), 
          BindingRegistry.getSettingsProvider(this.component).get(), 
          BindingRegistry.getThemeProvider(this.component).get());
        }
      case 349:
        {
          // Takes the same arguments as case 312 but goes through buildAlternateDispatchBinding.
          return ModuleFactories.buildAlternateDispatchBinding(
          BindingRegistry.getDispatcherProvider(this.component).get(), 
          BindingRegistry.createPreferenceStore(this.component), 
          BindingRegistry.getCounterProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider2(this.component).get());
        }
      case 350:
        {
          return new Sink(
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 351:
        {
          return AccountBindings.create(
          BindingRegistry.getAccountProvider(this.component).get());
        }
      case 352:
        {
          // Seven dependencies are hoisted into locals so that they resolve before the uploader
          // lookup below. The dispatcher stays an unresolved provider, while the other six are
          // resolved now.
          Context context = BindingRegistry.getContextProvider(this.component).get();
          ImageLoader imageLoader = BindingRegistry.getImageLoaderProvider(this.component).get();
          Executor executor = BindingRegistry.getExecutorServiceProvider(this.component).get();
          Factory factory = BindingRegistry.getFactoryProvider(this.component).get();
          InstanceProvider dispatcher = BindingRegistry.getDispatcherProvider(this.component);
          EventDispatcher eventDispatcher = BindingRegistry.getEventDispatcherProvider(this.component).get();
          FutureScheduler futureScheduler = BindingRegistry.getFutureSchedulerProvider(this.component).get();
          // Requested but not passed on.
          BindingRegistry.getUploaderProvider(this.component).get();
          // The task pool, preferences, both stores and the gate resolve only after the uploader
          // lookup, in argument order.
          return new SyncService(
          context, 
          imageLoader, 
          executor, 
          factory, 
          dispatcher, 
          eventDispatcher, 
          futureScheduler, 
          BindingRegistry.getTaskPoolProvider(this.component).get(), 
          BindingRegistry.getPreferencesProvider(this.component).get(), 
          BindingRegistry.getStoreProvider3(this.component).get(), 
          BindingRegistry.getStoreProvider4(this.component).get(), 
          BindingRegistry.getGateProvider(this.component).get());
        }
      case 353:
        {
          return new Factory(
          BindingRegistry.getContextProvider(this.component).get());
        }
      case 354:
        {
          return new FutureScheduler(
          BindingRegistry.getPreferencesProvider(this.component).get(), 
          BindingRegistry.getEventDispatcherProvider(this.component).get());
        }
      case 355:
        {
          return DefaultsFactory.createDefault();
        }
      case 356:
        {
          // Image loader, observer and executor service are resolved. Task source, account, task
          // queue, task store and task config are handed over as providers.
          return new TaskPool(
          BindingRegistry.getImageLoaderProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getTaskSourceProvider(this.component), 
          BindingRegistry.getAccountProvider(this.component), 
          BindingRegistry.getTaskQueueProvider(this.component), 
          BindingRegistry.getTaskStoreProvider(this.component), 
          BindingRegistry.getTaskConfigProvider(this.component));
        }
      case 357:
        {
          return FragmentWrappers.wrap(
          BindingRegistry.getHolderProvider(this.component).get());
        }
      case 358:
        {
          return new Adapter(
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getAccountProvider(this.component), 
          BindingRegistry.getAdapterSourceProvider(this.component), 
          BindingRegistry.getAdapterStoreProvider(this.component));
        }
      case 359:
        {
          return new Notifier(
          BindingRegistry.getRegistryProvider(this.component).get());
        }
      case 360:
        {
          return new Verifier(
          BindingRegistry.getAccountProvider(this.component).get(), 
          BindingRegistry.getKeyProvider(this.component).get());
        }
      case 361:
        {
          // Seven dependencies are resolved with get(); getExperimentFlags comes last and is
          // passed as its accessor returns it.
          return new FetchWorker(
          BindingRegistry.getStorageProvider(this.component).get(), 
          BindingRegistry.getCacheProvider2(this.component).get(), 
          BindingRegistry.getProgressSessionProvider(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getStoreProvider3(this.component).get(), 
          BindingRegistry.getFactoryProvider(this.component).get(), 
          BindingRegistry.getFetcherProvider(this.component).get(), 
          BindingRegistry.getExperimentFlags(this.component));
        }
      case 362:
        {
          // Requested but not passed on.
          BindingRegistry.getViewUtils(this.component).get();
          // These four values are collected before the executor-service lookup that follows them.
          // The Cache built here keeps the account dependency as a provider.
          SharedPreferences preferences = BindingRegistry.getPreferencesProvider(this.component).get();
          CommandRouter router = BindingRegistry.getCommandRouterProvider(this.component).get();
          EventDispatcher eventDispatcher = BindingRegistry.getEventDispatcherProvider(this.component).get();
          InstanceProvider accountProvider = BindingRegistry.getAccountProvider(this.component);
          // Requested but not passed on.
          BindingRegistry.getExecutorServiceProvider(this.component).get();
          return new Cache(preferences, router, eventDispatcher, accountProvider);
        }
      case 363:
        {
          SharedPreferences preferences = BindingRegistry.getPreferencesProvider(this.component).get();
          // The int is read from its provider before the progress session and the gate lookup. The
          // future scheduler, clock and holder resolve afterwards, inside the constructor's
          // argument list.
          DependencyHolder dependencies = BindingRegistry.getDependencyProvider(this.component).get();
          Observer observer = BindingRegistry.getObserverProvider(this.component).get();
          int intValue = BindingRegistry.getIntProvider(this.component).get();
          ProgressSession progressSession = BindingRegistry.getProgressSessionProvider(this.component).get();
          // Requested but not passed on.
          BindingRegistry.getGateProvider(this.component).get();
          return new Coordinator(
          preferences, 
          dependencies, 
          observer, 
          intValue, 
          progressSession, 
          BindingRegistry.getFutureSchedulerProvider2(this.component).get(), 
          BindingRegistry.getClockProvider(this.component).get(), 
          BindingRegistry.getHolderProvider2(this.component).get());
        }
      case 364:
        {
          // The clock is passed as its provider rather than resolved, unlike most cases, together
          // with the unresolved dependency source.
          return new DependencyHolder(
          BindingRegistry.getConfigSourceProvider2(this.component).get(), 
          BindingRegistry.getConfigSourceProvider3(this.component).get(), 
          BindingRegistry.getDependencySourceProvider(this.component), 
          BindingRegistry.getClockProvider(this.component));
        }
      case 365:
        {
          // Container, event dispatcher and dependency source go in as providers, and only the
          // command router is resolved. Case 374 builds from the resolved container instead.
          return ClientBuilders.build(
          BindingRegistry.getContainerProvider(this.component), 
          BindingRegistry.getEventDispatcherProvider(this.component), 
          BindingRegistry.getDependencySourceProvider(this.component), 
          BindingRegistry.getCommandRouterProvider(this.component).get());
        }
      case 366:
        {
          // Every dependency is passed as a provider, so building a Container here resolves
          // nothing. The two trailing nulls fill the remaining parameters.
          return new Container(
          BindingRegistry.getContextProvider(this.component), 
          BindingRegistry.getHandlerProvider(this.component), 
          BindingRegistry.getExecutorServiceProvider(this.component), 
          BindingRegistry.getPreferencesProvider(this.component), 
          null, 
          null);
        }
      case 367:
        {
          // Case 368 takes these same arguments, plus the container provider first and the
          // database provider before the router. getPackageName takes no registry argument.
          return ClientBuilders.create(
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getPackageName(), 
          BindingRegistry.getPlaylistStoreProvider(this.component).get(), 
          BindingRegistry.getPreferencesProvider(this.component), 
          BindingRegistry.getCommandRouterProvider(this.component).get());
        }
      case 368:
        {
          return ClientBuilders.createWithDatabase(
          BindingRegistry.getContainerProvider(this.component), 
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getPackageName(), 
          BindingRegistry.getPlaylistStoreProvider(this.component).get(), 
          BindingRegistry.getPreferencesProvider(this.component), 
          BindingRegistry.getDatabaseProvider(this.component), 
          BindingRegistry.getCommandRouterProvider(this.component).get());
        }
      case 369:
        {
          return Stubs.fromContext(
          BindingRegistry.getContextProvider(this.component).get());
        }
      case 370:
        {
          // Mixes the resolved observer, router, user settings and fourth experiment flags with
          // getCommandSettings and getExperimentFlags, whose values are passed as returned.
          return new Gate(
          BindingRegistry.getObserverProvider(this.component).get(), 
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getCommandSettings(this.component), 
          BindingRegistry.getExperimentFlags(this.component), 
          BindingRegistry.getUserSettingsProvider(this.component).get(), 
          BindingRegistry.getExperimentFlagsProvider4(this.component).get());
        }
      case 371:
        {
          return new ExperimentFlags(
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get());
        }
      case 372:
        {
          // The (Object) casts and the null byte[] select this FutureScheduler constructor over
          // the ones used in cases 316 and 354.
          return new FutureScheduler(
          (Object) BindingRegistry.getConfigSourceProvider4(this.component).get(), 
          (Object) BindingRegistry.getConfigSourceProvider5(this.component).get(), 
          (byte[]) null);
        }
      case 373:
        {
          return ModuleFactories.buildPlaylistBinding(
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getPlaylistStoreProvider(this.component).get());
        }
      case 374:
        {
          return ModuleFactories.buildContainerBinding(
          BindingRegistry.getContainerProvider(this.component).get(), 
          BindingRegistry.getEventDispatcherProvider(this.component).get());
        }
      case 375:
        {
          return new FragmentManagerHolder(
          BindingRegistry.getCommandRouterProvider(this.component).get());
        }
      case 376:
        {
          return new Fetcher(
          BindingRegistry.getStorageProvider(this.component).get(), 
          BindingRegistry.getAppPrefsProvider(this.component).get(), 
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider5(this.component).get(), 
          BindingRegistry.getGate4Provider(this.component).get());
        }
      case 377:
        {
          return new Config(
          BindingRegistry.getConfigSourceProvider6(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get());
        }
      case 378:
        {
          return new ModelStore(this, null);
        }
      case 379:
        {
          return new SimpleCache();
        }
      case 380:
        {
          return new BundleFactory();
        }
      case 381:
        {
          return new Flow(
          BindingRegistry.getEventDispatcherProvider(this.component).get(), 
          BindingRegistry.getGate2Provider(this.component).get(), 
          BindingRegistry.getResourceProvider(this.component).get(), 
          BindingRegistry.getGateProvider3(this.component).get(), 
          BindingRegistry.getRegistryProvider3(this.component).get(), 
          BindingRegistry.getGate4Provider(this.component).get(), 
          BindingRegistry.getSettingsProvider(this.component).get());
        }
      case 382:
        {
          // The work queue stays a provider; the three executors and the service locator are
          // resolved.
          return Stubs.withExecutors(
          BindingRegistry.getWorkQueueProvider(this.component), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getExecutorProvider5(this.component).get(), 
          BindingRegistry.getExecutorProvider3(this.component).get(), 
          BindingRegistry.getServiceLocatorProvider(this.component).get());
        }
      case 383:
        {
          // Contributions are added in a fixed order, which is also the order in which their
          // providers resolve. The addAll call merges a whole collection from getItemsProvider
          // among the single items.
          SetBuilder items = ImmutableSet.i(15);
          items.add(BindingRegistry.getBaseItem(this.component));
          items.add(BindingRegistry.getItem2Provider(this.component).get());
          items.add(BindingRegistry.getItem3Provider(this.component).get());
          items.add(BindingRegistry.getItem3Provider2(this.component).get());
          items.add(BindingRegistry.createListenerItem(this.component));
          items.add(BindingRegistry.createObserverItem(this.component));
          items.add(BindingRegistry.createWatcherItem(this.component));
          items.add(BindingRegistry.createHandlerItem(this.component));
          items.add(BindingRegistry.getItem3Provider3(this.component).get());
          items.add(BindingRegistry.getItem3Provider7(this.component).get());
          items.addAll(BindingRegistry.getItemsProvider(this.component).get());
          items.add(BindingRegistry.getItem3Provider4(this.component).get());
          items.add(BindingRegistry.createMonitorItem(this.component));
          items.add(BindingRegistry.getItem3Provider5(this.component).get());
          items.add(BindingRegistry.getItem3Provider6(this.component).get());
          return items.build();
        }
      case 384:
        {
          // Tuner takes the tuner source as a provider, the resolved observer and a literal 0.
          return new Tuner(
          BindingRegistry.getTunerSourceProvider(this.component), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          0);
        }
      case 385:
        {
          // Four dependencies are wrapped with Providers.lazy, which receives the provider itself,
          // so they are not resolved here. The other nine are resolved with get() at construction.
          return new Refresher(
          BindingRegistry.getObserverProvider(this.component).get(), 
          BindingRegistry.getSyncProvider(this.component).get(), 
          BindingRegistry.getHolderProvider3(this.component).get(), 
          Providers.lazy(BindingRegistry.getAnchorProvider3(this.component)), 
          Providers.lazy(BindingRegistry.getAnchorProvider5(this.component)), 
          BindingRegistry.getCommandSettingsProvider6(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider3(this.component).get(), 
          BindingRegistry.getFlagsProvider(this.component).get(), 
          BindingRegistry.getApiProvider2(this.component).get(), 
          BindingRegistry.getTrackerProvider(this.component).get(), 
          Providers.lazy(BindingRegistry.getAnchorProvider6(this.component)), 
          Providers.lazy(BindingRegistry.getServiceLocatorProvider(this.component)), 
          BindingRegistry.getSchedulerProvider(this.component).get());
        }
      case 386:
        {
          // Requested but not passed on.
          BindingRegistry.getContextProvider(this.component).get();
          Providers.lazy(BindingRegistry.getDedupSourceProvider(this.component));
          // Dedup receives the store wrapped with Providers.lazy, so the store is not resolved
          // during this call.
          return Dedup.create(
          Providers.lazy(BindingRegistry.getDedupStoreProvider(this.component)));
        }
      case 387:
        {
          return new SimpleTracker();
        }
      case 388:
        {
          // The error reporter is resolved first, then the three config readers run on every
          // build, in argument order.
          return new Scaler(
          BindingRegistry.getErrorReporterProvider(this.component).get(), 
          BindingRegistry.readConfigFloat(this.component), 
          BindingRegistry.readConfigFlag(this.component), 
          BindingRegistry.readScaleFloat(this.component));
        }
      case 389:
        {
          return new CommandSettings(
          BindingRegistry.getCommandRouterProvider(this.component).get(), 
          BindingRegistry.getObserverProvider(this.component).get(), 
          null);
        }
      case 390:
        {
          int defaultSize = Sizes.DEFAULT;
          // The four null byte[] casts pick a FragmentManagerHolder constructor different from the
          // router-based one used in case 375.
          return new FragmentManagerHolder(
          (byte[]) null, 
          (byte[]) null, 
          (byte[]) null, 
          (byte[]) null);
        }
      case 391:
        {
          // Eleven arguments. Five are wrapped in Optional.of, which throws NullPointerException
          // on null, so the probe options, second flag provider, logger adapter, boolean and probe
          // settings must be non-null. The boolean from getBooleanProvider2 resolves first.
          return Threads.buildOptions(
          BindingRegistry.getBooleanProvider2(this.component).get(), 
          BindingRegistry.getProbeProvider(this.component).get(), 
          BindingRegistry.isFlagEnabled(this.component), 
          Providers.lazy(BindingRegistry.getAnchorProvider4(this.component)), 
          BindingRegistry.getProbeSourceProvider(this.component), 
          Optional.of(BindingRegistry.getProbeOptions(this.component)), 
          BindingRegistry.getFlagProvider(this.component), 
          Optional.of(BindingRegistry.getFlagProvider2(this.component)), 
          Optional.of(BindingRegistry.getLoggerAdapterProvider(this.component).get()), 
          Optional.of(BindingRegistry.getBooleanProvider(this.component).get()), 
          Optional.of(BindingRegistry.getProbeSettings(this.component)));
        }
      case 392:
        {
          // Token holder and API are resolved into locals ahead of the metadata-store and context
          // lookups, so all four resolve in that order before buildMetadata runs.
          TokenHolder tokenHolder = BindingRegistry.getTokenProvider(this.component).get();
          Api api = BindingRegistry.getApiProvider4(this.component).get();
          // Requested but not passed on.
          BindingRegistry.getMetadataStoreProvider(this.component).get();
          BindingRegistry.getContextProvider(this.component).get();
          return MetadataStore.buildMetadata(tokenHolder, api);
        }
      case 393:
        {
          // The token source provider is cast to BaseProvider, which throws ClassCastException if
          // the accessor returns another provider type.
          return new TokenHolder(
          (BaseProvider) BindingRegistry.getTokenSourceProvider(this.component));
        }
      case 394:
        {
          return new Api(
          BindingRegistry.getConfigSourceProvider7(this.component).get(), 
          BindingRegistry.getRandomProvider(this.component).get());
        }
      case 395:
        {
          // The resolved long is boxed into Optional.of, so the Optional passed here is always
          // present.
          return Creator.create(
          BindingRegistry.getContextProvider(this.component).get(), 
          BindingRegistry.getExecutorServiceProvider(this.component).get(), 
          BindingRegistry.getPackageName(), 
          BindingRegistry.getPlaylistStoreProvider(this.component).get(), 
          Optional.of(BindingRegistry.getLongProvider(this.component).get()));
        }
      case 396:
        {
          return DefaultsFactory.createForLocator(
          BindingRegistry.getServiceLocatorProvider(this.component).get());
        }
      case 397:
        {
          // The anchor is wrapped with Providers.lazy first. The boolean and the plan then resolve
          // in sequence with the surrounding lookups, and only these three values reach
          // Ranker.create.
          LazyValue anchor = Providers.lazy(BindingRegistry.getAnchorProvider2(this.component));
          // Requested but not passed on.
          BindingRegistry.getExecutorServiceProvider(this.component).get();
          BindingRegistry.getContextProvider(this.component).get();
          boolean booleanValue = BindingRegistry.getBooleanProvider2(this.component).get();
          Plan plan = BindingRegistry.getPlanProvider(this.component).get();
          // Requested but not passed on.
          BindingRegistry.getCommandSettingsProvider6(this.component).get();
          return Ranker.create(anchor, booleanValue, plan);
        }
      case 398:
        {
          return new TrackerLoader(
          BindingRegistry.getTrackerProvider(this.component).get(), 
          BindingRegistry.getCommandSettingsProvider5(this.component), 
          BindingRegistry.getClockProvider(this.component).get());
        }
      case 399:
        {
          // Uses the same token provider as case 392, but hands the resolved token holder to
          // Ranker.fromToken.
          return Ranker.fromToken(
          BindingRegistry.getTokenProvider(this.component).get());
        }
      // Any id outside 300 to 399 throws an AssertionError carrying the id rather than returning
      // null; for example, id 400 gives the message "400".
      default:
        throw new AssertionError(bindingId);
    }
  }
}
