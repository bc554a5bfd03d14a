/*
 * A lifecycle-bound presenter that derives the watch page streams from a view-model stream and a
 * saved-state flowable. It keeps one combined pipeline subscribed only while the page is resumed.
 * The constructor builds the watch-next stream from the view model and builds shared streams by
 * mapping the saved state with WatchDataMapper kinds 0 and 2. The combined pipeline runs the
 * SwitchingFunction3 and PlaybackEventHandler callbacks that hold this instance. Other components
 * reach the player and secondary streams through subscribeToPlayer, subscribeToSecondary and
 * mapPlayerState, and read latestState through getLatestState.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class WatchPagePresenter implements PlayerAware, WatchDataSource, OptionalSupplier {
    public final PlayerStore playerStore;
    public final Scheduler playbackFlowable;
    public final bdla watchNextFlowable;
    public final bdla combinedFlowable;
    public final ScreenLogTracker watchStore;
    private final bdla playerResponseFlowable;
    private final bdla secondaryFlowable;
    /**
     * This starts as Optional.empty(), and getLatestState returns it as it stands.
     */
    public Optional latestState;
    /**
     * This holds at most the one combined subscription, from onResume until the next onPause or
     * onResume.
     */
    private final CompositeDisposable disposables;
    public final Api navigator;
    public final AdFormatProvider eventBus;

    public WatchPagePresenter(AdSystemProvider viewModelBase, ServiceHolder savedStateViewModel, PlayerStore playerStore, ScreenLogTracker watchStore, Api navigator, AdFormatProvider eventBus, Scheduler playbackFlowable) {
        this.latestState = Optional.empty();
        this.playerStore = playerStore;
        this.watchStore = watchStore;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.playbackFlowable = playbackFlowable;

        // Values are mapped by WatchDataMapper 1, and ae is given NullSupplier 1.
        this.watchNextFlowable = viewModelBase.watchNextStream()
                .R(new WatchDataMapper(1))
                .ae(new NullSupplier(1));
        // The ServiceHolder's delegate must be a Flowable, or the cast throws.
        Flowable savedState = (Flowable) savedStateViewModel.delegate;
        this.playerResponseFlowable = savedState
                .R(new WatchDataMapper(0))
                .aK()
                .e();
        this.secondaryFlowable = savedState
                .R(new WatchDataMapper(2))
                .aK()
                .e();
        savedState
                .R(new WatchDataMapper(3))
                .aK()
                .e();

        this.disposables = new CompositeDisposable();
        // Each saved-state value is mapped by SwitchingFunction3 kind 12, passed to
        // PlaybackEventHandler kind 2 through B, switched by kind 13 and mapped by ResponseMapper
        // 20. The result is then shared through aK().e().
        this.combinedFlowable = savedState
                .R(new SwitchingFunction3(this, 12))
                .B(new PlaybackEventHandler(this, 2))
                .ag(new SwitchingFunction3(this, 13))
                .R(new ResponseMapper(20))
                .aK()
                .e();
    }

    @Override
    public final LifecycleEvent lifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void bindSubscriptions() {
        LifecycleUtils.bind(this);
    }

    @Override
    public final void unbindSubscriptions() {
        LifecycleUtils.unbind(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // Clearing first means a second onResume without an onPause in between still leaves
        // exactly one subscription.
        this.disposables.clear();
        bdla combined = combinedFlowable;
        // No consumer is given, so this subscription matters only for the callbacks inside the
        // pipeline.
        this.disposables.add(combined.subscribe());
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // The combined pipeline stays unsubscribed until the next onResume.
        this.disposables.clear();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final Optional getLatestState() {
        return this.latestState;
    }

    @Override
    public final bdla mapPlayerState(PlayerState playerState) {
        // Each call returns a new derived flowable bound to the given player state.
        return this.secondaryFlowable.R(new SwitchingFunction3(playerState, 11));
    }

    @Override
    public final Disposable subscribeToPlayer(PlayerSubscriber consumer) {
        return subscribeToFlow(this.playerResponseFlowable, consumer);
    }

    @Override
    public final Disposable subscribeToSecondary(PlayerSubscriber consumer) {
        return subscribeToFlow(this.secondaryFlowable, consumer);
    }

    private static Disposable subscribeToFlow(bdla flowable, PlayerSubscriber consumer) {
        // The flow is wrapped in a MappingOperator that applies SwitchingFunction3 kind 10 over
        // the consumer, and the caller can stop it with the returned Disposable.
        CompletionTask completable = new MappingOperator(flowable, new SwitchingFunction3(consumer, 10));
        unnamed.Function defaultFunction = SharedFunctions.defaultFunction;
        return completable.subscribe();
    }

    public static Flowable mapIfPresent(Optional optional, Function mapper) {
        // A present value must be LoggedWatchPageData or the cast throws; an empty Optional yields
        // Flowable.E() and the mapper is not called.
        return optional.isPresent() ? (Flowable) mapper.apply((LoggedWatchPageData) optional.get()) : Flowable.E();
    }

    /** Dismisses the watch page (ClickHandler); not shown in the first commit. */
    public final void dismiss() {
        // This method always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("WatchPagePresenter.dismiss is not shown in the first commit");
    }
}
