/*
 * Builds objects for a dependency graph from an integer binding id. provide() switches on the
 * bindingId fixed for this instance and handles each id from 400 to 499. For each id it pulls
 * collaborators from the shared BindingRegistry held in component, either directly or through the
 * AppServiceBindings object that appServiceBindings(component) yields, and passes them to a
 * constructor or static factory. Each dependency is either resolved on the spot with get() and a
 * cast, or handed over as a Provider2 that the receiver resolves itself. Nothing is stored between
 * calls, so every call returns newly built objects. Any other id fails with an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs one BindingRegistry with one id, so a single class can stand for about a hundred different
 * bindings; which object provide() builds depends only on bindingId, while every collaborator
 * comes from component. Cases 481 to 486 pass this instance into ProviderDelegate, BindingFactory
 * and BindingFactory3, which then hold a reference to this factory and, through its public field,
 * to the same registry.
 */
public final class BindingFactory2 implements Provider2 {
    /**
     * Source of every dependency. The BindingRegistry accessors are static and take this registry
     * as an argument rather than being called on it. Because the field is public, objects that
     * receive this factory can reach the same registry.
     */
    public final BindingRegistry component;
    /**
     * Chooses the case in provide(). The switch handles 400 to 499 inclusive, and because the
     * field is final the kind of object this instance builds never changes after construction.
     */
    private final int bindingId;

    /** Creates the instance bound to {@code bindingId}. */
    private final Object provide() {
        // The local copy drives the switch and, when no case matches, becomes the AssertionError
        // message, so both see the same value.
        int bindingId = this.bindingId;
        // Every case ends in a return, so nothing falls through. Dependencies fetched with get()
        // are resolved before the constructor runs, in the order written. An exception from an
        // earlier get() therefore stops the later ones, and no object is returned.
        switch (bindingId) {
            // Builds a VariantSyncHandler from the account provider and the shared executor with 2
            // and a (char[]) null. The typed null picks one constructor overload: case 405 uses 1
            // with (byte[]) null, and case 424 uses 0 with no array at all. Changing the array's
            // type changes which constructor runs.
            case 400:
                {
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) AppServiceBindings.analyticsUtilsProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    BindingRegistry component = this.component;
                    // The account provider stays unresolved here, but the call below casts it to
                    // AccountProvider. The registry's account provider object must therefore also
                    // implement AccountProvider, or this case throws ClassCastException when it
                    // runs.
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    // This binding is cast to Executor here, to ExecutorService in case 445 and to
                    // ScheduledExecutorService in case 488. The object it yields must implement
                    // ScheduledExecutorService for all of those casts to succeed.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    return new VariantSyncHandler((AccountProvider) provider2, executor, 2, (char[]) null);
                }
            // Only the account provider is needed, and it is passed as the provider itself rather
            // than a resolved instance, so OfflineQueueHandler decides when to call get(). Case
            // 406 does the same for ItemSyncHandler.
            case 401:
                {
                    Provider2 provider2 = BindingRegistry.accountProvider(this.component);
                    return new OfflineQueueHandler(provider2);
                }
            case 402:
                {
                    // The ExecutorSyncHandler arrives already built through an AppServiceBindings
                    // provider. Case 403 below shows this class constructing an
                    // ExecutorSyncHandler directly from the account provider and executor.
                    ExecutorSyncHandler executorSyncHandler = (ExecutorSyncHandler) AppServiceBindings.executorSyncHandlerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    return new OfflineRetryHandler(executorSyncHandler, eventDispatcher);
                }
            // Gets the same inputs as case 400, but ExecutorSyncHandler takes the account provider
            // as a plain Provider2 with no AccountProvider cast, and no extra int or array
            // argument.
            case 403:
                {
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) AppServiceBindings.analyticsUtilsProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    return new ExecutorSyncHandler(provider2, executor);
                }
            // Five collaborators are resolved before construction. The flags come from
            // experimentFlagsProvider(...).get() here, whereas cases 411, 414, 425 and 427 use
            // BindingRegistry.experimentFlags, which returns the flags object itself with no
            // provider step.
            case 404:
                {
                    VariantSyncHandler variantSyncHandler = (VariantSyncHandler) AppServiceBindings.variantSyncHandlerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                    return new OfflineSyncCoordinator(variantSyncHandler, experimentFlags, eventDispatcher, executor, errorReporter);
                }
            // Same inputs as case 400, but with 1 and a (byte[]) null. That selects a different
            // VariantSyncHandler constructor than the (char[]) null in case 400, so the two cases
            // are not interchangeable even though their first two arguments match.
            case 405:
                {
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) AppServiceBindings.analyticsUtilsProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    return new VariantSyncHandler((AccountProvider) provider2, executor, 1, (byte[]) null);
                }
            // Like case 401, this passes the account binding unresolved; ItemSyncHandler needs no
            // other collaborator.
            case 406:
                {
                    Provider2 provider2 = BindingRegistry.accountProvider(this.component);
                    return new ItemSyncHandler(provider2);
                }
            // Every element after the first is cast to NoOpPlaylistListener, so each of those
            // seven providers must yield that type, or this case throws ClassCastException. The
            // first element comes from a direct accessor and needs no cast.
            case 407:
                // Guava's ImmutableSet.of accepts six fixed elements plus a varargs array, which
                // is how eight listeners are passed here. The set keeps first-insertion order,
                // drops later duplicates by equals and throws NullPointerException on a null
                // element. If two providers return the same listener, the set holds seven entries
                // instead of eight.
                return ImmutableSet.of(AppServiceBindings.defaultPlaylistListener(BindingRegistry.appServiceBindings(this.component)), (NoOpPlaylistListener) AppServiceBindings.downloadPlaylistListenerProvider(BindingRegistry.appServiceBindings(this.component)).get(), (NoOpPlaylistListener) AppServiceBindings.syncPlaylistListenerProvider(BindingRegistry.appServiceBindings(this.component)).get(), (NoOpPlaylistListener) AppServiceBindings.queuePlaylistListenerProvider(BindingRegistry.appServiceBindings(this.component)).get(), (NoOpPlaylistListener) AppServiceBindings.transferPlaylistListenerProvider(BindingRegistry.appServiceBindings(this.component)).get(), (NoOpPlaylistListener) AppServiceBindings.accountPlaylistListenerProvider(BindingRegistry.appServiceBindings(this.component)).get(), new NoOpPlaylistListener[]{(NoOpPlaylistListener) AppServiceBindings.preferencePlaylistListenerProvider(BindingRegistry.appServiceBindings(this.component)).get(), (NoOpPlaylistListener) AppServiceBindings.sessionPlaylistListenerProvider(BindingRegistry.appServiceBindings(this.component)).get()});
            case 408:
                {
                    // The toggler comes from a direct AppServiceBindings accessor rather than a
                    // provider. Cases 487 and 495 show two different constructors by which this
                    // class builds a PlaybackToggler itself.
                    PlaybackToggler playbackToggler = AppServiceBindings.playbackToggler(BindingRegistry.appServiceBindings(this.component));
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new PlaybackQueueHandler(playbackToggler, eventDispatcher, executor);
                }
            case 409:
                // Returns a new NoOpPlaylistListener built with a null argument on every call.
                // Case 422 does the same for EmptyEntityCallbacks.
                return new NoOpPlaylistListener(null);
            // Cases 410, 413, 415, 416 and 417 share one shape: a DownloadRepository, the event
            // dispatcher and the executor. They differ only in the repository binding (snapshot,
            // offline, sync, transfer, download-state) and in the handler class built from it.
            case 410:
                {
                    // The snapshot repository is resolved and cast here. Case 430 passes the same
                    // snapshotRepositoryProvider unresolved to StorageHandler, so one binding is
                    // consumed both ways.
                    DownloadRepository downloadRepository = (DownloadRepository) AppServiceBindings.snapshotRepositoryProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new SnapshotHandler(downloadRepository, eventDispatcher, executor);
                }
            case 411:
                {
                    // component and component2 read the same final field, so they are the same
                    // registry. The split only groups the account and executor inputs apart from
                    // the settings, image loader and flags.
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    BindingRegistry component2 = this.component;
                    Provider2 provider22 = BindingRegistry.settingsStoreProvider(component2);
                    // The settings store and image loader go in as providers while the executor
                    // and flags are resolved now, so DownloadSyncScheduler receives a live
                    // executor but chooses when to obtain the other two.
                    Provider2 provider23 = BindingRegistry.imageLoaderProvider(component2);
                    // This accessor returns ExperimentFlags directly, with no get() or cast. That
                    // differs from the experimentFlagsProvider(...).get() route in cases 404 and
                    // 445.
                    ExperimentFlags experimentFlags = BindingRegistry.experimentFlags(component2);
                    return new DownloadSyncScheduler(provider2, executor, provider22, provider23, experimentFlags);
                }
            case 412:
                {
                    // The command router is resolved immediately and is the only input, so
                    // RoutingHandler holds a live router from construction.
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    return new RoutingHandler(commandRouter);
                }
            case 413:
                {
                    // The offline repository comes from AppServiceBindings. It is wired to the
                    // same dispatcher and executor as the other repository-backed handlers.
                    DownloadRepository downloadRepository = (DownloadRepository) AppServiceBindings.offlineRepositoryProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new OfflineDownloadHandler(downloadRepository, eventDispatcher, executor);
                }
            case 414:
                {
                    // Has the same account, executor and settings inputs as case 411 but no image
                    // loader. It adds 1 and a null at the end, which select the
                    // ContentSyncScheduler constructor used here.
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    BindingRegistry component2 = this.component;
                    Provider2 provider22 = BindingRegistry.settingsStoreProvider(component2);
                    ExperimentFlags experimentFlags = BindingRegistry.experimentFlags(component2);
                    return new ContentSyncScheduler(provider2, executor, provider22, experimentFlags, 1, null);
                }
            case 415:
                {
                    // Unlike cases 410, 413 and 417, this repository comes from the
                    // BindingRegistry accessor rather than from AppServiceBindings. Case 416 does
                    // likewise for the transfer repository.
                    DownloadRepository downloadRepository = (DownloadRepository) BindingRegistry.syncRepositoryProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new OfflineSyncHandler(downloadRepository, eventDispatcher, executor);
                }
            case 416:
                {
                    // The transfer repository is cast to DownloadRepository, so it must share that
                    // type with the snapshot, offline, sync and download-state repositories used
                    // by the neighbouring cases.
                    DownloadRepository downloadRepository = (DownloadRepository) BindingRegistry.transferRepositoryProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new TransferStateHandler(downloadRepository, eventDispatcher, executor);
                }
            case 417:
                {
                    // The download-state repository, dispatcher and executor are resolved in that
                    // order before DownloadStateHandler is constructed.
                    DownloadRepository downloadRepository = (DownloadRepository) AppServiceBindings.downloadStateRepositoryProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new DownloadStateHandler(downloadRepository, eventDispatcher, executor);
                }
            case 418:
                {
                    // The settings store stays a provider while player settings are resolved at
                    // once. AccountSyncScheduler thus gets a live PlayerSettings but decides when
                    // to read the store.
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    BindingRegistry component2 = this.component;
                    Provider2 provider22 = BindingRegistry.settingsStoreProvider(component2);
                    PlayerSettings playerSettings = (PlayerSettings) BindingRegistry.playerSettingsProvider(component2).get();
                    return new AccountSyncScheduler(provider2, executor, provider22, playerSettings);
                }
            case 419:
                {
                    // Preferences come straight from an AppServiceBindings accessor without a
                    // provider. Case 428 feeds the same three inputs to PreferenceBackfillHandler
                    // instead of PreferenceSyncHandler.
                    Preferences preferences = AppServiceBindings.preferences(BindingRegistry.appServiceBindings(this.component));
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new PreferenceSyncHandler(preferences, eventDispatcher, executor);
                }
            case 420:
                // Eight EmptyEntityCallbacks go into one ImmutableSet, six as fixed arguments and
                // two in the varargs array. EntityCallbacksFallback and SnapshotKeyHandler are
                // constructed right here on each call, so every set built by this case holds new
                // instances of them. SnapshotKeyHandler is stored in an EmptyEntityCallbacks[], so
                // it must be of that type. Guava's rules on duplicates and nulls match those of
                // case 407.
                return ImmutableSet.of(AppServiceBindings.defaultEntityCallbacks(BindingRegistry.appServiceBindings(this.component)), (EmptyEntityCallbacks) AppServiceBindings.playbackEntityCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get(), AppServiceBindings.syncEntityCallbacks(BindingRegistry.appServiceBindings(this.component)), (EmptyEntityCallbacks) AppServiceBindings.queueEntityCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get(), (EmptyEntityCallbacks) AppServiceBindings.sessionEntityCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get(), new EntityCallbacksFallback(), new EmptyEntityCallbacks[]{new SnapshotKeyHandler(), (EmptyEntityCallbacks) AppServiceBindings.preferenceEntityCallbacksProvider(BindingRegistry.appServiceBindings(this.component)).get()});
            case 421:
                {
                    // Uses the same toggler, dispatcher and executor inputs as case 408 but builds
                    // a PlaybackDownloadHandler instead of a PlaybackQueueHandler.
                    PlaybackToggler playbackToggler = AppServiceBindings.playbackToggler(BindingRegistry.appServiceBindings(this.component));
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new PlaybackDownloadHandler(playbackToggler, eventDispatcher, executor);
                }
            case 422:
                // Returns a new EmptyEntityCallbacks built with a null argument, so each call
                // yields a distinct object.
                return new EmptyEntityCallbacks(null);
            case 423:
                {
                    // The handler here comes from queuedVariantSyncHandlerProvider. That is a
                    // different binding from the variantSyncHandlerProvider that case 404 uses, so
                    // the two consumers may receive different VariantSyncHandler objects.
                    VariantSyncHandler variantSyncHandler = (VariantSyncHandler) AppServiceBindings.queuedVariantSyncHandlerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new QueueSyncHandler(variantSyncHandler, eventDispatcher, executor);
                }
            case 424:
                {
                    // Like cases 400 and 405, but the account provider is passed without the
                    // AccountProvider cast and with 0 and no array. That reaches a third
                    // VariantSyncHandler constructor.
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) AppServiceBindings.analyticsUtilsProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    return new VariantSyncHandler(provider2, executor, 0);
                }
            case 425:
                {
                    // SessionSyncHandler gets the account provider unresolved, the executor and
                    // the flags resolved, and a 1 with a null tail. Case 427 uses a shorter
                    // four-argument form ending in 0.
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) AppServiceBindings.analyticsUtilsProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    ExperimentFlags experimentFlags = BindingRegistry.experimentFlags(this.component);
                    return new SessionSyncHandler(provider2, executor, experimentFlags, 1, null);
                }
            case 426:
                {
                    // The SessionSyncHandler is resolved through AppServiceBindings and combined
                    // with the dispatcher, executor and flags. The flags are read through the
                    // direct accessor.
                    SessionSyncHandler sessionSyncHandler = (SessionSyncHandler) AppServiceBindings.sessionSyncHandlerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    ExperimentFlags experimentFlags = BindingRegistry.experimentFlags(this.component);
                    return new SessionOfflineHandler(sessionSyncHandler, eventDispatcher, executor, experimentFlags);
                }
            case 427:
                {
                    // Inputs match case 425, but the call ends in 0 with no null, so the
                    // four-argument SessionSyncHandler constructor runs.
                    AnalyticsUtils analyticsUtils = (AnalyticsUtils) AppServiceBindings.analyticsUtilsProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.accountProvider(component);
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(component).get();
                    ExperimentFlags experimentFlags = BindingRegistry.experimentFlags(this.component);
                    return new SessionSyncHandler(provider2, executor, experimentFlags, 0);
                }
            case 428:
                {
                    // Preferences, dispatcher and executor are resolved in the same order as in
                    // case 419.
                    Preferences preferences = AppServiceBindings.preferences(BindingRegistry.appServiceBindings(this.component));
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new PreferenceBackfillHandler(preferences, eventDispatcher, executor);
                }
            case 429:
                {
                    // The executor is the only dependency SetSyncHandler takes, resolved now as an
                    // Executor.
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    return new SetSyncHandler(executor);
                }
            case 430:
                {
                    // All twenty-two dependencies are passed as providers and none is resolved, so
                    // building StorageHandler triggers no get() in this method. The arguments are
                    // positional and mix BindingRegistry and AppServiceBindings sources, so
                    // inserting or reordering one shifts every later parameter.
                    BindingRegistry component = this.component;
                    return new StorageHandler(BindingRegistry.accountProvider(component), BindingRegistry.errorReporterProvider(component), BindingRegistry.storageQuotaProvider(component), BindingRegistry.scheduledExecutorProvider(component), AppServiceBindings.storageReaderProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageWriterProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.storageMonitorProvider(component), AppServiceBindings.storageIndexProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageJournalProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageCompactorProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageEvictorProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.storageCleanerProvider(component), AppServiceBindings.storageMetricsProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageLockProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageMigratorProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageValidatorProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageObserverProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.snapshotRepositoryProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageSchedulerProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageListenerProvider(BindingRegistry.appServiceBindings(component)), AppServiceBindings.storageSettingsProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.experimentFlagsProvider(component));
                }
            case 431:
                // Cases 431, 432 and 434 to 442 each return a new no-argument DefaultModel; case
                // 433 returns a ModelHolder instead. Nothing is stored, so two calls for the same
                // id produce two separate models.
                return new DefaultModel();
            case 432:
                return new DefaultModel();
            case 433:
                // The only id in the 431 to 442 run that builds a ModelHolder rather than a
                // DefaultModel.
                return new ModelHolder();
            case 434:
                return new DefaultModel();
            case 435:
                return new DefaultModel();
            case 436:
                return new DefaultModel();
            case 437:
                return new DefaultModel();
            case 438:
                return new DefaultModel();
            case 439:
                return new DefaultModel();
            case 440:
                return new DefaultModel();
            case 441:
                return new DefaultModel();
            case 442:
                return new DefaultModel();
            case 443:
                // The primary model source is resolved and handed to ModelWrapper.fromSource. Case
                // 444 does the same with the secondary source through fromAlternateSource, so the
                // two ids wrap different sources by different factories.
                return ModelWrapper.fromSource((ModelSource) BindingRegistry.primaryModelSourceProvider(this.component).get());
            case 444:
                return ModelWrapper.fromAlternateSource((ModelSource) BindingRegistry.secondaryModelSourceProvider(this.component).get());
            case 445:
                {
                    BindingRegistry component = this.component;
                    // The image loader is passed as a provider, while the channel config and the
                    // five objects below are resolved before construction.
                    Provider2 provider2 = BindingRegistry.imageLoaderProvider(component);
                    ChannelConfig channelConfig = (ChannelConfig) BindingRegistry.channelConfigProvider(component).get();
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    // The scheduled executor binding is cast to ExecutorService here, not
                    // Executor. This cast throws ClassCastException if the bound object is not an
                    // ExecutorService.
                    ExecutorService service = (ExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get();
                    return new StorageSyncHandler(provider2, channelConfig, errorReporter, settingsStore, eventDispatcher, service, experimentFlags);
                }
            case 446:
                {
                    BindingRegistry component = this.component;
                    // The context and clock are resolved now; the progress listener is handed over
                    // as a provider for ProgressLoader to resolve later.
                    return new ProgressLoader((Context) BindingRegistry.contextProvider(component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), BindingRegistry.progressListenerProvider(this.component));
                }
            case 447:
                {
                    // The cache directory is resolved to a File. The ZeroPrefixCache below
                    // combines it with a fixed file name.
                    File file = (File) BindingRegistry.cacheDirectoryProvider(this.component).get();
                    int flags = BuildFlags.value;
                    // Case 450 uses the same directory with a different file name, so the two
                    // ZeroPrefixCache instances refer to separate files and do not overwrite each
                    // other.
                    return new ZeroPrefixCache(file, "zeroprefixparsed.cache");
                }
            case 448:
                {
                    ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.feedResourceProvider(this.component).get();
                    // The feed resources and the feed cache from AppServiceBindings are both
                    // resolved before FeedCacheWriter is built.
                    FeedCache feedCache = (FeedCache) AppServiceBindings.feedCacheProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    int flags = BuildFlags.value;
                    return new FeedCacheWriter(resourceProvider, feedCache);
                }
            case 449:
                // RenderingModule.forDirectory receives the cache directory and executor resolved
                // inline. Cases 478, 479 and 490 reach other RenderingModule factories with file
                // stores or a context instead of a directory.
                return RenderingModule.forDirectory((File) BindingRegistry.cacheDirectoryProvider(this.component).get(), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get());
            case 450:
                {
                    File file = (File) BindingRegistry.cacheDirectoryProvider(this.component).get();
                    int flags = BuildFlags.value;
                    return new ZeroPrefixCache(file, "shortszeroprefix.cache");
                }
            case 451:
                {
                    BindingRegistry component = this.component;
                    // Navigation targets are passed as a provider, while the router, context, ad
                    // system and command settings are resolved in argument order. The trailing 1
                    // is part of the NavigationHandler call.
                    return new NavigationHandler(AppServiceBindings.navigationTargetsProvider(BindingRegistry.appServiceBindings(component)), (ActionRouter) AppServiceBindings.actionRouterProvider(BindingRegistry.appServiceBindings(this.component)).get(), (Context) BindingRegistry.contextProvider(this.component).get(), (AdSystemProvider) BindingRegistry.adSystemProvider(this.component).get(), (CommandSettings) BindingRegistry.navigationSettingsProvider(this.component).get(), 1);
                }
            case 452:
                {
                    // Context, clock, image loader and request flags are resolved now, while chat
                    // request, progress session, chat config and chat state are passed as
                    // providers. The flags come from requestExperimentFlagsProvider, which case
                    // 453 also uses, not from the general flags binding.
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.chatRequestProvider(component);
                    Clock clock = (Clock) BindingRegistry.clockProvider(component).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    BindingRegistry component2 = this.component;
                    Provider2 provider22 = BindingRegistry.progressSessionProvider(component2);
                    Provider2 provider23 = BindingRegistry.chatConfigProvider(component2);
                    Provider2 provider24 = BindingRegistry.chatStateProvider(component2);
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.requestExperimentFlagsProvider(component2).get();
                    return new ChatRequestHandler(context, provider2, clock, imageLoader, provider22, provider23, provider24, experimentFlags);
                }
            case 453:
                {
                    RequestQueue requestQueue = (RequestQueue) BindingRegistry.requestQueueProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    BindingRegistry component = this.component;
                    // Unlike most cases, the error reporter and event dispatcher go in as
                    // providers here rather than resolved instances, together with the account
                    // request state.
                    Provider2 provider2 = BindingRegistry.errorReporterProvider(component);
                    Provider2 provider22 = BindingRegistry.eventDispatcherProvider(component);
                    Provider2 provider23 = BindingRegistry.accountRequestStateProvider(component);
                    ExperimentFlags experimentFlags = (ExperimentFlags) BindingRegistry.requestExperimentFlagsProvider(component).get();
                    return new AccountRequestHandler(requestQueue, clock, provider2, provider22, provider23, experimentFlags);
                }
            case 454:
                {
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    // Casting each argument to Object and adding an (int[]) null directs the call
                    // to one ServiceBinder constructor. Case 480 reaches another with provider
                    // arguments and case 494 one with none, so three ServiceBinder shapes come
                    // from this factory.
                    return new ServiceBinder((Object) errorReporter, (Object) settingsStore, (Object) executor, (int[]) null);
                }
            case 455:
                {
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    // The item sync provider is adapted to an AnchorProvider by
                    // Providers.asAnchorProvider rather than resolved. Case 465 treats the shared
                    // cache provider the same way.
                    AnchorProvider anchorProvider = Providers.asAnchorProvider(BindingRegistry.itemSyncProvider(this.component));
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    BindingRegistry component = this.component;
                    // Image loader and command router are passed as providers, after the error
                    // reporter, dispatcher, anchor and executor that precede them positionally.
                    Provider2 provider2 = BindingRegistry.imageLoaderProvider(component);
                    Provider2 provider22 = BindingRegistry.commandRouterProvider(component);
                    return new ItemSyncCoordinator(errorReporter, eventDispatcher, anchorProvider, executor, provider2, provider22);
                }
            case 456:
                {
                    // ReelHandler receives account session, channel store, context, dispatcher and
                    // progress session, all resolved before construction.
                    AccountSession accountSession = (AccountSession) BindingRegistry.accountSessionProvider(this.component).get();
                    ChannelStore channelStore = (ChannelStore) BindingRegistry.channelStoreProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.reelResourceProvider(this.component).get();
                    ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                    return new ReelHandler(accountSession, channelStore, context, eventDispatcher, progressSession);
                }
            case 457:
                {
                    BindingRegistry component = this.component;
                    // The navigation state is passed as a provider; the tracking source and
                    // context are resolved before PlayerNavigator.create runs.
                    return PlayerNavigator.create(BindingRegistry.navigationStateProvider(component), (TrackingSource) BindingRegistry.trackingSourceProvider(component).get(), (Context) BindingRegistry.contextProvider(this.component).get());
                }
            case 458:
                {
                    WidgetHolder widgetHolder = (WidgetHolder) AppServiceBindings.primaryWidgetHolderProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    WidgetHolder widgetHolder2 = (WidgetHolder) AppServiceBindings.secondaryWidgetHolderProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    // Both holders are cast to Object and a (short[]) null is added, which selects
                    // this UiHelper constructor. It is distinct from the two-argument one in case
                    // 466 that takes a widget state provider and updater.
                    return new UiHelper((Object) widgetHolder, (Object) widgetHolder2, (short[]) null);
                }
            case 459:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // Each WidgetHolder couples the resolved context with one app widget provider
                    // class. Cases 459 and 460 differ only in that class argument.
                    return new WidgetHolder(context, YtQuickActionsWidgetProvider.class);
                }
            case 460:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return new WidgetHolder(context, YtSearchWidgetProvider.class);
                }
            case 461:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // HelpTabProvider receives a TaskScheduler from AppServiceBindings and a
                    // separate Scheduler from the registry, plus a SessionProvider and an Api, the
                    // same types that cases 464 and 465 construct.
                    SharedCache sharedCache = (SharedCache) AppServiceBindings.sharedCacheProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    TaskScheduler scheduler = (TaskScheduler) AppServiceBindings.taskSchedulerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    Scheduler scheduler2 = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    SessionProvider sessionProvider = (SessionProvider) AppServiceBindings.sessionProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    Api api = (Api) AppServiceBindings.apiProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ServiceLocator2 serviceLocator2 = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
                    return new HelpTabProvider(context, scheduler, scheduler2, clock, sessionProvider, api, serviceLocator2);
                }
            case 462:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // SharedCache is constructed with no arguments, so every call returns an
                    // independent instance.
                    return new SharedCache();
                }
            case 463:
                // FeatureHelper.forContext builds its result from the resolved context alone.
                return FeatureHelper.forContext((Context) BindingRegistry.contextProvider(this.component).get());
            case 464:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    ServiceLocator2 serviceLocator2 = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
                    // SessionProvider is built from the context and the service locator, resolved
                    // in that order.
                    return new SessionProvider(context, serviceLocator2);
                }
            case 465:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    ServiceLocator2 serviceLocator2 = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get();
                    // The shared cache provider is wrapped as an AnchorProvider, not resolved. The
                    // Object casts and (char[]) null select the Api constructor used here.
                    AnchorProvider anchorProvider = Providers.asAnchorProvider(AppServiceBindings.sharedCacheProvider(BindingRegistry.appServiceBindings(this.component)));
                    return new Api((Object) context, (Object) serviceLocator2, (Object) anchorProvider, (char[]) null);
                }
            case 466:
                {
                    BindingRegistry component = this.component;
                    // The widget state stays a provider and the updater is resolved, which reaches
                    // the two-argument UiHelper constructor.
                    return new UiHelper(AppServiceBindings.widgetStateProvider(BindingRegistry.appServiceBindings(component)), (WidgetUpdater) BindingRegistry.widgetUpdaterProvider(this.component).get());
                }
            case 467:
                {
                    BindingRegistry component = this.component;
                    BindingRegistry component2;
                    // Java evaluates arguments left to right, so component2 is assigned inside the
                    // second argument before the third and fourth read it. The compiler rejects
                    // any reordering that would read it first.
                    return new LayoutHelper(AppServiceBindings.layoutSourceProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.layoutConfigProvider(component2 = this.component), BindingRegistry.layoutStylesProvider(component2), BindingRegistry.layoutMetricsProvider(component2));
                }
            case 468:
                {
                    // Nine collaborators are resolved first, then OverlayFactory.create receives
                    // them plus six more read inline, in the left-to-right order Java uses for
                    // arguments.
                    ViewTracker viewTracker = (ViewTracker) AppServiceBindings.viewTrackerProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                    Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                    ThemeState themeState = (ThemeState) BindingRegistry.themeStateProvider(this.component).get();
                    Resources resources = AppServiceBindings.resources(BindingRegistry.appServiceBindings(this.component));
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    Api api = AppServiceBindings.overlayApi(BindingRegistry.appServiceBindings(this.component));
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    ClientService clientService = (ClientService) AppServiceBindings.overlayClientServiceProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    BindingRegistry component = this.component;
                    // The overlay config is passed as a provider and the overlay options are
                    // resolved with no cast. The flags, layout state, service locator and overlay
                    // executor are resolved and cast.
                    PlayerOverlay overlay = OverlayFactory.create(viewTracker, imageLoader, scheduler, themeState, resources, eventDispatcher, api, commandRouter, clientService, BindingRegistry.overlayConfigProvider(component), AppServiceBindings.overlayOptionsProvider(BindingRegistry.appServiceBindings(component)).get(), (ExperimentFlags) BindingRegistry.overlayFlagsProvider(this.component).get(), (LayoutState) BindingRegistry.layoutStateProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get(), (Executor) BindingRegistry.overlayExecutorProvider(this.component).get());
                    // The new overlay is passed to finishCreation before it is returned, so every
                    // caller gets an instance that has gone through that call. Returning earlier
                    // would skip it.
                    AppServiceBindings.finishCreation(overlay);
                    return overlay;
                }
            case 469:
                {
                    FeedbackSource feedbackSource = (FeedbackSource) BindingRegistry.feedbackSourceProvider(this.component).get();
                    ResourceProvider resourceProvider = (ResourceProvider) BindingRegistry.feedbackResourceProvider(this.component).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The feedback resource binding is separate from the feed resources in case
                    // 448 and the reel resources in case 456. The command settings are resolved
                    // inline as the last argument.
                    return FeedbackFactory.create(feedbackSource, resourceProvider, eventDispatcher, networkMonitor, (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get());
                }
            case 470:
                // Three differently typed nulls pick one ClientService constructor, and no
                // dependencies are drawn from the registry.
                return new ClientService((byte[]) null, (short[]) null, (byte[]) null);
            case 471:
                // OverlayDefaults takes no arguments, so each call returns a fresh instance.
                return new OverlayDefaults();
            case 472:
                {
                    BindingRegistry component = this.component;
                    // The list source provider is passed unresolved, so ListController decides
                    // when to obtain the source.
                    return new ListController(AppServiceBindings.listSourceProvider(BindingRegistry.appServiceBindings(component)));
                }
            case 473:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingRegistry component = this.component;
                    // Window state, dispatcher, window config and window listener are passed as
                    // providers, between the resolved context before them and the resolved service
                    // locator after.
                    Provider2 provider2 = BindingRegistry.windowStateProvider(component);
                    Provider2 provider22 = BindingRegistry.eventDispatcherProvider(component);
                    Provider2 provider23 = BindingRegistry.windowConfigProvider(component);
                    Provider2 provider24 = BindingRegistry.windowListenerProvider(component);
                    ServiceLocator2 serviceLocator2 = (ServiceLocator2) BindingRegistry.serviceLocatorProvider(component).get();
                    return new WindowController(context, provider2, provider22, provider23, provider24, serviceLocator2);
                }
            case 474:
                {
                    Holder holder = AppServiceBindings.chatHolder(BindingRegistry.appServiceBindings(this.component));
                    ChatSessionSource chatSessionSource = (ChatSessionSource) BindingRegistry.chatSessionSourceProvider(this.component).get();
                    // The chat holder comes from a direct accessor and the session source is
                    // resolved. Both are cast to Object with a (short[]) null to pick the
                    // ChatRequestFactory constructor.
                    return new ChatRequestFactory((Object) holder, (Object) chatSessionSource, (short[]) null);
                }
            case 475:
                {
                    BindingRegistry component = this.component;
                    BindingRegistry component2;
                    // component2 is assigned inside the fourth argument and read by the fifth,
                    // which left-to-right argument evaluation guarantees. The bundle source stays
                    // a provider while the others are resolved.
                    return new BundleHelper((Context) BindingRegistry.contextProvider(component).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (BundleRegistry) BindingRegistry.bundleRegistryProvider(this.component).get(), AppServiceBindings.bundleSourceProvider(BindingRegistry.appServiceBindings(component2 = this.component)), (BundleFactory) BindingRegistry.bundleFactoryProvider(component2).get(), (BundleCache) BindingRegistry.bundleCacheProvider(this.component).get());
                }
            case 476:
                {
                    BindingRegistry component = this.component;
                    // BundleInitializer is given only the resolved context.
                    return new BundleInitializer((Context) BindingRegistry.contextProvider(component).get());
                }
            case 477:
                {
                    // The ad request config provider is wrapped in an OptionalValue that holds it,
                    // and an empty OptionalValue is the second argument. The two are positional,
                    // so swapping them would change which one AdRequestHandler sees as present.
                    OptionalValue configValue = OptionalValue.of(BindingRegistry.adRequestConfigProvider(this.component));
                    BindingRegistry component = this.component;
                    OptionalValue emptyValue = OptionalValue.empty();
                    Provider2 provider2 = AppServiceBindings.adConfigProvider(BindingRegistry.appServiceBindings(component));
                    Provider2 provider22 = AppServiceBindings.adStateProvider(BindingRegistry.appServiceBindings(component));
                    Provider2 provider23 = BindingRegistry.serviceLocatorProvider(component);
                    // Primary and secondary delegates are resolved here. Provider objects of the
                    // same ProviderDelegate type are built by cases 481 and 484.
                    ProviderDelegate providerDelegate = (ProviderDelegate) AppServiceBindings.primaryDelegateProvider(BindingRegistry.appServiceBindings(component)).get();
                    ProviderDelegate providerDelegate2 = (ProviderDelegate) AppServiceBindings.secondaryDelegateProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    return new AdRequestHandler(configValue, emptyValue, provider2, provider22, provider23, providerDelegate, providerDelegate2);
                }
            case 478:
                {
                    FileStore fileStore = (FileStore) BindingRegistry.renderFileStoreProvider(this.component).get();
                    StorageStats storageStats = (StorageStats) AppServiceBindings.storageStatsProvider(BindingRegistry.appServiceBindings(this.component)).get();
                    BindingRegistry component = this.component;
                    // Two executor pairs are passed: the IO executor with
                    // listeningExecutorProvider, and the background executor with its listening
                    // counterpart. The background binding is cast to ExecutorService here and to
                    // ScheduledExecutorService in case 493, so its object must satisfy both casts.
                    return RenderingModule.forFileStoreWithStats(fileStore, storageStats, RandomSource.getInstance(), (ExecutorService) BindingRegistry.getIoExecutor(component).get(), (ListeningExecutor) BindingRegistry.listeningExecutorProvider(this.component).get(), (ExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get(), (ListeningExecutor) BindingRegistry.backgroundListeningExecutorProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
                }
            case 479:
                // The IO executor is cast to Executor here but to ExecutorService in cases 478 and
                // 490, so the bound object must be an ExecutorService.
                return RenderingModule.forContext((Context) BindingRegistry.contextProvider(this.component).get(), (Executor) BindingRegistry.getIoExecutor(this.component).get(), (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
            case 480:
                {
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.eventDispatcherProvider(component);
                    EventFilter eventFilter = (EventFilter) BindingRegistry.eventFilterProvider(component).get();
                    Provider2 provider22 = BindingRegistry.commandSettingsProvider(this.component);
                    // The event dispatcher and command settings go in as providers around the
                    // resolved event filter.
                    return new ServiceBinder(provider2, eventFilter, provider22);
                }
            case 481:
                // Cases 481 and 484 build ProviderDelegate with identical arguments, this factory
                // and null. Cases 482/485 and 483/486 wrap this factory in BindingFactory and
                // BindingFactory3, where 1 versus 0 is the only difference.
                return new ProviderDelegate(this, null);
            case 482:
                return new BindingFactory(this, 1);
            case 483:
                return new BindingFactory3(this, 1);
            case 484:
                return new ProviderDelegate(this, null);
            case 485:
                return new BindingFactory(this, 0);
            case 486:
                return new BindingFactory3(this, 0);
            case 487:
                {
                    BindingRegistry component = this.component;
                    // Playback source, target and state stay providers; the dispatcher and user
                    // settings are resolved. This is the five-argument PlaybackToggler
                    // constructor, which differs from the one in case 495.
                    Provider2 provider2 = AppServiceBindings.playbackSourceProvider(BindingRegistry.appServiceBindings(component));
                    Provider2 provider22 = AppServiceBindings.playbackTargetProvider(BindingRegistry.appServiceBindings(component));
                    Provider2 provider23 = AppServiceBindings.playbackStateProvider(BindingRegistry.appServiceBindings(component));
                    EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(component).get();
                    UserSettings userSettings = AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component));
                    return new PlaybackToggler(provider2, provider22, provider23, eventDispatcher, userSettings);
                }
            case 488:
                {
                    ChannelStore channelStore = (ChannelStore) BindingRegistry.channelStoreProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    // FeatureHelper.createWithWidgetState takes nineteen positional arguments,
                    // including AppWidgetState, which case 497 omits. A new NoOpMonitor is
                    // constructed on every call instead of coming from a binding.
                    return FeatureHelper.createWithWidgetState(channelStore, (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(), (AccountStore) AppServiceBindings.accountStoreProvider(BindingRegistry.appServiceBindings(this.component)).get(), (Context) BindingRegistry.contextProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (Holder) BindingRegistry.holderProvider(this.component).get(), (TokenFetcher) BindingRegistry.tokenFetcherProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), (SessionStore) AppServiceBindings.sessionStoreProvider(BindingRegistry.appServiceBindings(this.component)).get(), (StartupConfig) AppServiceBindings.startupConfigProvider(BindingRegistry.appServiceBindings(this.component)).get(), (OfflineConfig) AppServiceBindings.offlineConfigProvider(BindingRegistry.appServiceBindings(this.component)).get(), (AppWidgetState) AppServiceBindings.appWidgetStateProvider(BindingRegistry.appServiceBindings(this.component)).get(), AppServiceBindings.featureOptions(BindingRegistry.appServiceBindings(this.component)), (ServiceBinder) AppServiceBindings.serviceBinderProvider(BindingRegistry.appServiceBindings(this.component)).get(), (PlaybackToggler) AppServiceBindings.playbackTogglerProvider(BindingRegistry.appServiceBindings(this.component)).get(), new NoOpMonitor(), AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component)), (SharedCounter) AppServiceBindings.sharedCounterProvider(BindingRegistry.appServiceBindings(this.component)).get());
                }
            case 489:
                {
                    BindingRegistry component = this.component;
                    // Summary input and options come from AppServiceBindings providers and the
                    // summary source from the registry, all unresolved. Case 499 differs only in
                    // using the alternate summary options and createAlternateSummary.
                    return FeatureHelper.createSummary(AppServiceBindings.summaryInputProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.summarySourceProvider(component), AppServiceBindings.summaryOptionsProvider(BindingRegistry.appServiceBindings(component)), (Clock) BindingRegistry.clockProvider(component).get(), AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component)), (CommandSettings) BindingRegistry.featureSettingsProvider(this.component).get());
                }
            case 490:
                {
                    FileStore fileStore = (FileStore) BindingRegistry.fileStoreProvider(this.component).get();
                    BindingRegistry component = this.component;
                    // This is the shorter file-store factory: case 478 adds storage stats and a
                    // background executor pair, while this case passes only the IO executor pair
                    // and the service locator.
                    return RenderingModule.forFileStore(fileStore, RandomSource.getInstance(), (ExecutorService) BindingRegistry.getIoExecutor(component).get(), (ListeningExecutor) BindingRegistry.listeningExecutorProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
                }
            case 491:
                {
                    BindingRegistry component = this.component;
                    // SessionStore combines the resolved shared preferences with user settings
                    // read through the direct accessor.
                    return new SessionStore((SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get(), AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component)));
                }
            case 492:
                {
                    BindingRegistry component = this.component;
                    // AppWidgetState needs only the resolved context.
                    return new AppWidgetState((Context) BindingRegistry.contextProvider(component).get());
                }
            case 493:
                {
                    BindingRegistry component = this.component;
                    // The cache config is resolved, the limits and policy stay providers, and both
                    // scheduled and background executors are cast to ScheduledExecutorService.
                    return new ContentCacheManager((CacheConfig) AppServiceBindings.cacheConfigProvider(BindingRegistry.appServiceBindings(component)).get(), AppServiceBindings.cacheLimitsProvider(BindingRegistry.appServiceBindings(this.component)), AppServiceBindings.cachePolicyProvider(BindingRegistry.appServiceBindings(this.component)), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
                }
            case 494:
                {
                    int flags = BuildFlags.value;
                    // The no-argument ServiceBinder constructor; no registry dependency is
                    // touched.
                    return new ServiceBinder();
                }
            case 495:
                {
                    ChannelStore channelStore = (ChannelStore) BindingRegistry.channelStoreProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingRegistry component = this.component;
                    Provider2 provider2 = BindingRegistry.playbackConfigProvider(component);
                    ClientService clientService = (ClientService) BindingRegistry.clientServiceProvider(component).get();
                    UserSettings userSettings = AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component));
                    // This PlaybackToggler constructor takes channel store, context, playback
                    // config provider, client service and user settings. It differs from the one
                    // used in case 487.
                    return new PlaybackToggler(channelStore, context, provider2, clientService, userSettings);
                }
            case 496:
                // SharedCounter is built without arguments, so separate calls give separate
                // counters.
                return new SharedCounter();
            case 497:
                {
                    ChannelStore channelStore = (ChannelStore) BindingRegistry.channelStoreProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    // Has the same eighteen positional arguments as case 488 without
                    // AppWidgetState, passed to FeatureHelper.create.
                    return FeatureHelper.create(channelStore, (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(), (AccountStore) AppServiceBindings.accountStoreProvider(BindingRegistry.appServiceBindings(this.component)).get(), (Context) BindingRegistry.contextProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (Holder) BindingRegistry.holderProvider(this.component).get(), (TokenFetcher) BindingRegistry.tokenFetcherProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), (SessionStore) AppServiceBindings.sessionStoreProvider(BindingRegistry.appServiceBindings(this.component)).get(), (StartupConfig) AppServiceBindings.startupConfigProvider(BindingRegistry.appServiceBindings(this.component)).get(), (OfflineConfig) AppServiceBindings.offlineConfigProvider(BindingRegistry.appServiceBindings(this.component)).get(), AppServiceBindings.featureOptions(BindingRegistry.appServiceBindings(this.component)), (ServiceBinder) AppServiceBindings.serviceBinderProvider(BindingRegistry.appServiceBindings(this.component)).get(), (PlaybackToggler) AppServiceBindings.playbackTogglerProvider(BindingRegistry.appServiceBindings(this.component)).get(), new NoOpMonitor(), AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component)), (SharedCounter) AppServiceBindings.sharedCounterProvider(BindingRegistry.appServiceBindings(this.component)).get());
                }
            case 498:
                {
                    ChannelStore channelStore = (ChannelStore) BindingRegistry.channelStoreProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                    // Matches case 497 except that the account store and feature options come from
                    // their alternate bindings and the factory is createAlternate.
                    return FeatureHelper.createAlternate(channelStore, (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(), (AccountStore) AppServiceBindings.alternateAccountStoreProvider(BindingRegistry.appServiceBindings(this.component)).get(), (Context) BindingRegistry.contextProvider(this.component).get(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (Holder) BindingRegistry.holderProvider(this.component).get(), (TokenFetcher) BindingRegistry.tokenFetcherProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), (SessionStore) AppServiceBindings.sessionStoreProvider(BindingRegistry.appServiceBindings(this.component)).get(), (StartupConfig) AppServiceBindings.startupConfigProvider(BindingRegistry.appServiceBindings(this.component)).get(), (OfflineConfig) AppServiceBindings.offlineConfigProvider(BindingRegistry.appServiceBindings(this.component)).get(), AppServiceBindings.alternateFeatureOptions(BindingRegistry.appServiceBindings(this.component)), (ServiceBinder) AppServiceBindings.serviceBinderProvider(BindingRegistry.appServiceBindings(this.component)).get(), (PlaybackToggler) AppServiceBindings.playbackTogglerProvider(BindingRegistry.appServiceBindings(this.component)).get(), new NoOpMonitor(), AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component)), (SharedCounter) AppServiceBindings.sharedCounterProvider(BindingRegistry.appServiceBindings(this.component)).get());
                }
            case 499:
                {
                    BindingRegistry component = this.component;
                    // Has the same inputs as case 489 except alternateSummaryOptionsProvider,
                    // which goes to createAlternateSummary.
                    return FeatureHelper.createAlternateSummary(AppServiceBindings.summaryInputProvider(BindingRegistry.appServiceBindings(component)), BindingRegistry.summarySourceProvider(component), AppServiceBindings.alternateSummaryOptionsProvider(BindingRegistry.appServiceBindings(component)), (Clock) BindingRegistry.clockProvider(component).get(), AppServiceBindings.userSettings(BindingRegistry.appServiceBindings(this.component)), (CommandSettings) BindingRegistry.featureSettingsProvider(this.component).get());
                }
            default:
                // Any id outside 400 to 499 lands here. AssertionError(int) makes the id its
                // message, so an instance holding 500 fails with message 500 on every provide()
                // call instead of returning null.
                throw new AssertionError(bindingId);
        }
    }
}
