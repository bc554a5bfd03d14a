/*
 * Builds one of 64 object graphs, chosen by a fixed index, each time get() is called, pulling its
 * dependencies from two sources: the registry's providers (some reached through its appComponent)
 * and the account module's providers, fields and getters. Most branches create a new object from
 * freshly resolved provider values. A few hand over a provider itself so the receiver can resolve
 * it later, and a few return an existing value or a factory result instead of a new instance. Ten
 * branches share one pattern: build a StoreSpec, then pass it and the registry's Api to the
 * module's store factory. The only state is the three final fields set in the constructor, so an
 * instance always serves the same branch.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Builds the binding selected by {@code index} from the registry and account module. */
final class BindingProvider implements Provider2, BaseProvider {

    /**
     * Supplies most shared dependencies through its many provider fields, its appComponent's
     * providers and helper methods such as createResourceIndex and getExperimentFlags.
     */
    private final BindingRegistry registry;
    /**
     * Supplies the account-scoped inputs: the account id (as a field and as a provider), the
     * search store provider, the store factory and several getters used by individual branches.
     */
    private final AccountModule module;

    /**
     * Selects the branch in get(). Values 0 to 62 each have a case; every other value, including
     * negatives, reaches the default branch.
     */
    private final int index;

    /**
     * Stores the references without checks; a null registry or module only shows up when a branch
     * of get() dereferences it.
     */
    public BindingProvider(final BindingRegistry registry, final AccountModule module, final int index) {
        this.registry = registry;
        this.module = module;

        this.index = index;
    }

    /**
     * Nothing is cached, so every call runs the chosen branch again and repeats its provider
     * lookups. The declared return type is Object, so callers must cast to the type their index
     * produces.
     */
    @Override
    public final Object get() {
        // Java evaluates constructor arguments left to right, so in each case the provider get()
        // calls run in the order the arguments are written.
        switch(this.index) {

            case 0: return new ShortsLocalDraftsProjectionController((EntityStore) this.registry.entityStoreProvider.get(), (ErrorReporter) this.registry.errorReporterProvider.get(), (ProjectionHelper) this.registry.projectionHelperProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (ExecutorService) this.registry.executorProvider.get());

            // Resolves the account id through the module's accountIdProvider, while case 2 reads
            // the module's accountId field directly.
            case 1: return new AccountSyncer((AccountId) this.module.accountIdProvider.get(), (ChannelCache) this.registry.channelCacheProvider.get(), (SyncLoader) this.registry.syncLoaderProvider.get(), (ServiceLocator2) this.registry.serviceLocatorProvider.get(), (Executor) this.registry.accountExecutorProvider.get());

            case 2: {
                // Returns the module's existing AccountId object rather than a new one.
                AccountId accountId = this.module.accountId;
                // The condition passed is false exactly when the field is null; the message names
                // the two account modules that supply an AccountId.
                Checks.checkState(accountId != null, "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
                return accountId;
            }

            // The request queue comes from the module's requestQueueProvider, not the
            // queueProvider used in case 13.
            case 3: return new ServiceBundle((RequestQueue) this.module.requestQueueProvider.get(), (Executor) this.registry.executorProvider.get(), (Clock) this.registry.clockProvider.get());

            case 4: {
                // Cases 4, 10, 14, 17, 46, 51, 55, 56, 58 and 62 all end with this call and differ
                // only in how the StoreSpec is produced, here from StoreDefaults.
                StoreSpec spec = StoreDefaults.createDefaults();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            case 5: return new AccountStore((AccountDataStore) this.registry.accountDataStoreProvider.get(), (AccountId) this.module.accountIdProvider.get(), (AccountConfig) this.registry.accountConfigProvider.get());

            // The first provider is resolved before the second, and whatever CombinerUtils.combine
            // returns is handed back unchanged.
            case 6: return CombinerUtils.combine(this.module.firstProvider.get(), this.module.secondProvider.get());

            // sessionProvider is passed as a provider, not resolved, so DownloadCoordinator
            // decides when to call it. The two appComponent flowable providers are both cast to
            // the same type, so only their position tells them apart.
            case 7: return new DownloadCoordinator((DownloadsDataApi) this.registry.downloadsApiProvider.get(), this.module.sessionProvider, (bdlv) this.registry.schedulerProvider.get(), (bdla) this.registry.appComponent.flowableProvider1.get(), (bdla) this.registry.appComponent.flowableProvider2.get(), (Holder) this.registry.holderProvider.get(), (SearchStore) this.module.searchStoreProvider.get());

            case 8: {
                // The search store is resolved first because its id is what the reporter is
                // created for.
                SearchStore searchStore = (SearchStore) this.module.searchStoreProvider.get();
                // Uses errorReporterProvider2, not the errorReporterProvider of case 0; the result
                // is whatever reporterFor returns.
                return ((ErrorReporter) this.registry.errorReporterProvider2.get()).reporterFor(searchStore.getId());
            }

            // The module's searchStoreProvider result is cast to IdentitySource here and to
            // SearchStore elsewhere, and holderProvider is cast to FragmentManagerHolder here but
            // Holder in case 7, so each object must implement both types or the cast throws
            // ClassCastException.
            case 9: return new PlaylistDownloadStateManager((PlaylistDownloadStateFactory) this.module.getApi(), (DownloadsDataApi) this.registry.downloadsApiProvider.get(), (bdlv) this.registry.schedulerProvider.get(), (bdla) this.registry.appComponent.flowableProvider2.get(), (FragmentManagerHolder) this.registry.holderProvider.get(), (IdentitySource) this.module.searchStoreProvider.get(), this.registry.getExperimentFlags());

            case 10: {
                // Same store-creation pattern as case 4, with the spec from
                // Pipelines.createDefault.
                StoreSpec spec = Pipelines.createDefault();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            // Passes most dependencies as unresolved providers; only executorProvider is resolved
            // here, cast to TaskDispatcher, while other cases cast the same provider's result to
            // ExecutorService or Executor.
            case 11: return new AttestationManager(this.registry.regionProvider, this.module.searchStoreProvider, this.registry.dataProvider, (TaskDispatcher) this.registry.executorProvider.get(), this.registry.primaryProvider, this.registry.clockProvider, this.registry.viewProvider, this.registry.eventSourceProvider, this.registry.fetchProvider, this.registry.syncLoaderProvider, this.registry.commandSettingsProvider, this.registry.xenoStateProvider, this.registry.serviceLocatorProvider, this.registry.syncProvider);

            case 12: {
                // The values are fetched into locals in this order, which fixes the order of the
                // provider calls before DraftStore is constructed.
                DraftContext draftContext = (DraftContext) this.registry.draftContextProvider.get();
                ResourceProvider resourceProvider = (ResourceProvider) this.registry.resourceProvider.get();
                SearchStore searchStore = (SearchStore) this.module.searchStoreProvider.get();
                DraftExecutor draftExecutor = (DraftExecutor) this.registry.draftExecutorProvider.get();
                this.registry.executorProvider.get();
                CommandSettings commandSettings = (CommandSettings) this.registry.commandSettingsProvider.get();
                // The null arrays select the constructor overload.
                return new DraftStore(draftContext, resourceProvider, searchStore, draftExecutor, commandSettings, (char[]) null, (byte[]) null, (byte[]) null);
            }

            case 13: {
                this.registry.contextProvider.get();
                // Reads the module's queueProvider, distinct from the requestQueueProvider in case
                // 3, and adapts it through TabHelper.fromQueue before pairing it with
                // Defaults.DEFAULT.
                RequestQueue requestQueue = (RequestQueue) this.module.queueProvider.get();
                return new CommandSource(TabHelper.fromQueue(requestQueue), Defaults.DEFAULT);
            }

            // Same store-creation pattern, with the spec from CommandDefaults.
            case 14: {
                StoreSpec spec = CommandDefaults.createDefaults();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            // Uses the module's serviceLocatorProvider, not the registry's one that case 1 uses.
            case 15: return new ServiceHolder((ServiceLocator2) this.module.serviceLocatorProvider.get());

            // The account store comes from the module's getter rather than its
            // accountStoreProvider.
            case 16: return new ModelSource((ModelStore) this.registry.modelStoreProvider.get(), this.module.getAccountStore());

            case 17: {
                // The schema and name are set on the builder before build(); the name is assigned
                // directly as a field.
                StoreSpecBuilder builder = StoreSpec.builder();
                builder.setSchema(OfflineAccountSchema.SCHEMA);
                builder.name = "offline_account_proto_data_store";
                StoreSpec spec = builder.build();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            // Needs only the clock.
            case 18: return new CommandQueue((Clock) this.registry.clockProvider.get());

            // Cases 12, 19, 24 to 28, 32, 34 and 35 build DraftStore with different argument
            // lists. Java picks the constructor at compile time from the argument count and static
            // types, so here the DraftExecutor precedes the SearchStore. Reordering arguments or
            // changing a cast on a null can silently bind another overload.
            case 19: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get());

            // The trailing untyped null makes this a six-argument DraftCache constructor; case 29
            // passes the same five values without it.
            case 20: return new DraftCache((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), null);

            // Uses draftExecutorProvider2 and a CommandRouter, with the ResourceProvider first and
            // the DraftContext last.
            case 21: return new DraftCache((ResourceProvider) this.registry.resourceProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider2.get(), (SearchStore) this.module.searchStoreProvider.get(), (CommandRouter) this.registry.commandRouterProvider.get(), (DraftContext) this.registry.draftContextProvider.get());

            // Takes the EventHub from the module in the position where other draft cases pass a
            // SearchStore.
            case 22: return new DraftSync((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (EventHub) this.module.eventDispatcherProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get());

            case 23: return new DraftCounter((SearchStore) this.module.searchStoreProvider.get(), (EventHub) this.module.eventDispatcherProvider.get());

            // Four untyped nulls follow the five common values; cases 25 to 28 and 32 pass the
            // same five values followed by typed null arrays of different counts and element
            // types.
            case 24: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), null, null, null, null);

            case 25: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null);

            case 26: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), (char[]) null, (byte[]) null);

            case 27: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), (byte[]) null, (byte[]) null);

            case 28: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), (char[]) null);

            case 29: return new DraftCache((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get());

            case 30: return new SettingsSession((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (EventHub) this.module.eventDispatcherProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (ProgressSession) this.registry.primaryProvider.get(), (SyncScheduler) this.registry.syncSchedulerProvider.get(), this.registry.settingsProvider, (CommandSettings) this.registry.commandSettingsProvider.get());

            // settingsProvider is passed unresolved; every other argument is resolved now.
            case 31: return new SettingsStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandRouter) this.registry.commandRouterProvider.get(), (Executor) this.registry.executorProvider.get());

            case 32: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), (byte[]) null);

            // Passes the Executor from backgroundExecutorProvider before the CommandSettings,
            // unlike case 31, which takes a CommandRouter and the main executor.
            case 33: return new SettingsStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (Executor) this.registry.backgroundExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get());

            // Takes the DraftExecutor from fallbackExecutorProvider rather than
            // draftExecutorProvider.
            case 34: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.fallbackExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get());

            case 35: return new DraftStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandRouter) this.registry.commandRouterProvider.get());

            // Two CommandSettings arguments are passed: the module's commandSettingsProvider3 and
            // then the registry's commandSettingsProvider. Because both have the same static type,
            // swapping them would still compile. Case 39 is the same call without the trailing
            // null.
            case 36: return new DraftSync((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (CommandSettings) this.module.commandSettingsProvider3.get(), (DraftRegistry) this.registry.draftRegistryProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get(), null);

            // Builds a CommandSettings directly from a router and a listener, while the draft
            // cases receive one from a provider.
            case 37: return new CommandSettings((CommandRouter) this.registry.commandRouterProvider.get(), (Listener) this.registry.listenerProvider.get());

            case 38: return new SettingsStore((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (CommandSettings) this.module.commandSettingsProvider3.get(), (DraftRegistry) this.registry.draftRegistryProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get());

            case 39: return new DraftSync((DraftContext) this.registry.draftContextProvider.get(), (ResourceProvider) this.registry.resourceProvider.get(), (SearchStore) this.module.searchStoreProvider.get(), (CommandSettings) this.module.commandSettingsProvider3.get(), (DraftRegistry) this.registry.draftRegistryProvider.get(), (DraftExecutor) this.registry.draftExecutorProvider.get(), (CommandSettings) this.registry.commandSettingsProvider.get());

            // Two executors are passed, the main one then the background one; they share a static
            // type, so only position distinguishes them.
            case 40: return new CreationSession2((Context) this.registry.contextProvider.get(), (AccountId) this.module.accountIdProvider.get(), (Tracker) this.registry.trackerProvider.get(), this.module.getIdentity(), this.module.getFlagSource(), (Clock) this.registry.clockProvider.get(), (Executor) this.registry.executorProvider.get(), (Executor) this.registry.backgroundExecutorProvider.get(), (ConfigLoader) this.registry.configLoaderProvider.get());

            // Wraps the module's configsProvider without resolving it.
            case 41: return ProviderWrappers.wrap(this.module.configsProvider);

            case 42: {
                // Clock, extension registry and account config are resolved before
                // module.prepare() runs, and getIdentityAlt() is called only after it.
                Clock clock = (Clock) this.registry.clockProvider.get();
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) this.registry.appComponent.extensionRegistryProvider.get();
                AccountConfig accountConfig = (AccountConfig) this.registry.accountConfigProvider.get();
                this.module.prepare();
                this.registry.apiProvider2.get();
                AccountSet accountSet = SetUtils.create();
                // Each call builds a new IdentityProxy and a new AccountSet from
                // SetUtils.create().
                return new AccountDataManager(new IdentityProxy(this.module.getIdentityAlt()), clock, extensionRegistry, accountConfig, accountSet);
            }

            case 43: {
                // The account provider is handed to the synclet builder unresolved.
                Provider2 accountProvider = this.module.accountProvider;
                SyncletBuilder builder = new SyncletBuilder();
                builder.setName("OrphanCacheAccountSynclet");
                builder.accountProvider = accountProvider;
                PeriodicBuilder periodic = new PeriodicBuilder();
                // The schedule repeats every 14 days, and the constraint allows a flex period of 7
                // days, half the period.
                periodic.setPeriod(14L, TimeUnit.DAYS);
                ConstraintBuilder constraints = new ConstraintBuilder();
                constraints.requirement = ConstraintType.ON_CHARGER;
                constraints.setFlexPeriod(7L, TimeUnit.DAYS);
                // The constraints are built and attached before periodic.build(), so they are part
                // of the schedule assigned to the synclet.
                periodic.setConstraints(constraints.build());
                builder.schedule = periodic.build();
                return builder.build();
            }

            // A fresh map from AccountModule.createMap() is passed on each call.
            case 44: return new AccountDirectory(AccountModule.createMap(), (AccountStore) this.module.accountStoreProvider.get(), (AccountConfig) this.registry.accountConfigProvider.get());

            // The lifecycle provider is resolved, while syncletProvider and the module's provider
            // are passed as providers.
            case 45: return SyncletFactory.create(this.registry.lifecycleProvider.get(), this.registry.syncletProvider, this.module.getProvider());

            case 46: {
                StoreSpecBuilder builder = StoreSpec.builder();
                builder.name = "CreationInterstitialStorage";
                builder.setSchema(InterstitialSchema.SCHEMA);
                StoreSpec spec = builder.build();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            // The resource index is created anew by the registry on every call.
            case 47: return new ResourceStore(this.registry.createResourceIndex(), (SearchStore) this.module.searchStoreProvider.get());

            case 48: return new CreationSyncer((CreationCache) this.module.creationCacheProvider.get(), (ResourceStore) this.module.resourceStoreProvider.get(), (Executor) this.registry.executorProvider.get(), (AccountStore) this.module.accountStoreProvider.get());

            case 49: return new CreationPruner((AccountStore) this.module.accountStoreProvider.get(), (Executor) this.registry.executorProvider.get());

            case 50: {
                Context context = (Context) this.registry.contextProvider.get();
                AccountStore accountStore = this.module.getAccountStore();
                // The file comes from passing the future of accountStore.getFile for
                // "creation_playback" to FutureUtils.getUnchecked with a ResultMapper built from
                // 14, then casting the result to File; the SizeLimit gets the literal 52428800.
                return new PlaybackCache((File) FutureUtils.getUnchecked(accountStore.getFile(AccountStore.DIRECTORY, "creation_playback").toFuture(), new ResultMapper(14)), new SizeLimit(52428800L), new StorageProvider(context));
            }

            case 51: {
                // Same store-creation pattern, with the spec from CreationModuleFactory.
                StoreSpec spec = CreationModuleFactory.buildMiniAppMetadata();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            case 52: {
                SearchStore searchStore = (SearchStore) this.module.searchStoreProvider.get();
                // Like case 8, but the object is created from the shortcuts provider for the
                // search store's id.
                return ((Shortcuts) this.registry.shortcutsProvider.get()).create(searchStore.getId());
            }

            // The account id and strategy are resolved now; pipelineSourceProvider is passed
            // unresolved.
            case 53: return Pipelines.createWith(this.module.getAccountId(), (Strategy) this.registry.strategyProvider.get(), this.registry.pipelineSourceProvider);

            // draftRegistryProvider's result is cast to EffectsStore here but to DraftRegistry in
            // cases 36, 38 and 39, so it must implement both.
            case 54: return new ShortsSyncer((SyncConfig) this.registry.appComponent.syncConfigProvider.get(), (ShortsConfig) this.registry.shortsConfigProvider.get(), (VideoPrefs) this.registry.videoPrefsProvider.get(), (XenoState) this.registry.appComponent.xenoStateProvider.get(), (EffectsStore) this.registry.draftRegistryProvider.get(), this.registry.appComponent.getCommandSettings());

            case 55: {
                StoreSpecBuilder builder = StoreSpec.builder();
                builder.name = "ShortsCreationXenoEffectsState";
                builder.setSchema(XenoEffectsSchema.SCHEMA);
                StoreSpec spec = builder.build();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            case 56: {
                StoreSpecBuilder builder = StoreSpec.builder();
                builder.name = "CreationModesStorageSchema";
                // Uses ProtoState.DEFAULT_INSTANCE as the schema instead of a SCHEMA constant.
                builder.setSchema(ProtoState.DEFAULT_INSTANCE);
                StoreSpec spec = builder.build();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            case 57: {
                Executor executor = (Executor) this.registry.listeningExecutorProvider.get();
                Clock clock = (Clock) this.registry.clockProvider.get();
                // Each policy is built with 1 and the queue with 5; the default branch uses 0 and
                // 1, and nothing else differs. The PolicySet takes them in the order backoff,
                // jitter, retry.
                RetryPolicy retryPolicy = new RetryPolicy(1);
                BackoffPolicy backoffPolicy = new BackoffPolicy(1);
                JitterPolicy jitterPolicy = new JitterPolicy(1);
                return new RetryingQueue(new PolicySet(backoffPolicy, jitterPolicy, retryPolicy), 5, executor, clock);
            }

            case 58: {
                StoreSpecBuilder builder = StoreSpec.builder();
                builder.setSchema(SegmentImportSchema.SCHEMA);
                builder.name = "SegmentImportTrimSchema";
                StoreSpec spec = builder.build();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            // The seek listener comes from the module.
            case 59: return new SeekHandler((SeekListener) this.module.seekListenerProvider.get());

            // Three dependencies are passed as providers (module details, appComponent filter,
            // registry items), and the settings come from commandSettingsProvider2.
            case 60: return new ItemRegistry((ItemFactory) this.registry.appComponent.itemFactoryProvider.get(), (ConfigSource) this.registry.appComponent.configSourceProvider.get(), (bdlv) this.registry.schedulerProvider.get(), (DependencyHolder) this.registry.appComponent.dependencyProvider.get(), this.module.detailsProvider, this.registry.appComponent.filterProvider, this.registry.itemsProvider, (CommandSettings) this.registry.commandSettingsProvider2.get());

            // As in case 11, executorProvider's result is cast to TaskDispatcher.
            case 61: return new PlayerRegistry((PlayerSettings) this.registry.playerSettingsProvider.get(), (TaskDispatcher) this.registry.executorProvider.get());

            case 62: {
                StoreSpecBuilder builder = StoreSpec.builder();
                builder.name = "MultiSelectStorageSchema";
                builder.setSchema(MultiSelectSchema.SCHEMA);
                StoreSpec spec = builder.build();
                return this.module.getStoreFactory().create(spec, (Api) this.registry.apiProvider.get());
            }

            // Any index outside 0 to 62 returns this queue rather than raising an error. For
            // example, 63 or -1 gets policies built with 0 and a queue count of 1.
            default: {
                Executor executor = (Executor) this.registry.listeningExecutorProvider.get();
                Clock clock = (Clock) this.registry.clockProvider.get();
                RetryPolicy retryPolicy = new RetryPolicy(0);
                BackoffPolicy backoffPolicy = new BackoffPolicy(0);
                JitterPolicy jitterPolicy = new JitterPolicy(0);
                return new RetryingQueue(new PolicySet(backoffPolicy, jitterPolicy, retryPolicy), 1, executor, clock);
            }

        }
    }
}
