package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds the providers for one group of app services. The static provide methods build objects from
 * this instance's providers and from appComponent's providers. The initBindingsGroup methods fill
 * the non-final binding fields with factories keyed by number.
 */
public final class AppServiceBindings {
    public Provider2 headProvider;
    public Provider2 binding450;
    public Provider2 binding286;
    public Provider2 binding309;
    public Provider2 binding308;
    public Provider2 binding368;
    public Provider2 binding379;
    public Provider2 binding378;
    public Provider2 binding377;
    public Provider2 binding381;
    public Provider2 binding382;
    public Provider2 binding383;
    public Provider2 binding385;
    public Provider2 binding388;
    public Provider2 binding431;
    public Provider2 binding435;
    public Provider2 binding437;
    public Provider2 binding439;
    public Provider2 binding442;
    public Provider2 binding443;
    public Provider2 binding444;
    public Provider2 binding447;
    public Provider2 baseProvider;
    public Provider2 commonProvider;
    public Provider2 primaryProvider;
    public Provider2 defaultProvider;
    public Provider2 entryProvider;
    public Provider2 extensionProvider;
    public Provider2 featureProvider;
    private Provider2 bundleAccountProvider;
    private Provider2 lookupSourceProvider;
    private Provider2 databaseProvider;
    private Provider2 lookupDependencyProvider;
    private Provider2 processorDependencyProvider;
    private Provider2 keyedProvider;
    private Provider2 lookupKeyProvider;
    private Provider2 binding306;
    private Provider2 binding305;
    private Provider2 binding307;
    private Provider2 binding311;
    private Provider2 binding310;
    private Provider2 binding313;
    private Provider2 binding312;
    private Provider2 binding315;
    private Provider2 binding314;
    private Provider2 binding317;
    private Provider2 binding316;
    private Provider2 binding325;
    private Provider2 binding328;
    private Provider2 binding329;
    private Provider2 binding331;
    private Provider2 binding332;
    private Provider2 binding321;
    private Provider2 binding320;
    private Provider2 binding319;
    private Provider2 binding318;
    private Provider2 binding334;
    private Provider2 binding336;
    private Provider2 binding335;
    private Provider2 binding333;
    private Provider2 binding337;
    private Provider2 binding340;
    private Provider2 binding284;
    private Provider2 binding285;
    private Provider2 binding290;
    private Provider2 binding291;
    private Provider2 binding292;
    private Provider2 binding293;
    private Provider2 binding289;
    private Provider2 binding294;
    private Provider2 binding288;
    private Provider2 binding287;
    private Provider2 binding295;
    private Provider2 binding296;
    private Provider2 binding298;
    private Provider2 binding299;
    private Provider2 binding297;
    private Provider2 binding301;
    private Provider2 binding302;
    private Provider2 binding300;
    private Provider2 binding303;
    private Provider2 binding304;
    private Provider2 binding366;
    private Provider2 binding367;
    private Provider2 binding369;
    private Provider2 binding370;
    private Provider2 binding371;
    private Provider2 binding372;
    private Provider2 binding375;
    private Provider2 binding376;
    private Provider2 binding374;
    private Provider2 binding373;
    private Provider2 binding380;
    private Provider2 binding387;
    private Provider2 binding386;
    private Provider2 binding384;
    private Provider2 binding389;
    private Provider2 binding390;
    private Provider2 binding391;
    private Provider2 binding393;
    private Provider2 binding395;
    private Provider2 binding398;
    private Provider2 binding397;
    private Provider2 binding396;
    private Provider2 binding400;
    private Provider2 binding399;
    private Provider2 binding401;
    private Provider2 binding403;
    private Provider2 binding339;
    private Provider2 binding338;
    private Provider2 binding342;
    private Provider2 binding341;
    private Provider2 binding343;
    private Provider2 binding345;
    private Provider2 binding347;
    private Provider2 binding346;
    private Provider2 binding348;
    private Provider2 binding344;
    private Provider2 binding350;
    private Provider2 binding352;
    private Provider2 binding351;
    private Provider2 binding353;
    private Provider2 binding355;
    private Provider2 binding354;
    private Provider2 binding357;
    private Provider2 binding358;
    private Provider2 binding356;
    private Provider2 binding359;
    private Provider2 binding360;
    private Provider2 binding361;
    private Provider2 binding363;
    private Provider2 binding362;
    private Provider2 binding364;
    private Provider2 binding365;
    private Provider2 binding429;
    private Provider2 binding420;
    private Provider2 binding432;
    private Provider2 binding433;
    private Provider2 binding434;
    private Provider2 binding436;
    private Provider2 binding438;
    private Provider2 binding440;
    private Provider2 binding441;
    private Provider2 binding430;
    private Provider2 binding392;
    private Provider2 binding445;
    private Provider2 binding446;
    private Provider2 binding449;
    private Provider2 binding448;
    private Provider2 binding451;
    private Provider2 binding452;
    private Provider2 binding453;
    private Provider2 binding454;
    private Provider2 binding455;
    private Provider2 binding456;
    private Provider2 binding457;
    private Provider2 binding459;
    private Provider2 binding402;
    private Provider2 binding405;
    private Provider2 binding404;
    private Provider2 binding406;
    private Provider2 binding394;
    private Provider2 binding408;
    private Provider2 binding409;
    private Provider2 binding411;
    private Provider2 binding410;
    private Provider2 binding412;
    private Provider2 binding414;
    private Provider2 binding413;
    private Provider2 binding415;
    private Provider2 binding416;
    private Provider2 binding418;
    private Provider2 binding417;
    private Provider2 binding419;
    private Provider2 binding407;
    private Provider2 binding421;
    private Provider2 binding422;
    private Provider2 binding424;
    private Provider2 binding423;
    private Provider2 binding425;
    private Provider2 binding427;
    private Provider2 binding426;
    private Provider2 binding428;
    private Provider2 projectClientProvider;
    private Provider2 auxiliaryProvider;
    private Provider2 backupProvider;
    private Provider2 cacheProvider;
    private Provider2 delegateProvider;
    private Provider2 fallbackProvider;
    private Provider2 hookProvider;
    private Provider2 indexProvider;
    private Provider2 loaderProvider;
    private Provider2 mapperProvider;
    private Provider2 observerProvider;
    private Provider2 parserProvider;
    private Provider2 queueProvider;
    private Provider2 resolverProvider;
    private Provider2 sourceProvider;
    private Provider2 trackerProvider;
    private Provider2 writerProvider;
    public Provider2 serviceProvider;
    /**
     * The one component that every factory in the init groups and every provide method reads from.
     * Fields such as contextProvider and eventDispatcherProvider come from it, not from this
     * class.
     */
    public final BindingRegistry appComponent;
    private final Provider2 authStateProvider;
    private final Provider2 sessionInfoProvider;
    public final Provider2 fixedProvider;
    private final Provider2 groupProvider;
    public final Provider2 constantProvider;

    /**
     * A new bundle is built on each call. Three of its providers come from the component and one
     * from this instance.
     */
    static BindingBundle provideBindingBundle(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // The typed nulls (byte[] and char[]) exist only to select this BindingBundle overload and
        // carry no data. All four arguments are providers, not fetched values, so nothing is
        // resolved when the bundle is built.
        return new BindingBundle((AccountProvider) registry.bundleSourceProvider, (AccountProvider) bindings.bundleAccountProvider, (AccountProvider) registry.bundleTargetProvider, (AccountProvider) registry.bundleOptionsProvider, (byte[]) null, (char[]) null);
    }

    /**
     * The Context is read from the component each time, so every call yields a new histogram.
     */
    static WeightedHistogram provideWeightedHistogram(AppServiceBindings bindings) {
        Context context = (Context) bindings.appComponent.contextProvider.get();
        return new WeightedHistogram(context);
    }

    /**
     * Thin static entry point; the build itself lives in createProcessorHolder.
     */
    static ProcessorHolder provideProcessorHolder(AppServiceBindings bindings) {
        return bindings.createProcessorHolder();
    }

    static ProcessorHolder provideLazyProcessorHolder(AppServiceBindings bindings) {
        // The holder receives processorDependencyProvider wrapped by Providers.lazy, not a value
        // fetched here. Compare provideProcessorHolder, which builds its holder through
        // createProcessorHolder instead.
        AnchorProvider anchorProvider = Providers.lazy(bindings.processorDependencyProvider);
        return new ProcessorHolder(anchorProvider);
    }

    static EventRouter provideEventRouter(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // The typed short[] null selects the RouterConfig overload, and the Object casts keep the
        // call off any more specific constructor. Both values are fetched from the component on
        // every call, and a new router is built each time.
        return new EventRouter(new RouterConfig((Object) (EventDispatcher) registry.eventDispatcherProvider.get(), (Object) (TabConfig) bindings.appComponent.tabConfigProvider.get(), (short[]) null), null);
    }

    /**
     * The class literals fix the request and response types. Only the settings are read from the
     * component, once per call.
     */
    static Api provideApi(AppServiceBindings bindings) {
        Class<RequestType> requestType = RequestType.class;
        Class<ResponseType> responseType = ResponseType.class;
        CommandSettings commandSettings = (CommandSettings) bindings.appComponent.commandSettingsProvider.get();
        return new Api(requestType, responseType, commandSettings);
    }

    /**
     * Both values are fetched on every call, and the third constructor argument is always null
     * here.
     */
    static SessionHolder provideSessionHolder(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        Identity identity = (Identity) registry.identityProvider.get();
        ActivityHost activityHost = (ActivityHost) registry.activityHostProvider.get();
        return new SessionHolder(identity, activityHost, null);
    }

    static ProcessorHolder provideSharedProcessorHolder(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // The shared provider is passed as is, with no get() and no lazy wrapper. That is the
        // difference from provideLazyProcessorHolder, which wraps its provider first.
        return new ProcessorHolder(registry.sharedDependencyProvider, null);
    }

    /**
     * A new registry is built on each call around the component's current platform delegate.
     */
    static AccountRegistry provideAccountRegistry(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        return new AccountRegistry((PlatformDelegate) registry.platformDelegateProvider.get());
    }

    /**
     * Both parts are built fresh by instance helpers on each call, not taken from providers.
     */
    static EventLookup provideEventLookup(AppServiceBindings bindings) {
        ProcessorContext processorContext = bindings.createProcessorContext();
        SettingsStore settingsStore = bindings.createDefaultScope();
        // The Object casts and the typed null byte[] choose the constructor; an untyped null here
        // could match more than one overload. Removing the casts may silently switch which
        // EventLookup constructor runs.
        return new EventLookup((Object) processorContext, (Object) settingsStore, (byte[]) null);
    }

    static EventLookup provideProviderEventLookup(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // These casts pick a different EventLookup constructor from the Object-cast call in
        // provideEventLookup, even though both end in a null byte[]. The objects passed here are
        // the providers themselves; get() is not called on them.
        return new EventLookup((AccountProvider) bindings.lookupSourceProvider, (AccountProvider) registry.sharedDependencyProvider, (byte[]) null);
    }

    /**
     * The database is fetched from this instance's provider, not from the component.
     */
    static EventLookup provideDatabaseEventLookup(AppServiceBindings bindings) {
        GnpRoomDatabase database = (GnpRoomDatabase) bindings.databaseProvider.get();
        // getClass() is called only for its side effect: it throws NullPointerException right here
        // if the provider handed back null. This keeps the failure at the database fetch instead
        // of inside the call on the next line.
        database.getClass();
        // requireNonNull stops a null from z() at this point, so DatabaseHandle is never built
        // around null. Both checks throw rather than return an empty lookup.
        DatabaseHandle databaseHandle = new DatabaseHandle(Objects.requireNonNull(database.z()));
        // The dependency is passed wrapped, not fetched, so only the database is read when this
        // lookup is built.
        AnchorProvider anchorProvider = Providers.lazy(bindings.lookupDependencyProvider);
        return new EventLookup(databaseHandle, anchorProvider);
    }

    static EventLookup provideAuthEventLookup(AppServiceBindings bindings) {
        // Reads the two final providers of this instance, so the values are those current at call
        // time.
        Provider2 authProvider = bindings.authStateProvider;
        return new EventLookup((AuthState) authProvider.get(), (SessionInfo) bindings.sessionInfoProvider.get());
    }

    /**
     * Delegates to createUserSettings; nothing is cached at this level.
     */
    static UserSettings provideUserSettings(AppServiceBindings bindings) {
        return bindings.createUserSettings();
    }

    /**
     * Only projectClient comes from this instance; the other four values come from the component.
     * All five are fetched on every call.
     */
    static UploadRepository provideUploadRepository(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        ProjectClient projectClient = (ProjectClient) bindings.projectClientProvider.get();
        ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        return new UploadRepository(projectClient, configStore, eventDispatcher, taskScheduler, executor);
    }

    /**
     * The scope holder is created per call by createScopeHolder, while context and error reporter
     * come from the component.
     */
    static FieldIndex provideFieldIndex(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        Context context = (Context) registry.contextProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        ScopeHolder scopeHolder = bindings.createScopeHolder();
        return new FieldIndex(context, errorReporter, scopeHolder, 0);
    }

    /**
     * Assigns the first run of binding fields. Until these groups have run, the fields they set
     * stay null.
     */
    private final void initBindingsGroup1() {
        // Every factory in these groups is built from the same appComponent with an id equal to
        // its field's number and a trailing 0. A binding added here should keep its id matching
        // its field, because the id is what tells one factory from another.
        binding284 = Providers.scoped(new BindingFactory2(this.appComponent, 284, 0));
        binding285 = Providers.scoped(new BindingFactory2(this.appComponent, 285, 0));
        binding286 = Providers.scoped(new BindingFactory2(this.appComponent, 286, 0));
        binding290 = Providers.scoped(new BindingFactory2(this.appComponent, 290, 0));
        binding291 = Providers.scoped(new BindingFactory2(this.appComponent, 291, 0));
        binding292 = Providers.scoped(new BindingFactory2(this.appComponent, 292, 0));
        // The registry locals only alias this.appComponent; every factory still gets the same
        // component.
        BindingRegistry registry;
        // Unlike its scoped neighbours, this field (and the two after it) keeps the bare factory
        // with no wrapper, so each get() goes straight to BindingFactory2. Wrapping it, or
        // unwrapping a scoped one, changes how often its object is created.
        binding293 = new BindingFactory2(registry = this.appComponent, 293, 0);
        binding289 = new BindingFactory2(registry, 289, 0);
        binding294 = new BindingFactory2(registry, 294, 0);
        binding288 = Providers.scoped(new BindingFactory2(registry, 288, 0));
        binding287 = Providers.scoped(new BindingFactory2(this.appComponent, 287, 0));
        binding295 = Providers.scoped(new BindingFactory2(this.appComponent, 295, 0));
        BindingRegistry registry2;
        binding296 = new BindingFactory2(registry2 = this.appComponent, 296, 0);
        binding298 = Providers.scoped(new BindingFactory2(registry2, 298, 0));
        binding299 = Providers.scoped(new BindingFactory2(this.appComponent, 299, 0));
        binding297 = Providers.scoped(new BindingFactory2(this.appComponent, 297, 0));
        binding301 = Providers.scoped(new BindingFactory2(this.appComponent, 301, 0));
        BindingRegistry registry3 = this.appComponent;
        binding302 = new BindingFactory2(registry3, 302, 0);
        // SingleProviders.wrap is a third wrapping kind next to Providers.scoped and the bare
        // factory. Swapping one kind for another changes behaviour, not just style.
        binding300 = SingleProviders.wrap(new BindingFactory2(registry3, 300, 0));
        BindingRegistry registry4 = this.appComponent;
        binding303 = Providers.scoped(new BindingFactory2(registry4, 303, 0));
        BindingRegistry registry5 = this.appComponent;
        binding304 = Providers.scoped(new BindingFactory2(registry5, 304, 0));
        BindingRegistry registry6 = this.appComponent;
        binding306 = Providers.scoped(new BindingFactory2(registry6, 306, 0));
        BindingRegistry registry7 = this.appComponent;
        binding305 = Providers.scoped(new BindingFactory2(registry7, 305, 0));
        BindingRegistry registry8 = this.appComponent;
        binding307 = Providers.scoped(new BindingFactory2(registry8, 307, 0));
        BindingRegistry registry9 = this.appComponent;
        binding311 = Providers.scoped(new BindingFactory2(registry9, 311, 0));
    }

    /**
     * Continues assigning binding fields. Mixed order of numbers (317 before 316) does not affect
     * the ids, which are given explicitly.
     */
    private final void initBindingsGroup2() {
        binding310 = Providers.scoped(new BindingFactory2(this.appComponent, 310, 0));
        binding313 = Providers.scoped(new BindingFactory2(this.appComponent, 313, 0));
        binding312 = Providers.scoped(new BindingFactory2(this.appComponent, 312, 0));
        binding315 = Providers.scoped(new BindingFactory2(this.appComponent, 315, 0));
        binding314 = Providers.scoped(new BindingFactory2(this.appComponent, 314, 0));
        BindingRegistry registry;
        binding317 = new BindingFactory2(registry = this.appComponent, 317, 0);
        binding316 = new BindingFactory2(registry, 316, 0);
        // The result of this call is not stored in any field.
        Providers.scoped(new BindingFactory2(registry, 323, 0));
        BindingRegistry registry2;
        binding325 = new BindingFactory2(registry2 = this.appComponent, 325, 0);
        binding328 = new BindingFactory2(registry2, 328, 0);
        binding329 = new BindingFactory2(registry2, 329, 0);
        binding331 = SingleProviders.wrap(new BindingFactory2(registry2, 331, 0));
        binding332 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 332, 0));
        BindingRegistry registry3;
        binding321 = new BindingFactory2(registry3 = this.appComponent, 321, 0);
        binding320 = Providers.scoped(new BindingFactory2(registry3, 320, 0));
        binding319 = Providers.scoped(new BindingFactory2(this.appComponent, 319, 0));
        binding318 = Providers.scoped(new BindingFactory2(this.appComponent, 318, 0));
        binding309 = Providers.scoped(new BindingFactory2(this.appComponent, 309, 0));
        binding334 = Providers.scoped(new BindingFactory2(this.appComponent, 334, 0));
        BindingRegistry registry4 = this.appComponent;
        binding336 = Providers.scoped(new BindingFactory2(registry4, 336, 0));
    }

    /**
     * The third group mixes scoped, single-wrapped and bare factories; keep each field's wrapping
     * kind when editing.
     */
    private final void initBindingsGroup3() {
        binding335 = Providers.scoped(new BindingFactory2(this.appComponent, 335, 0));
        binding333 = Providers.scoped(new BindingFactory2(this.appComponent, 333, 0));
        BindingRegistry registry;
        binding337 = new BindingFactory2(registry = this.appComponent, 337, 0);
        binding340 = Providers.scoped(new BindingFactory2(registry, 340, 0));
        binding339 = Providers.scoped(new BindingFactory2(this.appComponent, 339, 0));
        binding338 = Providers.scoped(new BindingFactory2(this.appComponent, 338, 0));
        binding342 = Providers.scoped(new BindingFactory2(this.appComponent, 342, 0));
        BindingRegistry registry2;
        binding341 = new BindingFactory2(registry2 = this.appComponent, 341, 0);
        binding343 = Providers.scoped(new BindingFactory2(registry2, 343, 0));
        binding308 = Providers.scoped(new BindingFactory2(this.appComponent, 308, 0));
        binding345 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 345, 0));
        binding347 = Providers.scoped(new BindingFactory2(this.appComponent, 347, 0));
        binding346 = Providers.scoped(new BindingFactory2(this.appComponent, 346, 0));
        binding348 = Providers.scoped(new BindingFactory2(this.appComponent, 348, 0));
        binding344 = Providers.scoped(new BindingFactory2(this.appComponent, 344, 0));
        binding350 = Providers.scoped(new BindingFactory2(this.appComponent, 350, 0));
        BindingRegistry registry3 = this.appComponent;
        // binding352 stays a bare factory while binding351, built from the same registry, is
        // single-wrapped.
        binding352 = new BindingFactory2(registry3, 352, 0);
        binding351 = SingleProviders.wrap(new BindingFactory2(registry3, 351, 0));
        BindingRegistry registry4 = this.appComponent;
        binding353 = Providers.scoped(new BindingFactory2(registry4, 353, 0));
        BindingRegistry registry5 = this.appComponent;
        binding355 = Providers.scoped(new BindingFactory2(registry5, 355, 0));
        BindingRegistry registry6 = this.appComponent;
        binding354 = Providers.scoped(new BindingFactory2(registry6, 354, 0));
        BindingRegistry registry7 = this.appComponent;
        // binding357 and binding358 keep bare factories; only binding356 in this trio is scoped.
        binding357 = new BindingFactory2(registry7, 357, 0);
        binding358 = new BindingFactory2(registry7, 358, 0);
        binding356 = Providers.scoped(new BindingFactory2(registry7, 356, 0));
    }

    /**
     * The fourth group is mostly scoped factories; binding374 is the only bare one.
     */
    private final void initBindingsGroup4() {
        binding359 = Providers.scoped(new BindingFactory2(this.appComponent, 359, 0));
        binding360 = Providers.scoped(new BindingFactory2(this.appComponent, 360, 0));
        binding361 = Providers.scoped(new BindingFactory2(this.appComponent, 361, 0));
        binding363 = Providers.scoped(new BindingFactory2(this.appComponent, 363, 0));
        binding362 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 362, 0));
        binding364 = Providers.scoped(new BindingFactory2(this.appComponent, 364, 0));
        binding365 = Providers.scoped(new BindingFactory2(this.appComponent, 365, 0));
        binding366 = Providers.scoped(new BindingFactory2(this.appComponent, 366, 0));
        binding367 = Providers.scoped(new BindingFactory2(this.appComponent, 367, 0));
        binding368 = Providers.scoped(new BindingFactory2(this.appComponent, 368, 0));
        binding369 = Providers.scoped(new BindingFactory2(this.appComponent, 369, 0));
        binding370 = Providers.scoped(new BindingFactory2(this.appComponent, 370, 0));
        binding371 = Providers.scoped(new BindingFactory2(this.appComponent, 371, 0));
        binding372 = Providers.scoped(new BindingFactory2(this.appComponent, 372, 0));
        binding375 = Providers.scoped(new BindingFactory2(this.appComponent, 375, 0));
        BindingRegistry registry = this.appComponent;
        binding376 = Providers.scoped(new BindingFactory2(registry, 376, 0));
        BindingRegistry registry2 = this.appComponent;
        // binding374 is left unwrapped, unlike binding373 on the next line.
        binding374 = new BindingFactory2(registry2, 374, 0);
        binding373 = Providers.scoped(new BindingFactory2(registry2, 373, 0));
        BindingRegistry registry3 = this.appComponent;
        binding379 = SingleProviders.wrap(new BindingFactory2(registry3, 379, 0));
        BindingRegistry registry4 = this.appComponent;
        binding378 = SingleProviders.wrap(new BindingFactory2(registry4, 378, 0));
        BindingRegistry registry5 = this.appComponent;
        binding380 = Providers.scoped(new BindingFactory2(registry5, 380, 0));
        BindingRegistry registry6 = this.appComponent;
        binding377 = Providers.scoped(new BindingFactory2(registry6, 377, 0));
        BindingRegistry registry7 = this.appComponent;
        binding381 = Providers.scoped(new BindingFactory2(registry7, 381, 0));
        BindingRegistry registry8 = this.appComponent;
        binding382 = Providers.scoped(new BindingFactory2(registry8, 382, 0));
        BindingRegistry registry9 = this.appComponent;
        binding383 = Providers.scoped(new BindingFactory2(registry9, 383, 0));
    }

    /**
     * The fifth group has several single-wrapped factories among the scoped ones.
     */
    private final void initBindingsGroup5() {
        binding387 = Providers.scoped(new BindingFactory2(this.appComponent, 387, 0));
        binding386 = Providers.scoped(new BindingFactory2(this.appComponent, 386, 0));
        binding385 = Providers.scoped(new BindingFactory2(this.appComponent, 385, 0));
        binding384 = Providers.scoped(new BindingFactory2(this.appComponent, 384, 0));
        binding388 = Providers.scoped(new BindingFactory2(this.appComponent, 388, 0));
        binding389 = Providers.scoped(new BindingFactory2(this.appComponent, 389, 0));
        binding390 = Providers.scoped(new BindingFactory2(this.appComponent, 390, 0));
        binding391 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 391, 0));
        binding393 = Providers.scoped(new BindingFactory2(this.appComponent, 393, 0));
        binding395 = Providers.scoped(new BindingFactory2(this.appComponent, 395, 0));
        BindingRegistry registry;
        binding398 = new BindingFactory2(registry = this.appComponent, 398, 0);
        binding397 = SingleProviders.wrap(new BindingFactory2(registry, 397, 0));
        binding396 = Providers.scoped(new BindingFactory2(this.appComponent, 396, 0));
        binding400 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 400, 0));
        binding399 = Providers.scoped(new BindingFactory2(this.appComponent, 399, 0));
        binding401 = Providers.scoped(new BindingFactory2(this.appComponent, 401, 0));
        BindingRegistry registry2 = this.appComponent;
        binding403 = SingleProviders.wrap(new BindingFactory2(registry2, 403, 0));
        BindingRegistry registry3 = this.appComponent;
        binding402 = Providers.scoped(new BindingFactory2(registry3, 402, 0));
        BindingRegistry registry4 = this.appComponent;
        binding405 = SingleProviders.wrap(new BindingFactory2(registry4, 405, 0));
        BindingRegistry registry5 = this.appComponent;
        binding404 = Providers.scoped(new BindingFactory2(registry5, 404, 0));
        BindingRegistry registry6 = this.appComponent;
        binding406 = Providers.scoped(new BindingFactory2(registry6, 406, 0));
        BindingRegistry registry7 = this.appComponent;
        // binding394 stays a bare factory while binding408 from the same registry is scoped.
        binding394 = new BindingFactory2(registry7, 394, 0);
        binding408 = Providers.scoped(new BindingFactory2(registry7, 408, 0));
        BindingRegistry registry8 = this.appComponent;
        binding409 = SingleProviders.wrap(new BindingFactory2(registry8, 409, 0));
        BindingRegistry registry9 = this.appComponent;
        binding411 = SingleProviders.wrap(new BindingFactory2(registry9, 411, 0));
    }

    /**
     * The sixth group ends with the public binding431 and binding435 fields.
     */
    private final void initBindingsGroup6() {
        binding410 = Providers.scoped(new BindingFactory2(this.appComponent, 410, 0));
        binding412 = Providers.scoped(new BindingFactory2(this.appComponent, 412, 0));
        binding414 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 414, 0));
        binding413 = Providers.scoped(new BindingFactory2(this.appComponent, 413, 0));
        binding415 = Providers.scoped(new BindingFactory2(this.appComponent, 415, 0));
        binding416 = Providers.scoped(new BindingFactory2(this.appComponent, 416, 0));
        binding418 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 418, 0));
        binding417 = Providers.scoped(new BindingFactory2(this.appComponent, 417, 0));
        binding419 = Providers.scoped(new BindingFactory2(this.appComponent, 419, 0));
        BindingRegistry registry;
        // binding407 and binding421 keep bare factories; binding422 is single-wrapped.
        binding407 = new BindingFactory2(registry = this.appComponent, 407, 0);
        binding421 = new BindingFactory2(registry, 421, 0);
        binding422 = SingleProviders.wrap(new BindingFactory2(registry, 422, 0));
        binding424 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 424, 0));
        binding423 = Providers.scoped(new BindingFactory2(this.appComponent, 423, 0));
        binding425 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 425, 0));
        binding427 = SingleProviders.wrap(new BindingFactory2(this.appComponent, 427, 0));
        BindingRegistry registry2 = this.appComponent;
        binding426 = Providers.scoped(new BindingFactory2(registry2, 426, 0));
        BindingRegistry registry3 = this.appComponent;
        binding428 = Providers.scoped(new BindingFactory2(registry3, 428, 0));
        BindingRegistry registry4 = this.appComponent;
        binding429 = Providers.scoped(new BindingFactory2(registry4, 429, 0));
        BindingRegistry registry5 = this.appComponent;
        // binding420 is bare while binding431 from the same registry is scoped.
        binding420 = new BindingFactory2(registry5, 420, 0);
        binding431 = Providers.scoped(new BindingFactory2(registry5, 431, 0));
        BindingRegistry registry6 = this.appComponent;
        binding432 = Providers.scoped(new BindingFactory2(registry6, 432, 0));
        BindingRegistry registry7 = this.appComponent;
        binding433 = Providers.scoped(new BindingFactory2(registry7, 433, 0));
        BindingRegistry registry8 = this.appComponent;
        binding434 = Providers.scoped(new BindingFactory2(registry8, 434, 0));
        BindingRegistry registry9 = this.appComponent;
        binding435 = Providers.scoped(new BindingFactory2(registry9, 435, 0));
    }

    /**
     * The last group, up to id 459; no id between 284 and 459 appears twice across the groups.
     */
    private final void initBindingsGroup7() {
        binding436 = Providers.scoped(new BindingFactory2(this.appComponent, 436, 0));
        binding437 = Providers.scoped(new BindingFactory2(this.appComponent, 437, 0));
        binding438 = Providers.scoped(new BindingFactory2(this.appComponent, 438, 0));
        binding439 = Providers.scoped(new BindingFactory2(this.appComponent, 439, 0));
        binding440 = Providers.scoped(new BindingFactory2(this.appComponent, 440, 0));
        binding441 = Providers.scoped(new BindingFactory2(this.appComponent, 441, 0));
        binding442 = Providers.scoped(new BindingFactory2(this.appComponent, 442, 0));
        binding443 = Providers.scoped(new BindingFactory2(this.appComponent, 443, 0));
        binding444 = Providers.scoped(new BindingFactory2(this.appComponent, 444, 0));
        BindingRegistry registry;
        // binding430 stays a bare factory while binding392 beside it is scoped.
        binding430 = new BindingFactory2(registry = this.appComponent, 430, 0);
        binding392 = Providers.scoped(new BindingFactory2(registry, 392, 0));
        binding445 = Providers.scoped(new BindingFactory2(this.appComponent, 445, 0));
        binding446 = Providers.scoped(new BindingFactory2(this.appComponent, 446, 0));
        binding447 = Providers.scoped(new BindingFactory2(this.appComponent, 447, 0));
        binding449 = Providers.scoped(new BindingFactory2(this.appComponent, 449, 0));
        binding448 = Providers.scoped(new BindingFactory2(this.appComponent, 448, 0));
        BindingRegistry registry2 = this.appComponent;
        binding450 = Providers.scoped(new BindingFactory2(registry2, 450, 0));
        BindingRegistry registry3 = this.appComponent;
        binding451 = Providers.scoped(new BindingFactory2(registry3, 451, 0));
        BindingRegistry registry4 = this.appComponent;
        binding452 = Providers.scoped(new BindingFactory2(registry4, 452, 0));
        BindingRegistry registry5 = this.appComponent;
        binding453 = Providers.scoped(new BindingFactory2(registry5, 453, 0));
        BindingRegistry registry6 = this.appComponent;
        // binding454, binding456 and binding457 keep bare factories in this final stretch.
        binding454 = new BindingFactory2(registry6, 454, 0);
        binding455 = Providers.scoped(new BindingFactory2(registry6, 455, 0));
        BindingRegistry registry7 = this.appComponent;
        binding456 = new BindingFactory2(registry7, 456, 0);
        binding457 = new BindingFactory2(registry7, 457, 0);
        binding459 = Providers.scoped(new BindingFactory2(registry7, 459, 0));
    }
}
