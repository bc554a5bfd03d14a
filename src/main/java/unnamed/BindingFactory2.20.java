/*
 * Builds one object of a dependency graph on demand: the int bindingId picks a case in
 * provideInstance, and that case gathers the inputs and returns a new object or the result of a
 * static module method. All inputs come from the shared BindingRegistry held in component. Some
 * inputs are resolved at once with get(). Others are handed over as the Provider2 itself, so the
 * object being built resolves them later. Some providers first go through Providers.anchor, and
 * the result is cast to BackoffPolicy. An id that matches no case ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Provides one binding of {@link BindingRegistry}, chosen by its id. */
public final class BindingFactory2 implements Provider2 {
  /**
   * Registry shared by every case. All providers, factory methods such as config(), journal() and
   * tagInfo(), and static helpers such as createPool(component) are reached through it. It is
   * public and final, so it can be read from outside but never replaced after construction.
   */
  public final BindingRegistry component;
  /**
   * Selects which case provideInstance runs. It is final, so one factory instance always produces
   * the same kind of binding, and a value outside 700 to 799 makes every call throw.
   */
  private final int bindingId;

  /**
   * Runs the case for bindingId on every call and caches nothing here. Cases that use new build a
   * fresh object each time, and inputs fetched with get() are fetched again on each call. The
   * return type is Object, so callers must cast to the type their binding expects.
   */
  private Object provideInstance() {
    switch (bindingId) {

      case 700:
        // Both configs are resolved before the module method runs, so a failure in either provider
        // surfaces here and not inside RenderingModule.
        Object o000 = component.featureConfigProvider.get();
        Object o047 = component.policyConfigProvider.get();
        return RenderingModule.provideBinding700((FeatureConfig) o000,(PolicyConfig) o047);

      case 701:
        // Many cases below follow this shape: resolve the Context from contextProvider and hand it
        // to one ContextModule method that derives the binding from it alone.
        Object o001 = component.contextProvider.get();
        return ContextModule.provideBinding701((Context) o001);

      case 702:
        Object o002 = component.contextProvider.get();
        return ContextModule.provideBinding702((Context) o002);

      case 703:
        Object o003 = component.contextProvider.get();
        return ContextModule.provideBinding703((Context) o003);

      case 704:
        Object o004 = component.contextProvider.get();
        return ContextModule.provideBinding704((Context) o004);

      case 705:
        // The callback registry comes from a static helper that takes the registry itself, not
        // from a provider field. It is built before the Context is resolved.
        Object o005 = BindingRegistry.createCallbackRegistry(component);
        Object o006 = component.contextProvider.get();
        CallbackRegistry b005 = (CallbackRegistry) o005;
        Context b006 = (Context) o006;
        // The null is cast to short[] so the compiler picks the ReportQueue constructor whose
        // third parameter has that type. Without the cast a bare null could match more than one
        // overload.
        return new ReportQueue((Object) b005,(Object) b006,(short[]) null);

      case 706:
        Object o007 = component.contextProvider.get();
        return ContextModule.provideBinding706((Context) o007);

      case 707:
        Object o008 = component.contextProvider.get();
        return ContextModule.provideBinding707((Context) o008);

      case 708:
        Object o009 = component.policyConfigProvider.get();
        PolicyConfig b007 = (PolicyConfig) o009;
        // Only the policy config is resolved here. renderingInputProvider is passed as the
        // provider itself, so RenderingModule decides when, or whether, to call get() on it.
        return RenderingModule.provideBinding708(b007,component.renderingInputProvider);

      case 709:
        return new LogBuffer();

      case 710:
        // config() is a method on the registry rather than a provider field, so the Config comes
        // from whatever that method returns on this call.
        Object o010 = component.config();
        Object o011 = component.contextProvider.get();
        Object o012 = component.clientProvider.get();
        Object o013 = component.storageProvider.get();
        // Each anchored input is passed through Providers.anchor and cast to BackoffPolicy. If
        // anchor returned another type, the cast on the matching line below would throw
        // ClassCastException.
        Object o014 = Providers.anchor(component.adapterInputProvider);
        Object o015 = Providers.anchor(component.loaderInputProvider);
        // Kept as an unresolved provider and cast to Provider2, so ItemLoader gets the provider
        // and not a loader callback value.
        Object o016 = component.loaderCallbackProvider;
        Object o017 = component.taskExecutorProvider.get();
        // The report queue is resolved through reportQueueProvider, the same route case 736 uses.
        // Case 705 shows one way a ReportQueue is built.
        Object o018 = component.reportQueueProvider.get();
        Config b010 = (Config) o010;
        Context b011 = (Context) o011;
        Client b012 = (Client) o012;
        Storage b013 = (Storage) o013;
        BackoffPolicy b014 = (BackoffPolicy) o014;
        BackoffPolicy b015 = (BackoffPolicy) o015;
        Provider2 b016 = (Provider2) o016;
        Executor b017 = (Executor) o017;
        ReportQueue b018 = (ReportQueue) o018;
        // The argument order must match the ItemLoader constructor exactly: config, context,
        // client, storage, the two anchored policies, the callback provider, the executor and then
        // the report queue.
        return new ItemLoader(b010,b011,b012,b013,b014,b015,b016,b017,b018);

      case 711:
        Provider2 o019 = component.loaderOptionProvider;
        // The option provider is wrapped in OptionalRef.of, so ConstantProviders receives a
        // present reference. Cases 715, 724 and 725 pass EmptyRef.INSTANCE in that position
        // instead.
        return ConstantProviders.provideBinding711(OptionalRef.of(o019));

      case 712:
        Provider2 o020 = component.adapterInputProvider;
        // Adapter receives the input provider unresolved, so any get() on it happens inside
        // Adapter.
        return new Adapter(o020);

      case 713:
        Object o021 = component.contextProvider.get();
        return ContextModule.provideBinding713((Context) o021);

      case 714:
        Object o022 = component.config();
        Object o023 = component.contextProvider.get();
        Object o024 = component.storageProvider.get();
        Object o025 = Providers.anchor(component.syncInputProvider);
        Object o026 = component.syncCallbackProvider;
        Object o027 = component.clockProvider.get();
        Object o028 = component.syncListenerProvider;
        Config b022 = (Config) o022;
        Context b023 = (Context) o023;
        Storage b024 = (Storage) o024;
        BackoffPolicy b025 = (BackoffPolicy) o025;
        Provider2 b026 = (Provider2) o026;
        Clock b027 = (Clock) o027;
        Provider2 b028 = (Provider2) o028;
        // Syncer receives config, context, storage, the anchored sync input, the callback provider
        // and the listener provider. The two providers are passed unresolved.
        return new Syncer(b022,b023,b024,b025,b026,b028);

      case 715:
        // EmptyRef.INSTANCE is one shared empty reference, so every call of this case hands the
        // same empty value to ConstantProviders.
        return ConstantProviders.provideBinding715(EmptyRef.INSTANCE);

      case 716:
        Object o030 = component.contextProvider.get();
        return ContextModule.provideBinding716((Context) o030);

      case 717:
        Object o031 = component.clockProvider.get();
        Object o032 = Providers.anchor(component.syncInputProvider);
        Object o033 = component.contextProvider.get();
        Clock b031 = (Clock) o031;
        BackoffPolicy b032 = (BackoffPolicy) o032;
        Context b033 = (Context) o033;
        // Reporter is built from the Context alone.
        return new Reporter(b033);

      case 718:
        Object o034 = component.config();
        Object o035 = component.contextProvider.get();
        Object o036 = component.clientProvider.get();
        Object o037 = component.taskExecutorProvider.get();
        Object o038 = Providers.anchor(component.rendererInputProvider);
        // The pool is built through a static helper on the registry, not through a provider field.
        // Case 739 shows how a Pool is constructed directly.
        Object o039 = BindingRegistry.createPool(component);
        Object o040 = component.rendererCallbackProvider;
        Config b034 = (Config) o034;
        Context b035 = (Context) o035;
        Client b036 = (Client) o036;
        Executor b037 = (Executor) o037;
        BackoffPolicy b038 = (BackoffPolicy) o038;
        Pool b039 = (Pool) o039;
        Provider2 b040 = (Provider2) o040;
        // Renderer gets the callback provider unresolved, while config, context, client, executor,
        // policy and pool are passed as concrete values.
        return new Renderer(b034,b035,b036,b037,b038,b039,b040);

      case 719:
        Provider2 o041 = component.rendererOptionProvider;
        // This follows the same pattern as case 711: the renderer option provider is wrapped as a
        // present OptionalRef before ConstantProviders is called.
        return ConstantProviders.provideBinding719(OptionalRef.of(o041));

      case 720:
        Object o042 = component.policyConfigProvider.get();
        return RenderingModule.provideBinding720((PolicyConfig) o042);

      case 721:
        Object o043 = component.contextProvider.get();
        return ContextModule.provideBinding721((Context) o043);

      case 722:
        Object o044 = component.policyConfigProvider.get();
        return RenderingModule.provideBinding722((PolicyConfig) o044);

      case 723:
        Object o045 = component.config();
        Object o046 = component.storageProvider.get();
        // Broker receives config, storage, the anchored broker input, the callback provider and
        // the journal, in that order.
        Object o049 = Providers.anchor(component.brokerSideInputProvider);
        Object o050 = Providers.anchor(component.brokerInputProvider);
        Object o051 = component.brokerCallbackProvider;
        Object o052 = component.journal();
        Config b045 = (Config) o045;
        Storage b046 = (Storage) o046;
        BackoffPolicy b050 = (BackoffPolicy) o050;
        Provider2 b051 = (Provider2) o051;
        Journal b052 = (Journal) o052;
        // The journal comes from component.journal(), the same method case 727 uses.
        return new Broker(b045,b046,b050,b051,b052);

      case 724:
        return ConstantProviders.provideBinding724(EmptyRef.INSTANCE);

      case 725:
        return ConstantProviders.provideBinding725(EmptyRef.INSTANCE);

      case 726:
        Object o055 = component.contextProvider.get();
        return ContextModule.provideBinding726((Context) o055);

      case 727:
        Object o056 = component.config();
        Object o057 = component.taskExecutorProvider.get();
        Object o058 = Providers.anchor(component.cleanerInputProvider);
        Object o059 = Providers.anchor(component.cleanerSideInputProvider);
        Object o060 = component.cleanerCallbackProvider;
        Object o061 = component.journal();
        Config b055 = (Config) o056;
        Executor b056 = (Executor) o057;
        BackoffPolicy b057 = (BackoffPolicy) o058;
        Provider2 b059 = (Provider2) o060;
        Journal b060 = (Journal) o061;
        // Cleaner receives config, the anchored cleaner input, the callback provider and the
        // journal.
        return new Cleaner(b055,b057,b059,b060);

      case 728:
        Provider2 o062 = component.cleanerOptionProvider;
        return ConstantProviders.provideBinding728(OptionalRef.of(o062));

      case 729:
        Object o063 = component.contextProvider.get();
        return ContextModule.provideBinding729((Context) o063);

      case 730:
        // The Cleaner is resolved from cleanerProvider first, so it exists before the Cache is
        // built. Cache itself is given the shared empty reference.
        Object o065 = component.cleanerProvider.get();
        Cleaner b065 = (Cleaner) o065;
        return new Cache(EmptyRef.INSTANCE);

      case 731:
        Object o066 = component.config();
        Object o067 = component.clockProvider.get();
        Object o068 = component.contextProvider.get();
        Object o069 = component.serviceInputProvider.get();
        Object o070 = component.storageProvider.get();
        Object o071 = Providers.anchor(component.fetchInputProvider);
        Object o072 = component.serviceFallbackProvider.get();
        Object o073 = component.zoneConfigProvider.get();
        // The service callback provider is passed on unresolved. The service input and fallback
        // values go through as plain Object, and ServiceFactories does its own typing of them.
        Provider2 o291 = component.serviceCallbackProvider;
        Object o074 = component.taskExecutorProvider.get();
        Config b066 = (Config) o066;
        Clock b067 = (Clock) o067;
        Context b068 = (Context) o068;
        Storage b070 = (Storage) o070;
        BackoffPolicy b071 = (BackoffPolicy) o071;
        ZoneConfig b073 = (ZoneConfig) o073;
        Executor b074 = (Executor) o074;
        // The argument order differs from the order the values were fetched in. The module method
        // takes config, service input, storage, the fetch policy, fallback, zone config, callback
        // provider and executor.
        return ServiceFactories.provideBinding731(b066,o069,b070,b071,o072,b073,o291,b074);

      case 732:
        Object o075 = component.clientProvider.get();
        Object o076 = component.storageProvider.get();
        Object o077 = component.taskExecutorProvider.get();
        Object o078 = Providers.anchor(component.fetchInputProvider);
        Object o079 = Providers.anchor(component.fetcherSideInputProvider);
        Object o080 = component.randomProvider.get();
        Client b078 = (Client) o075;
        Storage b079 = (Storage) o076;
        Executor b080 = (Executor) o077;
        BackoffPolicy b081 = (BackoffPolicy) o078;
        Random b083 = (Random) o080;
        // Fetcher receives client, storage, executor and the anchored fetch input.
        return new Fetcher(b078,b079,b080,b081);

      case 733:
        Provider2 o081 = component.fetchOptionProvider;
        // The fetch option provider is wrapped as a present OptionalRef, but this case calls
        // ContextModule rather than ConstantProviders.
        return ContextModule.provideBinding733(OptionalRef.of(o081));

      case 734:
        Object o082 = component.policyConfigProvider.get();
        return RenderingModule.provideBinding734((PolicyConfig) o082);

      case 735:
        Object o083 = component.contextProvider.get();
        return ContextModule.provideBinding735((Context) o083);

      case 736:
        Provider2 o084 = component.fetchInputProvider;
        Object o085 = component.contextProvider.get();
        Provider2 o086 = component.monitorInputProvider;
        Provider2 o087 = component.monitorCallbackProvider;
        Object o088 = component.reportQueueProvider.get();
        // Monitor gets the fetch input, monitor input and monitor callback as unresolved
        // providers. The Context and ReportQueue are resolved now.
        return new Monitor(o084,(Context) o085,o086,o087,(ReportQueue) o088);

      case 737:
        Object o089 = component.contextProvider.get();
        return ContextModule.provideBinding737((Context) o089);

      case 738:
        Object o090 = component.contextProvider.get();
        return ContextModule.provideBinding738((Context) o090);

      case 739:
        Object o091 = component.config();
        Object o092 = component.storageProvider.get();
        Object o093 = component.taskExecutorProvider.get();
        Object o094 = Providers.anchor(component.poolInputProvider);
        Object o095 = component.poolCallbackProvider;
        Config b091 = (Config) o091;
        Storage b092 = (Storage) o092;
        Executor b093 = (Executor) o093;
        BackoffPolicy b094 = (BackoffPolicy) o094;
        Provider2 b095 = (Provider2) o095;
        // Pool receives config, storage, executor, the anchored pool input and the callback
        // provider. Case 718 reaches a pool through createPool instead.
        return new Pool(b091,b092,b093,b094,b095);

      case 740:
        return ServiceFactories.provideBinding740();

      case 741:
        Object o097 = component.contextProvider.get();
        return ContextModule.provideBinding741((Context) o097);

      case 742:
        Object o098 = component.contextProvider.get();
        return ContextModule.provideBinding742((Context) o098);

      case 743:
        Object o099 = component.contextProvider.get();
        return ContextModule.provideBinding743((Context) o099);

      case 744:
        Object o100 = component.contextProvider.get();
        return ServiceFactories.provideBinding744((Context) o100);

      case 745:
        Object o101 = component.contextProvider.get();
        return ContextModule.provideBinding745((Context) o101);

      case 746:
        Object o102 = component.contextProvider.get();
        Provider2 o103 = component.launcherInputProvider;
        // The launcher option comes from a static helper on the registry and is wrapped as a
        // present OptionalRef.
        OptionalRef o104 = OptionalRef.of(BindingRegistry.launcherOption(component));
        TagInfo o105 = component.tagInfo();
        // TagInfo is passed first, ahead of the Context, to match the Launcher constructor.
        return new Launcher(o105,(Context) o102,o103,o104);

      case 747:
        // The expected size of 2 is only a capacity hint: additionalEntries may add any number of
        // items and the builder grows to fit. ImmutableSet drops duplicates and keeps insertion
        // order. For example, if additionalEntries also returns the primary entry, the set holds
        // it once, in first position.
        ImmutableSet.Builder b106 = ImmutableSet.builderWithExpectedSize(2);
        b106.add(BindingRegistry.primaryEntry(component));
        b106.addAll(BindingRegistry.additionalEntries(component));
        return b106.build();

      case 748:
        Object o108 = BindingRegistry.filteredEntries(component);
        // The filtered entries come from a static registry helper and are passed to FilteredSet as
        // a raw Set.
        return new FilteredSet((Set) o108);

      case 749:
        Object o109 = component.contextProvider.get();
        // This case and case 750 build the same AdapterFactory class from different first
        // arguments and a different int argument.
        return new AdapterFactory((Context)o109,0);

      case 750:
        return new AdapterFactory(AdapterFactory3.INSTANCE,3);

      case 751:
        Object o111 = component.contextProvider.get();
        // ServiceHolder receives the Context and the int 1.
        return new ServiceHolder((Context)o111,1);

      case 752:
        component.tagInfo();
        // This Optional is java.util.Optional, as imported, not java.util.Optional, so
        // ClientHolder's first parameter must accept that type. It is always empty here.
        Optional o113 = Optional.empty();
        Optional.empty();
        Provider2 o114 = component.clientHolderInputProvider;
        Provider2 o115 = component.clientHolderCallbackProvider;
        Provider2 o116 = component.clientHolderListenerProvider;
        // ClientHolder gets its input, callback and listener providers unresolved.
        return new ClientHolder(o113,o114,o115,o116);

      case 753:
        Object o117 = component.contextProvider.get();
        TagInfo o118 = component.tagInfo();
        // The task and worker maps are rebuilt through static registry helpers on each call. Case
        // 759 calls the same helpers for Coordinator.
        Map o119 = BindingRegistry.taskMap(component);
        Map o120 = BindingRegistry.workerMap(component);
        Object o121 = component.listeningSchedulerProvider.get();
        // Providers.anchor is assigned straight to a BackoffPolicy variable here without a cast,
        // so its declared return type already fits.
        BackoffPolicy o122 = Providers.anchor(component.reportInputProvider);
        Provider2 o123 = component.reportCallbackProvider;
        Provider2 o124 = component.reportListenerProvider;
        // ReportBuilder receives context, tag info, both maps, the listening scheduler, the
        // anchored report input and two providers, in that order.
        return new ReportBuilder((Context)o117,o118,o119,o120,(ListeningScheduler)o121,o122,o123,o124);

      case 754:
        FactorySource o125 = component.factorySource();
        // This case and case 755 both build Factory. One uses the registry's FactorySource with 1,
        // the other the Context with 0.
        return new Factory(o125,1);

      case 755:
        Object o126 = component.contextProvider.get();
        return new Factory((Context)o126,0);

      case 756:
        Provider2 o127 = component.flagInputProvider;
        // Unboxing the Boolean throws NullPointerException if flagsEnabledProvider returns null,
        // and ClassCastException if it returns a value that is not a Boolean.
        boolean o128 = (Boolean) component.flagsEnabledProvider.get();
        return new ClientFlagProvider(o127,o128);

      case 757:
        // The enabled flag picks the primary flags, otherwise the fallback ones.
        boolean o129 = (Boolean) component.flagsEnabledProvider.get();
        ManagerHolder o130 = component.fallbackFlagsProvider;
        // The ternary picks a provider first and calls get() only on the chosen one, so the other
        // provider is never resolved. For example, a false flag resolves only
        // fallbackFlagsProvider.
        Flags b129 = (Flags) (true == o129
            ? component.primaryFlagsProvider
            : o130)
            .get();
        // getClass() is a null check: a null Flags from either provider throws
        // NullPointerException here instead of being returned.
        b129.getClass();
        return b129;

      case 758:
        return new DefaultFlags();

      case 759:
        Object o132 = component.contextProvider.get();
        TagInfo o133 = component.tagInfo();
        Object o134 = component.executorServiceProvider.get();
        Object o135 = component.listeningSchedulerProvider.get();
        // Coordinator receives freshly built task and worker maps, coordinatorSettings(), and the
        // anchored coordinator input, in addition to the resolved context, tag info and executors.
        return new Coordinator((Context)o132,o133,(ExecutorService)o134,(ScheduledExecutorService)o135,component.coordinatorSettings(),BindingRegistry.taskMap(component),BindingRegistry.workerMap(component),Providers.anchor(component.coordinatorInputProvider));

      case 760:
        Object o140 = component.contextProvider.get();
        Object o141 = component.apiProvider.get();
        Context b140 = (Context) o140;
        Api b141 = (Api) o141;
        // Both getClass() calls reject a null Context or Api with NullPointerException before any
        // database work starts.
        b140.getClass();
        b141.getClass();
        DatabaseSpec b142 = Coordinator.DATABASE_SPEC;
        // The app name is read from the resolved Context and becomes part of the database name.
        String o144 = TextUtils2.getAppName(b140);
        // A null app name fails here before concat runs. The database name is the fixed prefix
        // followed by the sanitized name, and it is opened with Coordinator.DATABASE_SPEC, so the
        // name and its schema are tied to Coordinator.
        o144.getClass();
        // Only letters, digits and "-_:" are kept in the database name.
        return b141.openDatabase("StartupAfterPackageReplacedImplDatabase_".concat(new RegexSanitizer("[^A-Za-z0-9\\-_:]").sanitize(o144)),Coordinator.DATABASE_SPEC);

      case 761:
        Object o145 = component.callbackHandlerProvider.get();
        Object o146 = component.eventQueueProvider.get();
        Object o147 = component.featureConfigProvider.get();
        int o148 = FlagConstants.DEFAULT_FLAG;
        Object o149 = component.scheduledExecutorProvider.get();
        Object o150 = component.schedulerProvider.get();
        Object o151 = component.connectorProvider.get();
        Object o152 = component.loaderProvider.get();
        // From here to the registry extra, the providers are passed unresolved and only cast to
        // Provider2, so ServiceRegistry decides when each one is read.
        Object o153 = component.registryInputProvider;
        Object o154 = component.experimentFlagsProvider;
        Object o155 = component.commandRouterProvider;
        Object o156 = component.registryCallbackProvider;
        Object o157 = component.progressSessionProvider;
        Object o158 = component.registryListenerProvider;
        Object o159 = component.registryExtraProvider;
        Object o160 = component.imageLoaderProvider.get();
        CallbackHandler b145 = (CallbackHandler) o145;
        EventQueue b146 = (EventQueue) o146;
        FeatureConfig b147 = (FeatureConfig) o147;
        Executor b149 = (Executor) o149;
        Scheduler b150 = (Scheduler) o150;
        Connector b151 = (Connector) o151;
        Loader b152 = (Loader) o152;
        Provider2 b153 = (Provider2) o153;
        Provider2 b154 = (Provider2) o154;
        Provider2 b155 = (Provider2) o155;
        Provider2 b156 = (Provider2) o156;
        Provider2 b157 = (Provider2) o157;
        Provider2 b158 = (Provider2) o158;
        Provider2 b159 = (Provider2) o159;
        ImageLoader b160 = (ImageLoader) o160;
        // The arguments must keep constructor order: callback handler, event queue, feature
        // config, executor, scheduler, connector, loader, seven providers and then the image
        // loader.
        return new ServiceRegistry(b145,b146,b147,b149,b150,b151,b152,b153,b154,b155,b156,b157,b158,b159,b160);

      case 762:
        return new EventQueue();

      case 763:
        Object o161 = component.featureConfigProvider.get();
        Object o162 = component.executorServiceProvider.get();
        // The executor service is cast to ScheduledExecutorService, so executorServiceProvider
        // must yield an object of that type for this case. Case 759 casts the same provider's
        // value only to ExecutorService.
        return Factories.provideBinding763((FeatureConfig)o161,(ScheduledExecutorService)o162);

      case 764:
        Provider2 o163 = component.counterInputProvider;
        // Counter keeps its input provider unresolved.
        return new Counter(o163);

      case 765:
        Object o164 = component.firstSinkProvider.get();
        Object o165 = component.secondSinkProvider.get();
        // ImmutableSet.of removes duplicates, so if both sink providers return equal objects the
        // set has a single element.
        return ImmutableSet.of((Provider2Sink) o164,(Provider2Sink) o165);

      case 766:
        Provider2 o166 = component.storeInputProvider;
        PackageIdHolder o167 = component.packageIdHolder();
        // The store input provider is passed unresolved, together with the PackageIdHolder
        // returned by the registry method.
        return StoreFactory.provideBinding766(o166,o167);

      case 767:
        Object o168 = component.sessionProvider.get();
        return new Wrapper((Session) o168);

      case 768:
        Provider2 o169 = component.sessionInputProvider;
        PackageIdHolder o292 = component.packageIdHolder();
        Object o293 = component.policyConfigProvider.get();
        Provider2 o294 = component.commonInputProvider;
        Provider2 o295 = component.sessionCallbackProvider;
        Provider2 o296 = component.sessionListenerProvider;
        // Optional.of throws NullPointerException if clientServiceProvider returns null, so
        // Session always receives a present Optional.
        Optional o297 = Optional.of((ClientService) component.clientServiceProvider.get());
        // Session gets four providers unresolved, plus the resolved PackageIdHolder, policy config
        // and client service.
        return new Session(o169,o292,(PolicyConfig) o293,o294,o295,o296,o297);

      case 769:
        OptionalRef.of(component.serviceOptionProvider);
        // The service source provider is passed to ServiceFactories unresolved.
        return ServiceFactories.provideBinding769(component.serviceSourceProvider);

      case 770:
        Object o172 = component.commandRouterProvider.get();
        Object o173 = component.flagHolderProvider.get();
        Object o174 = component.modelStoreProvider.get();
        CommandRouter b172 = (CommandRouter) o172;
        FlagHolder b173 = (FlagHolder) o173;
        ModelStore b174 = (ModelStore) o174;
        // Api is built from the command router and the model store. Case 760 later opens its
        // database through an Api.
        return new Api(b172,b174);

      case 771:
        return new FlagHolder();

      case 772:
        // ModelStore receives this factory itself, which is the Provider2 for binding 772, so it
        // holds the provider of its own binding. The second argument is null.
        return new ModelStore(this,null);

      case 773:
        Object o175 = component.policyConfigProvider.get();
        // ServiceBinder is built from the resolved policy config.
        return new ServiceBinder((PolicyConfig)o175);

      case 774:
        Object o176 = component.experimentFlagsProvider.get();
        // ClientService takes the resolved ExperimentFlags. Case 790 shows how ExperimentFlags is
        // constructed.
        return new ClientService((ExperimentFlags) o176);

      case 775:
        Object o177 = component.featureConfigProvider.get();
        Provider2 o178 = component.storeSourceProvider;
        Provider2 o179 = component.commonInputProvider;
        // The store source and common input are passed unresolved, and the feature config is
        // resolved.
        return StoreFactory.provideBinding775((FeatureConfig)o177,o178,o179);

      case 776:
        Provider2 o180 = component.handlerInputProvider;
        Object o181 = component.scheduledExecutorProvider.get();
        Object o182 = component.dataSourceProvider.get();
        Provider2 o183 = component.handlerCallbackProvider;
        Object o184 = component.systemClockProvider.get();
        Object o185 = component.featureConfigProvider.get();
        Provider2 o186 = component.commonInputProvider;
        Object o187 = component.packageIdHolderProvider.get();
        // Handler2 mixes resolved values (executor, data source, clock, feature config, package id
        // holder) with three unresolved providers.
        return new Handler2(o180,(Executor) o181,(DataSource) o182,o183,(Clock) o184,(FeatureConfig) o185,o186,(PackageIdHolder) o187);

      case 777:
        Provider2 o188 = component.experimentFlagsProvider;
        Provider2 o189 = component.dataSourceProvider;
        // Binder2 holds the experiment flags and data source providers unresolved.
        return new Binder2(o188,o189);

      case 778:
        Object o190 = component.contextProvider.get();
        Provider2 o191 = component.preferenceInputProvider;
        Object o192 = component.systemClockProvider.get();
        Object o193 = component.experimentFlagsProvider.get();
        // Loader2 gets the preference input provider unresolved and the context, clock and
        // experiment flags resolved.
        return new Loader2((Context)o190,o191,(Clock)o192,(ExperimentFlags)o193);

      case 779:
        Object o194 = component.contextProvider.get();
        Object o195 = component.policyStoreProvider.get();
        // Both inputs are resolved before the module method is called. Cases 786 and 787 pass
        // policyStoreProvider unresolved instead.
        return RenderingModule.provideBinding779((Context)o194,(PolicyStore)o195);

      case 780:
        // Every config-prefixed provider in this case goes through Providers.anchor, while the
        // concrete services between them are resolved with get().
        BackoffPolicy o196 = Providers.anchor(component.configInputProvider);
        Object o197 = component.settingsStoreProvider.get();
        Object o198 = component.eventDispatcherProvider.get();
        BackoffPolicy o199 = Providers.anchor(component.configCallbackProvider);
        Object o200 = component.commandRouterProvider.get();
        Object o201 = component.metricsSinkProvider.get();
        BackoffPolicy o202 = Providers.anchor(component.configListenerProvider);
        BackoffPolicy o203 = Providers.anchor(component.configObserverProvider);
        BackoffPolicy o204 = Providers.anchor(component.configHandlerProvider);
        Object o205 = component.imageLoaderProvider.get();
        BackoffPolicy o206 = Providers.anchor(component.configStoreProvider);
        BackoffPolicy o207 = Providers.anchor(component.configCacheProvider);
        BackoffPolicy o208 = Providers.anchor(component.configLoaderProvider);
        Object o209 = component.featureConfigProvider.get();
        Object o210 = component.configExecutorProvider.get();
        BackoffPolicy o211 = Providers.anchor(component.configMonitorProvider);
        BackoffPolicy o212 = Providers.anchor(component.configTrackerProvider);
        Object o213 = component.contextProvider.get();
        BackoffPolicy o214 = Providers.anchor(component.configReporterProvider);
        // The nineteen arguments must stay in constructor order. Anchored policies and resolved
        // services alternate, so reordering any two of the same type would compile but swap their
        // roles.
        return new ConfigSource(o196,(SettingsStore)o197,(EventDispatcher)o198,o199,(CommandRouter)o200,(MetricsSink)o201,o202,o203,o204,(ImageLoader)o205,o206,o207,o208,(FeatureConfig)o209,(Executor)o210,o211,o212,(Context)o213,o214);

      case 781:
        Object o215 = component.featureConfigProvider.get();
        BackoffPolicy o216 = Providers.anchor(component.factoryInputProvider);
        BackoffPolicy o217 = Providers.anchor(component.factoryCallbackProvider);
        // The feature config is resolved, and both factory providers are anchored before the
        // module call.
        return Factories2.provideBinding781((FeatureConfig)o215,o216,o217);

      case 782:
        Object o218 = component.resourceConfigProvider.get();
        ResourceConfig b218 = (ResourceConfig) o218;
        boolean o219 = b218.enabled;
        Object o220 = component.resourceHolderProvider.get();
        ResourceHolder b220 = (ResourceHolder) o220;
        // A null ResourceHolder throws NullPointerException here. Otherwise the holder from
        // resourceHolderProvider is returned as is.
        b220.getClass();
        return b220;

      case 783:
        // The size of 8 is only a hint, since defaultInitializers may add any number of items. The
        // set keeps insertion order: defaults, base, the four provider initializers, extra and
        // then late. Duplicates appear only at their first position.
        ImmutableSet.Builder b222 = ImmutableSet.builderWithExpectedSize(8);
        b222.addAll(BindingRegistry.defaultInitializers());
        b222.add(BindingRegistry.baseInitializer(component));
        b222.add((Initializer) component.firstInitializerProvider.get());
        b222.add((Initializer) component.secondInitializerProvider.get());
        b222.add((Initializer) component.thirdInitializerProvider.get());
        b222.add((Initializer) component.fourthInitializerProvider.get());
        b222.add(BindingRegistry.extraInitializer(component));
        b222.add(component.lateInitializer());
        return b222.build();

      case 784:
        Object o229 = component.holderInputProvider;
        Object o230 = component.featureConfigProvider.get();
        // Holder3 keeps its input provider unresolved and takes the resolved feature config.
        return new Holder3((Provider2) o229,(FeatureConfig) o230);

      case 785:
        Object o231 = Providers.anchor(component.serviceSetSourceProvider);
        Object o232 = Providers.anchor(component.serviceSetCallbackProvider);
        Object o233 = Providers.anchor(component.serviceSetListenerProvider);
        Object o234 = component.featureConfigProvider.get();
        Object o235 = component.eventDispatcherProvider.get();
        Object o236 = component.scheduledExecutorProvider.get();
        Object o237 = component.schedulerProvider.get();
        Object o238 = component.imageLoaderProvider.get();
        Object o239 = component.overrideFlagsProvider.get();
        Object o240 = component.sequencerProvider.get();
        // The three anchored service-set policies come first, followed by seven resolved services
        // in constructor order.
        return new ServiceSet((BackoffPolicy)o231,(BackoffPolicy)o232,(BackoffPolicy)o233,(FeatureConfig)o234,(EventDispatcher)o235,(Executor)o236,(Scheduler)o237,(ImageLoader)o238,(ExperimentFlags)o239,(Sequencer)o240);

      case 786:
        Object o241 = component.contextProvider.get();
        Provider2 o242 = component.policyStoreProvider;
        // Cases 786 and 787 differ only in which StoreFactory method receives the Context and the
        // unresolved policy store provider.
        return StoreFactory.provideBinding786((Context)o241,o242);

      case 787:
        Object o243 = component.contextProvider.get();
        Provider2 o244 = component.policyStoreProvider;
        return StoreFactory.provideBinding787((Context)o243,o244);

      case 788:
        Object o245 = component.contextProvider.get();
        Provider2 o246 = component.dispatcherInputProvider;
        Object o247 = component.serviceRegistryProvider.get();
        Object o248 = component.scheduledExecutorProvider.get();
        Object o249 = component.schedulerProvider.get();
        // The ServiceRegistry is resolved through serviceRegistryProvider, which may lead to case
        // 761 and its own dependencies.
        return new Dispatcher((Context)o245,o246,(ServiceRegistry)o247,(Executor)o248,(Scheduler)o249);

      case 789:
        Object o250 = component.contextProvider.get();
        // ContextWrapper wraps the resolved Context.
        return new ContextWrapper((Context)o250);

      case 790:
        Object o251 = component.commandRouterProvider.get();
        Object o252 = component.metricsSinkProvider.get();
        // ExperimentFlags is built from the command router and the metrics sink.
        return new ExperimentFlags((CommandRouter)o251,(MetricsSink)o252);

      case 791:
        Provider2 o253 = component.binderInputProvider;
        // Binder3 holds its input provider unresolved.
        return new Binder3(o253);

      case 792:
        Object o254 = component.imageLoaderProvider.get();
        Object o255 = component.progressSessionProvider.get();
        Object o256 = component.metricsSinkProvider.get();
        Object o257 = component.uploaderProvider.get();
        Object o258 = component.eventStreamProvider.get();
        Object o259 = component.eventExecutorProvider.get();
        Object o260 = component.alternateSchedulerProvider.get();
        Object o261 = component.schedulerProvider.get();
        Object o262 = component.featureConfigProvider.get();
        // Two schedulers are passed: the alternate one first and the regular one second, matching
        // Bridge's parameter order.
        return new Bridge((ImageLoader)o254,(ProgressSession)o255,(MetricsSink)o256,(Uploader)o257,(Flowable)o258,(Executor)o259,(Scheduler)o260,(Scheduler)o261,(FeatureConfig)o262);

      case 793:
        Object o263 = component.aggregatorInputProvider;
        Object o264 = component.experimentFlagsProvider.get();
        Object o265 = component.featureConfigProvider.get();
        // Aggregator keeps its input provider unresolved and takes the experiment flags and
        // feature config resolved.
        return new Aggregator((Provider2)o263,(ExperimentFlags)o264,(FeatureConfig)o265);

      case 794:
        Object o266 = component.commandRouterProvider.get();
        Object o267 = component.packageManager();
        // The PackageManager comes from the registry method packageManager() rather than from a
        // provider field.
        return new Inspector((CommandRouter)o266,(PackageManager)o267);

      case 795:
        Object o268 = component.contextProvider.get();
        Provider2 o269 = component.gateInputProvider;
        Object o270 = component.experimentFlagsProvider.get();
        Object o271 = component.featureConfigProvider.get();
        // Gate gets its input provider unresolved, alongside the resolved context, experiment
        // flags and feature config.
        return new Gate((Context)o268,o269,(ExperimentFlags)o270,(FeatureConfig)o271);

      case 796:
        Object o272 = component.linkRouterProvider.get();
        Object o273 = component.tabHolderProvider.get();
        Object o274 = component.eventDispatcherProvider.get();
        Object o275 = component.metricsSinkProvider.get();
        Object o276 = component.featureConfigProvider.get();
        // Navigator is built from five resolved services: the link router, tab holder, event
        // dispatcher, metrics sink and feature config.
        return new Navigator((LinkRouter)o272,(TabHolder)o273,(EventDispatcher)o274,(MetricsSink)o275,(FeatureConfig)o276);

      case 797:
        Object o277 = component.contextProvider.get();
        Object o278 = component.metricsSinkProvider.get();
        Object o279 = component.cctConnectionProvider.get();
        Object o280 = component.eventExecutorProvider.get();
        Object o281 = component.throttleProvider.get();
        Object o282 = component.commandSettingsProvider.get();
        int o283 = SlotConstants.DEFAULT_SLOT;
        // The constructor takes the metrics sink before the Context, the reverse of the order they
        // were fetched in.
        return new Sync((MetricsSink)o278,(Context)o277,(CctConnection)o279,(Executor)o280,(Throttle)o281,(CommandSettings)o282);

      case 798:
        Object o284 = component.commandRouterProvider.get();
        Provider2 o285 = component.routerInputProvider;
        Provider2 o286 = component.routerCallbackProvider;
        // The command router is resolved, and the router input and callback providers are passed
        // unresolved.
        return Factories.provideBinding798((CommandRouter)o284,o285,o286);

      case 799:
        Object o287 = component.metricsSinkProvider.get();
        Object o288 = component.contextProvider.get();
        Object o289 = component.errorReporterProvider.get();
        Object o290 = component.scheduledExecutorProvider.get();
        // Scheduler2 receives the scheduled executor cast to ScheduledExecutorService, so
        // scheduledExecutorProvider must supply that type here. Other cases cast it only to
        // Executor.
        return new Scheduler2((MetricsSink)o287,(Context)o288,(ErrorReporter2)o289,(ScheduledExecutorService)o290);

    }
    // Every case returns, so this line runs only for an id outside 700 to 799. The error message
    // is the boxed id, which names the id that has no case.
    throw new AssertionError(bindingId);
  }
}
