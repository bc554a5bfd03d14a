/*
 * Builds one object of a metrics and configuration object graph, chosen by a fixed integer, with
 * every dependency pulled from a shared BindingRegistry. Each instance is tied to one binding id,
 * and createBinding2 switches on it to call the matching constructor, factory method or flag
 * reader. Dependencies come in two forms: a value resolved on the spot with get(), or a Provider2
 * handed over unresolved so the built object can resolve it later. Many bindings read other
 * bindings through the registry, so building one object can trigger building several others first.
 * The registry is the only state shared across instances.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.common.collect.ImmutableSet;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * One instance serves one binding: createBinding2 reads only bindingId and component, so two
 * instances with the same id and registry build the same kind of object.
 */
public final class BindingFactory2 implements Provider2
{
    /**
     * Set per instance; createBinding2 never reads it, so the built object does not depend on it.
     */
    private final int dispatchMode;
    /**
     * Registry that every case reads its providers, helper methods and built-in sets from; many
     * cases copy it into a local such as registry or registry2 and read the same fields either
     * way.
     */
    public final BindingRegistry component;
    /**
     * Picks the case in createBinding2: ids 600 to 699 each build one object, and any other value
     * ends in an AssertionError.
     */
    private final int bindingId;

    /**
     * Every case either returns or throws, so control only leaves the switch through the default
     * branch; each call builds a new object unless the case returns a shared constant or a value
     * from another provider.
     */
    private final Object createBinding2() {
        int id = this.bindingId;
        // Stays true unless case 630 replaces it with the pool-size test; no other case reads it.
        boolean predicate_result = true;
        switch (id) {
            case 600: {
                // All three dependencies are resolved now, so building the queue first builds the
                // scheduler, resource provider and clock if the registry has not made them yet.
                TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
                ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProviderProvider.get();
                ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
                return new TaskQueue(taskScheduler, resourceProvider, clockSource, null);
            }
            case 601: {
                Context context = (Context) this.component.contextProvider.get();
                // The byte[] null argument only picks a constructor overload; the Context is the
                // only real input.
                return new ResourceProvider(context, (byte[]) null);
            }
            case 602: {
                Context context = (Context) this.component.contextProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                AdFormatProvider adFormatProvider = (AdFormatProvider) this.component.adFormatProviderProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                // Context, dispatcher, format provider and executor are all resolved before the
                // handler exists, so a failure in any of them stops this binding.
                return new RequestHandler(context, eventDispatcher, adFormatProvider, executor);
            }
            case 603: {
                SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                return new EventLogger(settingsStore, clock);
            }
            case 604: {
                BindingRegistry registry = this.component;
                // Both pair providers go into PairHolder unresolved, while only the executor is
                // resolved here; PairHolder decides when the first and second values are created.
                Provider2 secondProvider = registry.pairSecondProvider;
                Executor executor = (Executor) registry.pairExecutorProvider.get();
                Provider2 firstProvider = registry.pairFirstProvider;
                return new PairHolder(firstProvider, secondProvider, executor);
            }
            case 605: {
                // Passes the resolved combiner input, the fallback as an unresolved provider, and
                // NoValue.INSTANCE as the third argument to FutureCombiner.combine.
                return FutureCombiner.combine(
                        this.component.combinerInputProvider.get(), this.component.combinerFallbackProvider, NoValue.INSTANCE);
            }
            case 606: {
                FileCopier fileCopier = (FileCopier) this.component.fileCopierProvider.get();
                Clock clock = (Clock) this.component.clockProvider.get();
                BindingRegistry registry =  this.component;
                Provider2 copyTask = registry.copyTaskProvider;
                Provider2 copyListener = registry.copyListenerProvider;
                // The copier, clock and argument checks are resolved now; the copy task and
                // listener stay as providers for the worker to resolve itself.
                ArgumentChecks argumentChecks = (ArgumentChecks) registry.argumentChecksProvider.get();
                CopyOptions options = CopyOptions.DEFAULT;
                // getClass() throws NullPointerException on a null reference, so this fails at
                // build time if CopyOptions.DEFAULT is null.
                options.getClass();
                FileCopyRequest request = FileCopyDefaults.NONE;
                // The same FileCopyDefaults.NONE request fills both request parameters of the
                // worker.
                return new FileCopyWorker(fileCopier, clock, copyTask, copyListener, options, request, request);
            }
            case 607: {
                ExecutorService executorService = (ExecutorService) this.component.copyExecutorServiceProvider.get();
                // The copier gets the executor service from copyExecutorServiceProvider, so its
                // work runs on that pool.
                return new FileCopier(executorService);
            }
            case 608: {
                BindingRegistry registry = this.component;
                // Gets the executor through a registry method rather than a provider field, while
                // quotaSource stays unresolved.
                ListenableExecutor executor = registry.listeningExecutor();
                Provider2 quotaSource = registry.quotaSourceProvider;
                return  new QuotaChecker(executor, quotaSource);
            }
            case 609: {
                // Builder is created with an expected size of 2, matching the two additions below:
                // the core entry set and one extra entry.
                SetBuilder builder = ImmutableSet.i(2);
                builder.addAll(this.component.coreEntrySet());
                builder.add(this.component.extraEntry());
                return builder.build();
            }
            case 610: {
                MetricRecorderFactory recorderFactory = this.component.metricRecorderFactory();
                // The deferred dependency is wrapped with Providers.lazy rather than resolved with
                // get(), unlike the recorder factory and executor.
                ServiceProvider deferredDependency = Providers.lazy(
                this.component.deferredDependencyProvider);
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                return new DeferredMetricService(recorderFactory, deferredDependency, executor);
            }
            case 611: {
                // The store source is only wrapped with Providers.lazy here; MetricStore receives
                // the wrapper, not a built store.
                ServiceProvider storeSource = Providers.lazy(this.component.storeSourceProvider);
                return new MetricStore(storeSource);
            }
            case 612: {
                // Wraps the registry's single service entry in a SingleEntrySet, so the result
                // always holds exactly that one entry.
                ServiceEntry entry = this.component.serviceEntry();
                return new SingleEntrySet(entry);
            }
            case 613: {
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                // Reads configProtoSourceProvider, which case 614 builds, so the tracker shares
                // the config source the other config-driven cases use.
                ConfigProtoSource configSource = (ConfigProtoSource) this.component.configProtoSourceProvider.get();
                return new ImageLoadTracker(imageLoader, configSource);
            }
            case 614: {
                Context context = (Context) this.component.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                ConfigFetcher configFetcher = (ConfigFetcher) this.component.configFetcherProvider.get();
                // Only the fetcher reaches ConfigProtoSource; the context and shared preferences
                // are resolved but not passed on.
                return new ConfigProtoSource(configFetcher);
            }
            case 615: {
                // The service locator, context and overrides are resolved now; the reload
                // scheduler, store and listener are passed as providers.
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                BindingRegistry registry = this.component;
                Provider2 reloadScheduler = registry.reloadSchedulerProvider;
                Provider2 reloadStore = registry.reloadStoreProvider;
                Provider2 reloadListener = registry.reloadListenerProvider;
                Context context = (Context) registry.contextProvider.get();
                ConfigOverrides overrides = (ConfigOverrides) this.component.configOverridesProvider.get();
                return new ConfigReloader(serviceLocator, reloadScheduler, reloadStore, reloadListener, context, overrides);
            }
            case 616: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.component.serviceLocatorProvider.get();
                // Feature flag checks go through the resolved service locator, the same one case
                // 615 and case 696 read.
                return new FeatureFlagBinding(serviceLocator);
            }
            case 617: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValue primesOptions = (OptionalValue) this.component.primesOptionsProvider.get();
                String identifier = (String) this.component.identifierProvider.get();
                BindingRegistry registry = this.component;
                // The transmitter stays an unresolved provider; the options, identifier and
                // conditional transmitter config are resolved or computed immediately.
                Provider2 transmitter = registry.metricTransmitterProvider;
                TransmitterConfig transmitterConfig = registry.getConditionalSet();
                // MarkerValue.INSTANCE fills the last three constructor slots; cases 642 and 660
                // pass the same marker to OptionalDefaults.orDefault.
                MarkerValue absent = MarkerValue.INSTANCE;
                return new PrimesSetup(context, primesOptions, identifier, transmitter, transmitterConfig, absent, absent, absent);
            }
            case 618: {
                // Returns the shared marker instance, not a new object.
                return MarkerValue.INSTANCE;
            }
            case 619: {
                // Reads the code from the VersionInfo built by case 620; if the package lookup
                // failed there, this yields 0.
                return ((VersionInfo) this.component.versionInfoProvider.get()).versionCode;
            }
            case 620: {
                Context context = (Context) this.component.contextProvider.get();
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                try {
                    // Flags 0 request the basic PackageInfo only; versionName and versionCode are
                    // both present in it.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    String versionName = packageInfo.versionName;
                    int versionCode = packageInfo.versionCode;
                    return new VersionInfo(versionName, versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    // Builds a log call with the exception as its cause and a fixed log site, so
                    // the failure is attributed to provideVersionNameAndCode in
                    // PrimesCoreMetricDaggerModule.
                    LogCall error = (LogCall) ((LogCall) ((LogCall) CoreMetricsLog.LOGGER.begin())
                            .withCause(e))
                            .withLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                                    "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java");
                    // The package name fills the %s, so the log names the package whose lookup
                    // failed.
                    error.log("Failed to get PackageInfo for: %s", packageName);
                    // The fallback keeps callers running: case 619 then returns versionCode 0 and
                    // case 662 returns a null versionName.
                    return new VersionInfo((Object) null, 0);
                }
            }
            case 621: {
                Context context = (Context) this.component.contextProvider.get();
                // This and the following flag cases each resolve the context and read one value
                // from the singleton held by a config flag class's INSTANCE; the value comes back
                // as is, with no default applied here.
                return CoreConfigFlags.INSTANCE.get().readEnabled(context);
            }
            case 622: {
                Context context = (Context) this.component.contextProvider.get();
                return RuntimeConfigFlags.INSTANCE.get().readRateLimit(context);
            }
            case 623: {
                Context context = (Context) this.component.contextProvider.get();
                return RuntimeConfigFlags.INSTANCE.get().readSampleRate(context);
            }
            case 624: {
                Context context = (Context) this.component.contextProvider.get();
                return RuntimeConfigFlags.INSTANCE.get().readEnabled(context);
            }
            case 625: {
                // Built with no arguments, so every call returns fresh default options with no
                // registry input.
                return new DefaultMetricOptions();
            }
            case 626: {
                BindingRegistry registry = this.component;
                // All five inputs are Provider2 fields passed unresolved; each cast to
                // AccountProvider throws ClassCastException if that field holds a different
                // provider type.
                Provider2 contextSource = registry.contextProvider;
                Provider2 executorSource = registry.metricExecutorProvider;
                Provider2 playbackState = registry.playbackStateProvider;
                Provider2 playbackSettings = registry.playbackSettingsProvider;
                Provider2 playbackListener = registry.playbackListenerProvider;
                // The trailing byte[] null only selects a constructor overload.
                return new PlaybackToggler((AccountProvider) contextSource, (AccountProvider)
                        executorSource, (AccountProvider) playbackState, (AccountProvider) playbackSettings, (AccountProvider) playbackListener, (byte[]) null);
            }
            case 627:  {
                BindingRegistry registry =  this.component;
                AccountProvider dedicatedExecutor = registry.dedicatedExecutorProvider;
                AccountProvider listeningExecutor = registry.listeningExecutorProvider;
                ThreadConfig threadConfig = (ThreadConfig) registry.threadConfigProvider.get();
                // The thread config decides whether the dedicated executor is used.
                Executor executor = threadConfig.useDedicatedExecutor ? (Executor) dedicatedExecutor.get() : (Executor) listeningExecutor.get();
                // getClass() throws NullPointerException if the chosen provider returned null, so
                // a missing executor fails here instead of at first task submission.
                executor.getClass();
                return executor;
            }
            case 628: {
                // The executor and sink are resolved now; the dispatch listener is passed as a
                // provider.
                return new MetricDispatcher(
                        (ListenableExecutor) this.component.listeningExecutorProvider.get(),
                        (MetricSink) this.component.metricSinkProvider.get(),
                        this.component.dispatchListenerProvider);
            }
            case 629: {
                // Pool size and thread priority both come from the ThreadConfig, so one config
                // drives both thread count and priority.
                ThreadConfig config = (ThreadConfig) this.component.threadConfigProvider.get();
                int poolSize = config.poolSize;
                int priority = config.threadPriority;
                PriorityThreadFactory threadFactory = new PriorityThreadFactory(priority);
                RejectionHandler rejectedExecutionHandler = new RejectionHandler(0);
                // ScheduledThreadPoolExecutor keeps poolSize core threads, each made by the
                // priority thread factory and rejected tasks go to RejectionHandler(0); a negative
                // poolSize throws IllegalArgumentException here.
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectedExecutionHandler);
                // Sets maximum equal to core; setMaximumPoolSize throws IllegalArgumentException
                // for values of 0 or below, so poolSize 0 fails here even though the constructor
                // accepted it.
                executor.setMaximumPoolSize(poolSize);
                // The pool is decorated into a ListenableExecutor; the getClass() call after it
                // throws NullPointerException if decoration returned null.
                ListenableExecutor listeningExecutor = ImmediateFutures.decorate(executor);
                listeningExecutor.getClass();
                return listeningExecutor;
            }
            case 630: {
                // Builds the config from its null-argument constructor, then tests its poolSize
                // before returning it.
                ThreadConfig config = new ThreadConfig(null);
                // True only for a pool size of at least 1; the result, the message template and 2
                // go to ArgumentChecks.check.
                predicate_result = config.poolSize > 0;
                ArgumentChecks.check(predicate_result,
                        "Thread pool size must be less than or equal to %s", 2);
                return config;
            }
            case 631: {
                Context context = (Context) this.component.contextProvider.get();
                SinkAdapter sinkAdapter = (SinkAdapter) this.component.sinkAdapterProvider.get();
                // The sink receives the context and the SinkAdapter built by case 632, which in
                // turn wraps the StoreBackedSink of case 633 and the MetricStore of case 634, so
                // resolving the sink builds that whole chain.
                return new MetricSink(context, sinkAdapter);
            }
            case 632: {
                StoreBackedSink storeBackedSink = (StoreBackedSink) this.component.storeBackedSinkProvider.get();
                return new SinkAdapter(storeBackedSink);
            }
            case 633: {
                MetricStore metricStore = (MetricStore) this.component.metricStoreProvider.get();
                return new StoreBackedSink(metricStore);
            }
            case 634: {
                Context context = (Context) this.component.contextProvider.get();
                // The second constructor argument is null; only the context is supplied.
                return new MetricStore(context, null);
            }
            case 635: {
                // Wraps the registry's flag bits in an OptionalValue.
                return OptionalValue.of(this.component.getFlagBits());
            }
            case 636: {
                Random random = (Random) this.component.randomProvider.get();
                RandomSampler randomSampler = (RandomSampler) this.component.randomSamplerProvider.get();
                RateLimiter rateLimiter = (RateLimiter) this.component.rateLimiterProvider.get();
                // Objects.requireNonNull throws NullPointerException if the random provider
                // returned null, before the decider is built.
                return new SamplingDecider(Objects.requireNonNull(random), randomSampler, rateLimiter);
            }
            case 637: {
                // The seed is the clock's current reading, so Randoms built at different readings
                // produce different sequences, while two built at the same reading produce the
                // same sequence.
                long seed = ((Clock) this.component.primesClockProvider.get()).now();
                return new Random(seed);
            }
            case 638: {
                Clock clock = (Clock) this.component.clockProvider.get();
                // The clock is wrapped in an OptionalValue and or() is given FallbackSupplier(1);
                // the result is cast back to Clock.
                return (Clock) OptionalValue.of(
                        clock).or(new FallbackSupplier(1));
            }
            case 639: {
                Random random = (Random) this.component.randomProvider.get();
                // Same null check on the shared Random as case 636, so both samplers fail the same
                // way on a missing Random.
                return new RandomSampler(Objects.requireNonNull(random));
            }
            case 640: {
                Clock clock = (Clock) this.component.primesClockProvider.get();
                // The sampler reads time from primesClockProvider, the same clock that seeds the
                // Random in case 637.
                return new TimeSampler(clock);
            }
            case 641: {
                // Always returns true; no registry value is read.
                return true;
            }
            case 642: {
                // MarkerValue.INSTANCE is passed in the optional slot, so orDefault gets no
                // override from the registry and CornerSpec(7) supplies the alternative.
                CrashSettings crashSettings = (CrashSettings) OptionalDefaults.orDefault(MarkerValue.INSTANCE,
                        new CornerSpec(7));
                // Throws NullPointerException if orDefault returned null.
                crashSettings.getClass();
                return crashSettings;
            }
            case 643: {
                // Every call returns a new OptionalDefaults; the byte[] null only picks the
                // constructor.
                return new OptionalDefaults((byte[]) null);
            }

            case 644: {
                // Every call returns a new ArgumentChecks; case 606 reads one through
                // argumentChecksProvider.
                return new ArgumentChecks(null);
            }
            case 645: {
                NoValue emptySet = NoValue.INSTANCE;
                // getClass() throws NullPointerException if NoValue.INSTANCE is null; the marker
                // is then passed to ImmutableSet.o.
                emptySet.getClass();
                return ImmutableSet.o(emptySet);
            }
            case 646: {
                // The policy is checked non-null, wrapped in an OptionalValue, and bound with tag
                // 1, while case 647 binds NoValue.INSTANCE with tag 2.
                ErrorPolicy policy = ErrorPolicy.LOG_ERROR;
                policy.getClass();
                OptionalValue optionalPolicy = OptionalValue.of(policy);
                return new ConstantBinding(optionalPolicy, 1);
            }
            case 647: {
                NoValue emptySet = NoValue.INSTANCE;
                return new ConstantBinding(emptySet, 2);
            }
            case 648: {
                // initialize() runs on the registry each time this binding is built, before the
                // hook is created.
                this.component.initialize();
                return new MetricHook();
            }
            case 649: {
                BindingRegistry registry = this.component;
                // Builder starts with an expected size of 12 and collects service sets in a fixed
                // order: registry sets, built-in sets, crash, fallback, memory, timer, network,
                // and finally the composite trace service.
                SetBuilder builder = ImmutableSet.i(12);
                builder.addAll(registry.coreServices());
                builder.addAll(this.component.auxiliaryServices());
                builder.addAll(BindingRegistry.builtInServices());
                builder.addAll(this.component.optionalServices());
                builder.addAll(this.component.extensionServices());

                BindingRegistry registry2 = this.component;
                OptionalValue.of(registry2.crashOptionsProvider);
                // Crash, memory, timer and network services are resolved with get() here, so
                // building this set builds each of them.
                MetricService crashService = (MetricService) registry2.crashServiceProvider.get();
                // Each single service is wrapped in a SingleEntrySet so addAll adds exactly that
                // one element.
                builder.addAll(new SingleEntrySet(crashService));
                builder.addAll(BindingRegistry.fallbackServices());
                MetricService memoryService = (MetricService) component.memoryServiceProvider.get();
                builder.addAll(new SingleEntrySet(memoryService));

                BindingRegistry registry3 = this.component;
                OptionalValue.of(registry3.timerOptionsProvider);
                MetricService timerService = (MetricService) registry3.timerServiceProvider.get();
                builder.addAll(new SingleEntrySet(timerService));
                NoValue emptySet = NoValue.INSTANCE;
                emptySet.getClass();
                // NoValue.INSTANCE is checked non-null and then handed to addAll.
                builder.addAll(emptySet);
                builder.add((MetricService) this.component.networkServiceProvider.get());
                BindingRegistry registry4 = this.component;

                // The coordinator is resolved now; the five trace providers pass unresolved and
                // the primes options are wrapped with Providers.lazy.
                MetricCoordinator coordinator = (MetricCoordinator) registry4.metricCoordinatorProvider.get();
                Provider2 traceConfig = registry4.traceConfigProvider;
                Provider2 traceSampler = registry4.traceSamplerProvider;
                Provider2 traceStore = registry4.traceStoreProvider;
                Provider2 traceListener = registry4.traceListenerProvider;
                Provider2 traceExporter = registry4.traceExporterProvider;
                ServiceProvider primesOptions = Providers.lazy(registry4.primesOptionsProvider);
                CompositeMetricService compositeService = new CompositeMetricService(coordinator, traceConfig, traceSampler, traceStore, traceListener, traceExporter, primesOptions);
                builder.add(compositeService);

                return builder.build();
            }
            case 650: {
                BindingRegistry registry = this.component;
                MetricRecorderFactory recorderFactory = registry.metricRecorderFactory();
                Context context = (Context) registry.contextProvider.get();
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                // serviceOptions() returns an Object that is cast to ServiceOptions only below; a
                // value of another type throws ClassCastException there.
                Object serviceOptions = this.component.serviceOptions();
                Provider2 sinkConfig = this.component.sinkConfigProvider;
                ServiceProvider serviceDependency = Providers.lazy(this.component.serviceDependencyProvider);
                MetricListenerDispatcher dispatcher = (MetricListenerDispatcher) this.component.listenerDispatcherProvider.get();
                // The listener dispatcher and upload scheduler are resolved here, so this binding
                // also builds case 661 and case 665 objects through their providers.
                UploadScheduler uploadScheduler = (UploadScheduler) this.component.uploadSchedulerProvider.get();
                BindingRegistry registry2 = this.component;
                Provider2 scheduleInterval = registry2.scheduleIntervalProvider;
                Provider2 scheduleJitter = registry2.scheduleJitterProvider;
                Provider2 scheduleCallback = registry2.scheduleCallbackProvider;
                ServiceOptions options = (ServiceOptions) serviceOptions;
                // Eleven inputs mix resolved values, lazy wrappers and raw providers; the three
                // schedule providers stay unresolved for the service to read later.
                ScheduledMetricService service = new ScheduledMetricService(recorderFactory, context, executor, options, sinkConfig, serviceDependency, dispatcher, uploadScheduler, scheduleInterval, scheduleJitter, scheduleCallback);
                return service;
            }
            case 651: {
                Context context = (Context) this.component.contextProvider.get();
                // Crash flag reads follow the same pattern as the other flag cases: context in,
                // one flag value out.
                return CrashConfigFlags.INSTANCE.get().readEnabled(context);
            }
            case 652: {
                Context context = (Context) this.component.contextProvider.get();
                // Memory threshold, interval, enabled state, sample rate and override come from
                // the MemoryConfigFlags singleton, each through its own case.
                return MemoryConfigFlags.INSTANCE.get().readThreshold(context);
            }
            case 653: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryConfigFlags.INSTANCE.get().readInterval(context);
            }
            case 654: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryConfigFlags.INSTANCE.get().readEnabled(context);
            }
            case 655: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryConfigFlags.INSTANCE.get().readSampleRate(context);
            }
            case 656: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryConfigFlags.INSTANCE.get().readOverride(context);
            }
            case 657: {
                Context context = (Context) this.component.contextProvider.get();
                // Timing flag reads share TimingConfigFlags.INSTANCE; interval and sample rate are
                // here, the rest are in cases 667 to 672.
                return TimingConfigFlags.INSTANCE.get().readInterval(context);
            }
            case 658: {
                Context context = (Context) this.component.contextProvider.get();
                return TimingConfigFlags.INSTANCE.get().readSampleRate(context);
            }
            case 659: {
                Context context = (Context) this.component.contextProvider.get();
                // The factory is built with the context and 2; create() produces the value.
                ContextValueFactory factory = new ContextValueFactory(context, 2);
                Object value = factory.create();
                // Throws NullPointerException if create() returned null.
                value.getClass();
                return value;
            }
            case 660: {
                // Same pattern as case 642 but with CornerSpec(8): no registry override is given,
                // so the result comes from orDefault with that spec.
                MemorySettings memorySettings = (MemorySettings) OptionalDefaults.orDefault(MarkerValue.INSTANCE,
                        new CornerSpec(8));
                memorySettings.getClass();
                return memorySettings;
            }
            case 661: {
                return new MetricListenerDispatcher(
                        (Executor) this.component.metricExecutorProvider.get(),
                        this.component.metricListeners(),
                        (MetricStore) this.component.metricStore());
            }
            case 662: {
                // Reads the name from case 620's VersionInfo; it is null when the package lookup
                // failed.
                return ((VersionInfo) this.component.versionInfoProvider.get()).versionName;
            }
            case 663: {
                Context context = (Context) this.component.contextProvider.get();
                int requiredVersion = PlayServicesInfo.REQUIRED_VERSION;
                // Only the context reaches PlayServicesChecker.check; its result is returned as
                // is.
                return PlayServicesChecker.check(context);
            }
            case 664: {
                Context context = (Context) this.component.contextProvider.get();
                // Crash rate limit read from CrashConfigFlags, alongside the enabled flag of case
                // 651 and the sample rate of case 675.
                return CrashConfigFlags.INSTANCE.get().readRateLimit(context);
            }
            case 665: {
                MetricBridge bridge = (MetricBridge) this.component.metricBridgeProvider.get();
                // The bridge, listening executor and Random are resolved; the upload policy, quota
                // and listener remain providers.
                ListenableExecutor executor = (ListenableExecutor) this.component.listeningExecutorProvider.get();
                Random random = (Random) this.component.randomProvider.get();
                BindingRegistry registry = this.component;
                Provider2 uploadPolicy = registry.uploadPolicyProvider;
                Provider2 uploadQuota = registry.uploadQuotaProvider;
                Provider2 uploadListener = registry.uploadListenerProvider;
                return new UploadScheduler(bridge, executor, random, uploadPolicy, uploadQuota, uploadListener);
            }
            case 666: {
                MetricListenerDispatcher dispatcher = (MetricListenerDispatcher) this.component.listenerDispatcherProvider.get();
                Clock clock = (Clock) this.component.primesClockProvider.get();
                Provider2 bridgeCallback = this.component.bridgeCallbackProvider;
                // Dispatcher and callback provider are passed as Object, and the short[] null
                // selects this constructor over the Context one used in case 682.
                return new MetricBridge((Object) dispatcher, (Object) bridgeCallback, (short[]) null);
            }
            case 667: {
                Context context = (Context) this.component.contextProvider.get();
                return TimingConfigFlags.INSTANCE.get().readTimeout(context);
            }
            case 668: {
                Context context = (Context) this.component.contextProvider.get();
                return TimingConfigFlags.INSTANCE.get().readRateLimit(context);
            }
            case 669: {
                Context context = (Context) this.component.contextProvider.get();
                return TimingConfigFlags.INSTANCE.get().readEnabled(context);
            }
            case 670: {
                Context context = (Context) this.component.contextProvider.get();
                return TimingConfigFlags.INSTANCE.get().readBatchSize(context);
            }
            case 671: {
                Context context = (Context) this.component.contextProvider.get();
                return TimingConfigFlags.INSTANCE.get().readThreshold(context);
            }
            case 672: {
                Context context = (Context) this.component.contextProvider.get();
                return TimingConfigFlags.INSTANCE.get().readOverride(context);
            }
            case 673: {
                Context context = (Context) this.component.contextProvider.get();
                return MemoryConfigFlags.INSTANCE.get().readRateLimit(context);
            }
            case 674: {
                Context context = (Context) this.component.contextProvider.get();
                // Reads the full memory flag config instead of a single value, then checks it is
                // non-null.
                MemoryFlagConfig memoryConfig = MemoryConfigFlags.INSTANCE.get().readConfig(context);
                memoryConfig.getClass();
                return memoryConfig;
            }
            case 675: {
                Context context = (Context) this.component.contextProvider.get();
                return CrashConfigFlags.INSTANCE.get().readSampleRate(context);
            }
            case 676: {
                // Reads the config proto from the shared config source and copies only the memory
                // metric limit into a new MemoryConfig.
                ConfigProtoSource configSource = (ConfigProtoSource) this.component.configProtoSourceProvider.get();
                ConfigBuilder builder = MemoryConfig.builder();
                ConfigProto config = configSource.getConfig();
                MemoryParams memoryParams = config.memoryParams;
                // A missing memoryParams message is replaced by its default instance, so the
                // builder then receives the default's metricLimit.
                if (memoryParams == null) {
                    memoryParams = MemoryParams.DEFAULT_INSTANCE;
                }
                builder.setMetricLimit(memoryParams.metricLimit);
                return builder.build();
            }
            case 677: {
                BindingRegistry registry = this.component;
                MetricRecorderFactory recorderFactory = registry.metricRecorderFactory();
                // context2 and context are both read from contextProvider; context2 goes to the
                // service and context to the new ContextSink.
                Context context2 = (Context) registry.contextProvider.get();
                MetricSink metricSink = (MetricSink) component.metricSinkProvider.get();
                MetricCoordinator coordinator = (MetricCoordinator) component.metricCoordinatorProvider.get();
                ListenableExecutor listeningExecutor = (ListenableExecutor) component.listeningExecutorProvider.get();
                ServiceProvider traceStorage = Providers.lazy(component.traceStorageProvider);
                Context context = (Context) component.contextProvider.get();
                // Builds a new ContextSink and SinkAdapter for this service alone rather than
                // reading sinkAdapterProvider, which case 632 backs with a store.
                ContextSink contextSink = new ContextSink(context, registry.sinkConfigProvider);
                SinkAdapter sinkAdapter = new SinkAdapter(contextSink);
                BindingRegistry registry2 = this.component;
                Provider2 coordinatorPolicy = registry2.coordinatorPolicyProvider;
                Provider2 coordinatorListener = registry2.coordinatorListenerProvider;
                Executor executor = (Executor) registry2.metricExecutorProvider.get();
                // Coordinator policy and listener stay unresolved, while the executor from
                // metricExecutorProvider is resolved just before construction.
                CoordinatedMetricService service = new CoordinatedMetricService(recorderFactory, context2, metricSink, coordinator, listeningExecutor, traceStorage, sinkAdapter, coordinatorPolicy, coordinatorListener, executor);
                return service;
            }
            case 678: {
                MetricSink metricSink = (MetricSink) this.component.metricSinkProvider.get();
                ProcessInfo processInfo = (ProcessInfo) this.component.processInfoProvider.get();
                Provider2 coordinatorCallback = this.component.coordinatorCallbackProvider;
                // The coordinator gets a resolved sink and process info plus an unresolved
                // callback provider.
                MetricCoordinator coordinator = new MetricCoordinator(metricSink, processInfo, coordinatorCallback);
                return coordinator;
            }
            case 679: {
                Context context = (Context) this.component.contextProvider.get();
                // ProcessInfo is built from the context alone.
                return new ProcessInfo(context);
            }
            case 680: {
                // Always false; the getClass() call on the boxed constant cannot throw.
                Boolean disabled = false;
                disabled.getClass();
                return disabled;
            }
            case 681: {
                Provider2 overrideProvider = this.component.memoryConfigOverrideProvider;
                // The override provider is wrapped in an OptionalValue, and orDefault chooses
                // between it and CornerSpec(14).
                OptionalValue override = OptionalValue.of(overrideProvider);
                MemoryConfig memoryConfig = (MemoryConfig) OptionalDefaults.orDefault(override,
                        new CornerSpec(14));
                memoryConfig.getClass();
                return memoryConfig;
            }
            case 682: {
                String identifier = (String) this.component.identifierProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // This bridge is built from the context, unlike the provider-based bridges of
                // cases 666 and 685.
                MetricBridge bridge = new MetricBridge(context);
                Clock clock = (Clock) this.component.primesClockProvider.get();
                BindingRegistry registry = this.component;
                Provider2 traceStorage = registry.traceStorageProvider;
                Context appContext = (Context) registry.contextProvider.get();
                // The trace recorder takes the identifier, new bridge, clock and the unresolved
                // trace storage provider.
                return new TraceRecorder(identifier, bridge, clock, traceStorage);
            }
            case 683: {
                 Context context = (Context) this.component.contextProvider.get();
                 // Battery flags yield a ServiceFlagConfig, checked non-null before return.
                 ServiceFlagConfig config = BatteryConfigFlags.INSTANCE.get().readConfig(context);
                 config.getClass();
                 return config;
            }

            case 684: {
                BindingRegistry registry = this.component;
                ConfigBinder configBinder = registry.configBinder();
                // The cast object is read as a FlagReader; getBoolean returns false when the flag
                // has no value.
                FlagReader flagReader = (CastRouteInfo) registry.castRouteInfoProvider.get();
                TraceSettingsBuilder builder = TraceSettings.builder();
                // The trace setting comes from the config binder and the flag setting from the
                // flag reader, both set on one builder.
                builder.setTraceSetting(configBinder.traceSetting());
                builder.setFlagSetting(flagReader.getBoolean(45658067L, false));
                return builder.build();
            }

            case 685: {
                BindingRegistry registry = this.component;
                MetricRecorderFactory recorderFactory = registry.metricRecorderFactory();
                Context context = (Context) component.contextProvider.get();
                MetricSink metricSink = (MetricSink) component.metricSinkProvider.get();
                // The trace buffer is lazily wrapped, the trace manager is resolved and cast
                // below, and filter and formatter stay as providers.
                ServiceProvider traceBuffer = Providers.lazy(component.traceBufferProvider);
                Object traceManager = component.traceManagerProvider.get();
                Provider2 traceFilter = component.traceFilterProvider;
                Provider2 traceFormatter = component.traceFormatterProvider;
                Executor executor = (Executor) component.metricExecutorProvider.get();
                // The uploader provider is converted by ProviderCompat.asProvider before going
                // into the bridge with the listening executor provider.
                Provider2 traceUploader = ProviderCompat.asProvider(component.traceUploaderProvider);
                MetricBridge bridge = new MetricBridge(traceUploader, component.listeningExecutorProvider);
                // The last two inputs come from registry methods and are cast to TraceOptions and
                // TraceRecorder; a wrong type throws ClassCastException here.
                return new TraceMetricService(recorderFactory, context, metricSink, traceBuffer, (TraceManager) traceManager, traceFilter, traceFormatter, executor, bridge, component.traceCallbackProvider,
                (TraceOptions) component.traceOptions(), (TraceRecorder) component.traceRecorder());
            }
            case 686: {
                Provider2 overrideProvider = this.component.traceSettingsOverrideProvider;
                OptionalValue override = OptionalValue.of(overrideProvider);
                // Override-or-default like cases 681 and 698, with CornerSpec(9) for trace
                // settings.
                TraceSettings traceSettings = (TraceSettings) OptionalDefaults.orDefault(override,
                        new CornerSpec(9));
                traceSettings.getClass();
                return traceSettings;
            }
            case 687: {
                ServiceProvider traceHandler = Providers.lazy(this.component.traceHandlerProvider);
                OptionalValue traceExtension = OptionalValue.of(this.component.traceExtensionProvider);
                Executor executor = (Executor) this.component.metricExecutorProvider.get();
                // The handler is lazily wrapped, the extension provider is wrapped in an
                // OptionalValue, and only the executor is resolved.
                TraceManager traceManager = new TraceManager(traceHandler, traceExtension, executor);
                return traceManager;
            }
            case 688: {
                ConfigBinder configBinder = this.component.configBinder();
                // Returns the config binder's trace config directly.
                return configBinder.traceConfig();
            }
            case 689: {
                Clock clock = (Clock) this.component.primesClockProvider.get();
                // The timer reads time from primesClockProvider.
                TraceTimer traceTimer = new TraceTimer(clock);
                return traceTimer;
            }
            case 690: {
                Context context = (Context) this.component.contextProvider.get();
                // Network flags yield a ServiceFlagConfig, checked non-null before return.
                ServiceFlagConfig config = NetworkConfigFlags.INSTANCE.get().readConfig(context);
                config.getClass();
                return config;
            }
            case 691: {
                // The looper is wrapped and read back through PresentValue.value, and the new
                // Handler posts its work to that looper.
                Looper looper = (Looper) ((PresentValue) OptionalValue.of(
                        (Looper) component.looperProvider.get())).value;
                Handler handler = new Handler(looper);
                return handler;
            }
            case 692: {
                Context context = (Context) component.contextProvider.get();
                return NetworkConfigFlags.INSTANCE.get().readEnabled(context);
            }
            case 693: {
                Context context = (Context) component.contextProvider.get();
                // Network handler config is read from NetworkConfigFlags and checked non-null.
                HandlerConfig handlerConfig = NetworkConfigFlags.INSTANCE.get().readHandlerConfig(context);
                handlerConfig.getClass();
                return handlerConfig;
            }
            case 694: {
                TickerSource tickerSource = (TickerSource) component.tickerSourceProvider.get();
                // The timing service takes its ticks from the resolved ticker source.
                TimingService timingService = new TimingService(tickerSource);
                return timingService;
            }
            case 695: {
                Clock clock = (Clock) component.primesClockProvider.get();
                // Clock metrics read from primesClockProvider, the same clock the samplers and
                // timers use.
                ClockMetricSource clockMetricSource = new ClockMetricSource(clock);
                return clockMetricSource;
            }
            case 696: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) component.serviceLocatorProvider.get();
                DeviceProfile deviceProfile = (DeviceProfile) component.deviceProfileProvider.get();
                ConfigProtoSource configSource = (ConfigProtoSource) component.configProtoSourceProvider.get();
                int baseFlag = FlagIds.BASE;
                // Flags take precedence over the sampling values from the config proto.
                if (serviceLocator.isEnabled(268502005)) {
                    // First flag on: sampling is enabled and no sampling rate is set on the
                    // builder.
                    SamplingSettingsBuilder builder = SamplingSettings.builder();
                    builder.setEnabled(true);
                    return builder.build();
                } else {
                    // Second flag off: the config proto decides; for example mode 0 with memory
                    // enabled and samplingRate 5 gives enabled with rate 5, while mode 1 falls
                    // through to disabled.
                    if (!serviceLocator.isEnabled(268501992)) {
                        ConfigProto config = configSource.getConfig();
                        OverrideParams overrideParams = config.overrideParams;
                        if (overrideParams == null) {
                            overrideParams = OverrideParams.DEFAULT_INSTANCE;
                        }
                        if (overrideParams.mode == 0) {
                            MemoryParams memoryParams = config.memoryParams;
                            if (memoryParams == null) {
                                memoryParams = MemoryParams.DEFAULT_INSTANCE;
                            }
                            if (memoryParams.enabled) {
                                SamplingSettingsBuilder builder = SamplingSettings.builder();
                                builder.setEnabled(true);
                                // Re-reads memoryParams from the config, so the rate again comes
                                // from the default instance when the message is absent.
                                memoryParams = config.memoryParams;
                                if (memoryParams == null) {
                                    memoryParams = MemoryParams.DEFAULT_INSTANCE;
                                }
                                builder.setSamplingRate(memoryParams.samplingRate);
                                return builder.build();
                            }
                        }
                    } else if (serviceLocator.isEnabled(268501995) &&
                            deviceProfile.tier == 0) {
                        SamplingSettingsBuilder builder = SamplingSettings.builder();
                        builder.setEnabled(true);
                        return builder.build();
                    }
                }
                // Every path that did not return above ends here with sampling disabled.
                SamplingSettingsBuilder builder = SamplingSettings.builder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 697: {
                BindingRegistry registry = this.component;
                MetricRecorderFactory recorderFactory = registry.metricRecorderFactory();
                Executor executor = (Executor) registry.metricExecutorProvider.get();
                ServiceProvider statsSource = Providers.lazy(this.component.statsSourceProvider);
                OptionalValue statsExtension = OptionalValue.of(this.component.statsExtensionProvider);
                MetricSink metricSink = (MetricSink) component.metricSinkProvider.get();
                MetricCoordinator coordinator = (MetricCoordinator) this.component.metricCoordinatorProvider.get();
                // Session tracker, stats collector and context sink come from registry methods;
                // the last two are returned as Object and cast when passed to the service.
                SessionTracker sessionTracker = this.component.sessionTracker();
                Provider2 statsPolicy = this.component.statsPolicyProvider;
                Provider2 statsQuota = this.component.statsQuotaProvider;
                Provider2 statsListener = this.component.statsListenerProvider;
                Object statsCollector = this.component.statsCollector();
                Object contextSink = this.component.contextSink();
                Provider2 statsFilter = this.component.statsFilterProvider;
                Provider2 statsCallback = this.component.statsCallbackProvider;
                // Fourteen inputs in constructor order; the policy, quota, listener, filter and
                // callback providers stay unresolved.
                StatsMetricService service = new StatsMetricService(recorderFactory, executor, statsSource, statsExtension, metricSink, coordinator, sessionTracker, statsPolicy, statsQuota, statsListener, (StatsCollector) statsCollector,
                        (ContextSink) contextSink, statsFilter, statsCallback);
                return service;
            }
            case 698: {
                Provider2 overrideProvider = this.component.samplingOverrideProvider;
                OptionalValue override = OptionalValue.of(overrideProvider);
                // Override-or-default for sampling settings with CornerSpec(16), then a null
                // check.
                SamplingSettings samplingSettings = (SamplingSettings) OptionalDefaults.orDefault(override,
                        new CornerSpec(16));
                samplingSettings.getClass();
                return samplingSettings;
            }
            case 699: {
                // The crash handler options provider is wrapped in an OptionalValue and the
                // callback passes unresolved into NativeCrashHandlerImpl.
                OptionalValue handlerOptions = OptionalValue.of(this.component.crashHandlerOptionsProvider);
                Provider2 handlerCallback = this.component.crashHandlerCallbackProvider;
                return new NativeCrashHandlerImpl(handlerOptions, handlerCallback);
            }
            default:
                break;

        }
        // Only reached through the default branch, so the error carries the unhandled bindingId.
        throw new AssertionError(id);
    }
}
