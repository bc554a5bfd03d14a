package unnamed;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import java.util.Optional;

/**
 * Provider keyed by a single integer id. a() dispatches on that id and builds the bound object
 * from the four component holders.
 */
public final class SwitchingProvider implements bcne {
    public final ActivityModule activityCImpl;
    public final FragmentComponent activityRetainedCImpl;
    public final ComponentImpl component;
    public final DataHolder daggerComponent;
    /**
     * Selects which binding a() builds. Only the ranges handled in a() produce a value. Every
     * other id ends in AssertionError.
     */
    private final int i;

    @Override
    public final Object a() {
        // Ids below 400 are built by one range helper per hundred; the rest are built here.
        switch (this.i / 100) {
            // The hundreds digit picks the helper, e.g. id 257 gives 257 / 100 == 2 and goes to
            // getThirdRange.
            case 0:
                return getFirstRange();
            case 1:
                return getSecondRange();
            case 2:
                return getThirdRange();
            case 3:
                return getFourthRange();
            case 4:
                // No default branch: an unlisted id in the 400s drops out of both switches to the
                // AssertionError.
                switch (this.i) {
                    case 400:
                        return new ToolbarController((Presenter) this.activityRetainedCImpl.presenterProvider.a(), (InteractionLoggingProvider) this.activityCImpl.interactionLoggingProvider.a(), (ContentBinder) this.activityRetainedCImpl.contentBinderProvider.a());
                    case 401:
                        // Passes this provider itself, so the created factory can reach the same
                        // components and id.
                        return new UnsupportedFactory(this, null);
                    case 402:
                        return new UnsupportedFactory(this, null);
                    case 403:
                        return new UnsupportedFactory(this, null);
                    case 404:
                        return new ServiceHandler((ServiceLocator) this.component.subcomponent.serviceLocatorProvider.a(), (ServiceCache) this.component.subcomponent.serviceCacheProvider.a());
                    case 405:
                        return new UnsupportedFactory(this, null);
                    case 406:
                        return new UnsupportedFactory(this, null);
                    case 407:
                        return new UnsupportedFactory(this, null);
                    case 408:
                        return new UnsupportedFactory(this, null);
                    case 409:
                        return new UnsupportedFactory(this, null);
                    case 410:
                        // Reads the stored field a directly instead of calling a(), so this step
                        // calls no provider to produce the host.
                        ce hostActivity = (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a;
                        BottomUiBinder bottomUiBinder = (BottomUiBinder) this.activityRetainedCImpl.bottomUiBinderProvider.a();
                        BottomUiState bottomUiState = (BottomUiState) this.component.bottomUiStateProvider.a();
                        Presenter presenter = (Presenter) this.activityRetainedCImpl.presenterProvider.a();
                        ck fragmentManagerHolder = (ck) this.component.subcomponent.fragmentManagerProvider.a();
                        SettingsStore2 settingsStore = (SettingsStore2) this.activityRetainedCImpl.settingsStoreProvider.a();
                        ViewGroup group = (ViewGroup) hostActivity.hw();
                        // Inflating with a non-null root attaches the layout to group. The lookup
                        // below depends on that, so this must come first, or findViewById finds no
                        // container.
                        LayoutInflater.from(hostActivity.ge()).inflate(2131624126, group);
                        // Calls hw() again rather than reusing group. The container is searched
                        // from the same root the layout was just added to.
                        bottomUiBinder.attachContainer((BottomUiContainer) hostActivity.hw().findViewById(2131427923));
                        // Both optional inputs are always empty here.
                        return new BottomUiPresenter(Optional.empty(), Optional.empty(), bottomUiBinder, bottomUiState, presenter, fragmentManagerHolder, settingsStore);
                    case 411:
                        return new UnsupportedFactory(this, null);
                    case 412:
                        return this.activityRetainedCImpl.getActionRunner().run(new ActionFactory2(19), (ProjectStateController) this.activityRetainedCImpl.projectStateProvider.a(), (ActionOptions) this.activityCImpl.actionOptionsProvider.a());
                    case 413:
                        // Ids 413, 453 and 457 share this expression, and each call builds a new
                        // request.
                        return this.activityCImpl.newRequestBuilder().build();
                    case 414:
                        return this.activityRetainedCImpl.getServiceBinder().submit(amzw.l(0, this.activityRetainedCImpl.getItemsKey()));
                    case 415:
                        return Optional.of((CreationDialog) this.activityRetainedCImpl.creationDialogProvider.a());
                    case 416: {
                        FragmentComponent fragmentComponent = this.activityRetainedCImpl;
                        ActivityModule activityModule = this.activityCImpl;
                        return new PlaylistController(fragmentComponent.getPlaylistStore(), (CommandExecutor) activityModule.commandExecutorProvider.a(), (InteractionLoggingProvider) this.activityCImpl.interactionLoggingProvider.a());
                    }
                    case 417:
                        return new ContentBinder((PlaylistController) this.activityRetainedCImpl.playlistControllerProvider.a(), (CommandExecutor) this.activityCImpl.commandExecutorProvider.a(), this.activityCImpl.getViewState(), (ConfigProvider) this.component.configProvider.a());
                    case 418: {
                        FragmentComponent fragmentComponent = this.activityRetainedCImpl;
                        ActivitySubcomponent activitySubcomponent = this.component.subcomponent;
                        // The flag is read on every call, so the chosen destination provider can
                        // change between calls.
                        Destination destination = (Destination) (((FlagSource) activitySubcomponent.flagSourceProvider.a()).isEnabled() ? fragmentComponent.destinationProviderA.a() : fragmentComponent.destinationProviderB.a());
                        // getClass() acts as a null check: a null destination throws
                        // NullPointerException here instead of being handed to callers.
                        destination.getClass();
                        return destination;
                    }
                    case 419:
                        return new ViewTracker((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 420:
                        return new ItemPresenter(((ItemMapper) this.activityCImpl.itemMapperProvider.a()).create((ItemRepository) this.activityRetainedCImpl.itemRepositoryProvider.a(), new ItemRequest(this.activityRetainedCImpl.getMap(), aned.b)), (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 421: {
                        FragmentComponent fragmentComponent = this.activityRetainedCImpl;
                        return new ItemRepository(fragmentComponent.getItemStore(), (ClientLogger) fragmentComponent.clientLoggerProvider.a());
                    }
                    case 422:
                        // The second argument runs 2 to 7 across ids 422 to 428, skipping 425,
                        // which returns a lifecycle instead.
                        return new ViewHolderFactory(this, 2);
                    case 423:
                        return new ViewHolderFactory(this, 3);
                    case 424:
                        return new ViewHolderFactory(this, 4);
                    case 425:
                        bhe lifecycle = ((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a).getLifecycle();
                        // Same null check idiom. A null lifecycle fails here.
                        lifecycle.getClass();
                        return lifecycle;
                    case 426:
                        return new ViewHolderFactory(this, 5);
                    case 427:
                        return new ViewHolderFactory(this, 6);
                    case 428:
                        return new ViewHolderFactory(this, 7);
                    case 429:
                        LifecycleHolder lifecycleHolder = (LifecycleHolder) ComponentLookup.get((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a, LifecycleHolder.class);
                        // Both the holder and its value are null checked, so this case never
                        // returns null.
                        lifecycleHolder.getClass();
                        Object o = lifecycleHolder.getValue();
                        o.getClass();
                        return o;
                    case 430:
                        return new PreferenceWriter((PreferenceReader) this.activityCImpl.preferenceReaderProvider.a(), (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 431:
                        return new ToolbarRenderer((Context) this.activityCImpl.contextProvider.a(), (CommandExecutor) this.activityCImpl.commandExecutorProvider.a(), (NetworkState) this.component.subcomponent.networkStateProvider.a(), (ItemRepository) this.activityRetainedCImpl.itemRepositoryProvider.a());
                    case 432:
                        return new UnsupportedFactory(this, null);
                    case 433:
                        return new EventSubscriber((EventBus) this.activityCImpl.eventBusProvider.a(), (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a);
                    case 434:
                        return new UnsupportedFactory(this, null);
                    case 435:
                        return new UnsupportedFactory(this, null);
                    case 436:
                        SearchStore searchStore = (SearchStore) this.daggerComponent.searchStoreProvider.a();
                        Clock clock = (Clock) this.component.clockProvider.a();
                        // orElse takes an already computed argument, so fallbackValueProvider.a()
                        // runs even when the mapped source value is present. Use orElseGet if that
                        // call must be skipped.
                        Optional2 optional2 = (Optional2) this.activityRetainedCImpl.activityModule.getSource().asOptional().map(new Mapper(18)).map(new Mapper(19)).orElse((Optional2) this.activityRetainedCImpl.fallbackValueProvider.a());
                        // Fails fast if the fallback provider itself yields null.
                        optional2.getClass();
                        return new ThumbnailLoader(searchStore, clock, optional2, (ProjectStateController) this.activityCImpl.toastProvider.a(), (ThemeSource) this.activityRetainedCImpl.themeSourceProvider.a(), (Analytics) this.component.subcomponent.analyticsProvider.a(), (ErrorReporter2) this.component.errorReporter2Provider.a());
                    case 437:
                        return new UnsupportedFactory(this, null);
                    case 438:
                        return new UnsupportedFactory(this, null);
                    case 439: {
                        FragmentComponent fragmentComponent = this.activityRetainedCImpl;
                        return new MediaPickerAdapter((ce) ((bcnc) fragmentComponent.hostActivityProvider).a, fragmentComponent.getViewBinder(), this.activityRetainedCImpl.getViewModelFactory());
                    }
                    case 440:
                        return new HistoryPresenter((ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a, (HistoryStore) this.activityCImpl.historyStoreProvider.a(), new ActionRouter(this.activityRetainedCImpl.getViewModelFactory()));
                    case 441:
                        return new UnsupportedFactory(this, null);
                    case 442:
                        return new UnsupportedFactory(this, null);
                    case 443: {
                        FragmentComponent fragmentComponent = this.activityRetainedCImpl;
                        return new OfflineController(OfflineHelper.create(fragmentComponent.getItemStore(), (ItemRequest) fragmentComponent.activityModule.itemRequestProvider.a(), (ItemMapper) this.activityRetainedCImpl.activityModule.itemMapperProvider.a()), (ClientLogger) this.activityRetainedCImpl.clientLoggerProvider.a(), (OfflineStore) this.component.offlineStoreProvider.a());
                    }
                    case 444:
                        // Hands over the providers unresolved, not their a() results, so the bound
                        // objects are only created if the binder asks for them.
                        return new ServiceBinder((beqo) this.activityCImpl.activityContextProvider, (beqo) this.activityRetainedCImpl.presenterProvider, (beqo) this.component.subcomponent.fragmentManagerProvider, (byte[]) null, (byte[]) null);
                    case 445:
                        return new SharedPreferencesProvider((Context) this.activityCImpl.activityContextProvider.a());
                    case 446:
                        // Like id 444, the binder receives providers rather than resolved
                        // instances.
                        return new ServiceBinder((beqo) this.activityCImpl.activityContextProvider, (beqo) this.component.subcomponent.notificationProvider, (beqo) this.activityCImpl.commandExecutorProvider, (byte[]) null);
                    case 447:
                        return new UserSettings((ConfigProvider) this.component.configProvider.a(), (ConfigSource) this.component.configSourceProvider.a());
                    case 448:
                        return new UnsupportedFactory(this, null);
                    case 449:
                        return new ContextHolder2((Context) this.activityCImpl.activityContextProvider.a(), 9, null);
                    case 450:
                        return new ErrorReporter((Context) this.activityCImpl.activityContextProvider.a(), this.activityCImpl.getReporterConfig(), 5);
                    case 451:
                        return new ResourceLoader((Context) this.activityCImpl.activityContextProvider.a(), 8, (short[]) null);
                    case 452:
                        return this.activityRetainedCImpl.getActionRunner().run(new CornerSpec(4), (ProjectStateController) this.activityRetainedCImpl.projectStateProvider2.a(), (ActionOptions) this.activityCImpl.actionOptionsProvider2.a());
                    case 453:
                        return this.activityCImpl.newRequestBuilder().build();
                    case 454:
                        return Destination.DEFAULT;
                    case 455:
                        return this.activityRetainedCImpl.getServiceBinder().submit(aned.b);
                    case 456:
                        return this.activityRetainedCImpl.getActionRunner().run(new CornerSpec(6), (ProjectStateController) this.activityRetainedCImpl.projectStateProvider3.a(), (ActionOptions) this.activityCImpl.actionOptionsProvider2.a());
                    case 457:
                        return this.activityCImpl.newRequestBuilder().build();
                    case 458:
                        return this.activityRetainedCImpl.getServiceBinder().submit(amzw.l(0, new Pair2((Credentials) this.activityRetainedCImpl.credentialsProvider.a(), (PlaybackController) this.activityRetainedCImpl.playbackControllerProvider.a())));
                    case 459:
                        return new EmptyState();
                    case 460:
                        return ComponentLists.of(((LifecycleOwnerComponent) (ce) ((bcnc) this.activityRetainedCImpl.hostActivityProvider).a).getOwnerLifecycle(), ComponentLists.NONE);
                }
        }
        // Reached for any id without a case. That covers ids 461 to 499 and ids whose i / 100 is
        // not 0 to 4, e.g. -150 / 100 == -1. Java division truncates toward zero, so -1 to -99
        // give 0 and go to getFirstRange instead of landing here.
        throw new AssertionError(this.i);
    }
}
