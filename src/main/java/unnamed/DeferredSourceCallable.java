/*
 * Defers setting up one of many stream subscriptions until call() runs, picking the pipeline by
 * the kind fixed at construction and casting target to the owner that kind expects. Most kinds
 * subscribe a consumer bound to that same owner and return the resulting handle. Kinds 0 and 12
 * just return target, which lets an already created Disposable be handed over as a Callable, as
 * FineScrubbingController does. A kind paired with the wrong target type fails with
 * ClassCastException only when call() runs, not at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredSourceCallable implements Callable {
    private final int kind;
    public final Object target;

    public DeferredSourceCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        switch (i) {
            case 0:
                return this.target;
            case 1: {
                final Object source = this.target;
                // Only state changes that differ from the previous value reach the presenter's
                // consumer.
                return ((ChapterOverlayPresenter) source).overlayController.observeState()
                    .distinctUntilChanged()
                    .subscribe(new OverlayConsumer(source, 5));
            }
            case 2: {
                final Object source = this.target;
                return ((AdOverlayController) source).adRequester
                    .observeRequests()
                    .subscribe(new OverlayConsumer(source, 17));
            }
            case 3: {
                final Object source = this.target;
                // Progress updates are mapped first, and repeats of the same mapped value are
                // dropped before delivery. The second subscribe argument receives errors.
                return ((AdOverlayController) source).adProgressTracker
                    .getState()
                    .updates
                    .map(new MapFunction(18))
                    .distinctUntilChanged()
                    .subscribe(new OverlayConsumer(source, 18), new SafeAction(12));
            }
            case 4: {
                final Object source = this.target;
                return ((AdOverlayController) source).adTimer
                    .events
                    .filter(new EventFilter(8))
                    .map(new MapFunction(17))
                    .distinctUntilChanged()
                    .subscribe(new OverlayConsumer(source, 16));
            }
            case 5: {
                final Object source = this.target;
                CaptionOverlayView captionOverlay = (CaptionOverlayView) source;
                // The scheduler comes from the overlay's windowSizeSource provider, and caption
                // events are delivered on it rather than on the emitting thread.
                Scheduler scheduler = (Scheduler) captionOverlay.windowSizeSource.get();
                return captionOverlay.captionEvents
                    .observeOn(scheduler)
                    .subscribe(new OverlayConsumer(source, 19));
            }
            case 6: {
                final Object source = this.target;
                return ((SidePanelController) source).stateHolder.changes
                    .subscribe(new SidePanelConsumer(source, 3));
            }
            case 7: {
                final Object source = this.target;
                return ((SidePanelPresenter) source).stateSource
                    .observe()
                    .subscribe(new SidePanelConsumer(source, 8));
            }
            case 8: {
                final Object source = this.target;
                return ((MiniplayerController) source).playerState
                    .changes()
                    .map(new ResponseExtractor(11))
                    .subscribe(new SidePanelConsumer(source, 15), new SafeAction(14));
            }
            case 9: {
                final Object source = this.target;
                // When the experiment flag is on, the handler registers itself as a player
                // listener instead of subscribing, so the returned value comes from addListener
                // rather than subscribe.
                return ((WatchCommandHandler) source).flags.isEnabled(45648884L, false)
                    ? ((PlayerListenerRegistry) ((WatchCommandHandler) source).registryProvider
                        .get())
                        .addListener((PlayerListener) source)
                    : ((WatchCommandHandler) source).playerEvents
                        .asFlowable()
                        .subscribe(new WatchPageConsumer(source, 5), new SafeAction(20));
            }
            case 10: {
                final Object source = this.target;
                return ((WatchCommandHandler) source).watchState
                    .changes()
                    .subscribe(new WatchPageConsumer(source, 6), new SafeAction(20));
            }
            case 11: {
                final Object source = this.target;
                return ((SlimStatusController) source).playerEvents
                    .asFlowable()
                    .subscribe(new WatchPageConsumer(source, 7), new ErrorLogger(0));
            }
            case 12:
                return this.target;
            case 13: {
                final Object source = this.target;
                // The queue field is cast to Flowable before subscribing, so it must hold one.
                return ((Flowable) ((RequestQueue) source).queue)
                    .subscribe(new WatchPageConsumer(source, 20));
            }
            case 14: {
                final Object source = this.target;
                return ((WatchActivityState) source).activityEvents
                    .subscribe(new StateUpdateConsumer(source, 6));
            }
            case 15: {
                final Object source = this.target;
                NextGenWatchController controller = (NextGenWatchController) source;
                bdlv scheduler = controller.disposables;
                // Events are delivered through observeOn, using the controller's disposables field
                // as the scheduler.
                return ((Observable) controller.eventBus.events)
                    .observeOn(scheduler)
                    .subscribe(new StateUpdateConsumer(source, 16));
            }
            case 16: {
                final Object source = this.target;
                // Navigator updates pass through a filter before they reach the pane consumer.
                return ((StatePublisher) ((PaneController) source).pageNavigator).updates
                    .filter(new FilterPredicate2(0))
                    .subscribe(new PaneConsumer(source, 2));
            }
            case 17: {
                final Object source = this.target;
                WatchPanelController panel = (WatchPanelController) source;
                Observable playerStates = panel.playerState.changes();
                StateMapper stateMapper = new StateMapper(5);
                Observable layoutChanges = panel.layoutState.changes.switchMap(stateMapper);
                SourceSubject sourceSubject = panel.sourceProvider.get();
                PanelModel panelModel = (PanelModel) panel.modelProvider.get();
                // A single-item source. combineLatest needs every source to emit at least once, so
                // this one contributes a constant EmptyResult to each combination.
                Observable emptyResults = Observable.just(new EmptyResult());
                Object extraSource = panel.sourceHolder.source;
                PanelCombiner combiner = new PanelCombiner(source, 0);
                // Only the player-state source and the subject are null-checked before combining;
                // the layout, empty-result and extra sources are passed on as they are.
                ImageUtils.requireNonNull(playerStates, "source1 is null");
                ImageUtils.requireNonNull(sourceSubject, "source3 is null");
                ArrayFunctionAdapter adapter = new ArrayFunctionAdapter(combiner, 3);
                int bufferSize = Flowable.BUFFER_SIZE;
                // Nothing is emitted until all five sources have produced a value. After that,
                // each new value from any source re-runs the combiner with the latest values of
                // the others.
                return Observable.combineLatestArray(new ObservableSource[]{playerStates, layoutChanges, sourceSubject, emptyResults, (ObservableSource) extraSource}, adapter, bufferSize)
                    .subscribe(new PaneConsumer(source, 4));
            }
            case 18: {
                final Object source = this.target;
                WatchPanelController panel = (WatchPanelController) source;
                // switchMap drops the previous inner stream whenever a new mapped state arrives,
                // and results are delivered on the panel's scheduler.
                return ((Flowable) panel.stateHolder.value)
                    .toObservable()
                    .filter(new FilterPredicate2(2))
                    .map(new StateMapper(4))
                    .switchMap(new ValueFunction(source, 1))
                    .observeOn(panel.scheduler)
                    .subscribe(new PaneConsumer(source, 3));
            }
            case 19: {
                final Object source = this.target;
                return ((RedirectController) source).navigation.events
                    .subscribe(new PaneConsumer(source, 7));
            }
            // Covers kind 20 and any unlisted kind, treating target as watch fragment state.
            default: {
                final Object source = this.target;
                WatchFragmentState state = (WatchFragmentState) source;
                Scheduler scheduler = state.scheduler;
                return state.events
                    .observeOn(scheduler)
                    .subscribe(new PaneConsumer(source, 14));
            }
        }
    }
}
