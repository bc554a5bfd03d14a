/*
 * Defers the creation of a subscription or value provider for some owner object until call() runs.
 * The integer kind picks a branch, and that branch casts target to the owner type it expects. A
 * mismatched target throws ClassCastException. Most branches return what subscribe or observe
 * returns, pairing the stream with a consumer, mapper or error handler that carries its own kind
 * number. Kinds 11 and 19 return a TaggedValueProvider instead. Any kind outside 0 to 19 reaches
 * the default branch.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaggedCallable implements Callable {
    public final Object target;
    /**
     * Not range-checked; values other than 0 to 19 fall to the default branch rather than failing.
     */
    private final int kind;

    public TaggedCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Object owner = this.target;
                SleepTimerLifecycleObserver observer = (SleepTimerLifecycleObserver) owner;
                // Kind numbers do not line up across classes: this callable kind 0 sends
                // remaining-time values to consumer kind 2, and errors go to ErrorHandler2(0), as
                // they do in kinds 1 and 2.
                return ((SleepTimerController) observer.timerHolder.get()).remainingStream.observeOn(observer.uiScheduler).subscribe(new TaggedConsumer2(owner, 2), new ErrorHandler2(0));
            }
            case 1: {
                Object owner = this.target;
                SleepTimerLifecycleObserver observer = (SleepTimerLifecycleObserver) owner;
                // State values go to consumer kind 1, which writes the off text only for the state
                // with ordinal 0.
                return ((SleepTimerController) observer.timerHolder.get()).getStateStream().observeOn(observer.uiScheduler).subscribe(new TaggedConsumer2(owner, 1), new ErrorHandler2(0));
            }
            case 2: {
                Object owner = this.target;
                SleepTimerLifecycleObserver observer = (SleepTimerLifecycleObserver) owner;
                // Uses the stateStream field rather than getStateStream(), and feeds consumer kind
                // 0, which casts each value to Duration.
                return ((SleepTimerController) observer.timerHolder.get()).stateStream.observeOn(observer.uiScheduler).subscribe(new TaggedConsumer2(owner, 0), new ErrorHandler2(0));
            }
            case 3: {
                Object owner = this.target;
                // No observeOn step here, so consumer kind 3 writes SleepSettings.enabled on
                // whatever thread the store emits.
                return ((SleepSettings) owner).enabledStore.stream().observe(new TaggedConsumer2(owner, 3));
            }
            case 4: {
                Object owner = this.target;
                // Player states are mapped by MapFunction2(17) and passed through distinct()
                // before consumer kind 7 calls animateShow(false).
                return ((InfoCardTeaserPresenter) owner).playerState.stream().map(new MapFunction2(17)).distinct().observe(new TaggedConsumer2(owner, 7));
            }
            case 5: {
                Object owner = this.target;
                return ((ConfigSource) ((InfoCardTeaserPresenter) owner).experimentsProvider.get()).configStream.map(new MapFunction2(18)).distinct().observe(new TaggedConsumer2(owner, 8));
            }
            case 6: {
                Object owner = this.target;
                TaggedConsumer2 consumer = new TaggedConsumer2(owner, 10);
                // Consumer kind 10 calls BannerController.update only when the emitted Optional
                // holds an enabled flag.
                return ((DisposableRegistry) ((BannerController) owner).flagHolder.flagStream).observeValue(consumer);
            }
            case 7: {
                Object owner = this.target;
                TaggedConsumer2 consumer = new TaggedConsumer2(owner, 11);
                // Kinds 7 to 9 cast the target to OverlayStreamsHost, but their consumers (11, 12,
                // 13) cast the same object to TitleOverlayPresenter, so it must be both.
                return ((OverlayStreamsHost) owner).overlayModel.visibility.observe(consumer);
            }
            case 8: {
                Object owner = this.target;
                return ((OverlayStreamsHost) owner).titleSource.titles().observe(new TaggedConsumer2(owner, 12));
            }
            case 9: {
                Object owner = this.target;
                return ((OverlayStreamsHost) owner).layoutInfoSource.stream().observe(new TaggedConsumer2(owner, 13));
            }
            case 10: {
                Object owner = this.target;
                return ((UiHost) owner).uiSource.updates().subscribe(new ResultMapper4(owner, 7), new ErrorHandler2(5));
            }
            case 11: {
                // Returns a provider wrapping the target instead of subscribing; the target is not
                // cast here.
                return new TaggedValueProvider(this.target, 1);
            }
            case 12: {
                Object owner = this.target;
                // mapNotNull drops the values for which MapNonNull(5) yields nothing before
                // distinct() and the ResultMapper4 subscriber; errors go to SafeAction(1).
                return ((DataHost) owner).dataSource.stream().mapNotNull(new MapNonNull(5)).distinct().subscribe(new ResultMapper4(owner, 12), new SafeAction(1));
            }
            case 13: {
                ErrorHandler2 onNext = new ErrorHandler2(12);
                ErrorHandler2 onError = new ErrorHandler2(11);
                // The target is used only to reach the stream; both callbacks are owner-less
                // ErrorHandler2 instances, 12 for values and 11 for errors.
                return ((PlayerSettingsHost) this.target).settings.settingStream.subscribe(onNext, onError);
            }
            case 14: {
                Object owner = this.target;
                // FlowMapper kinds 12, 11 and 10 serve kinds 14, 15 and 16, all bound to the same
                // PlayerSettingsHost.
                return ((PlayerSettingsHost) owner).settings.updates().subscribe(new FlowMapper(owner, 12), new ErrorHandler2(11));
            }
            case 15: {
                Object owner = this.target;
                FlowMapper consumer = new FlowMapper(owner, 11);
                return ((PlayerSettingsHost) owner).events.observe(consumer);
            }
            case 16: {
                Object owner = this.target;
                // The provider's value is cast to FragmentManagerHolder, and its eventStream is
                // cast to EventStream at the observe call.
                Object stream = ((FragmentManagerHolder) ((PlayerSettingsHost) owner).managerProvider.get()).eventStream;
                FlowMapper consumer = new FlowMapper(owner, 10);
                return ((EventStream) stream).observe(consumer);
            }
            case 17: {
                Object owner = this.target;
                // Kinds 17, 18 and the default share ControlsOverlayPresenter, using Mapper2 kinds
                // 4, 2 and 3, with ErrorHandler2(17) for errors.
                return ((ControlsOverlayPresenter) owner).controlsSource.updates().subscribe(new Mapper2(owner, 4), new ErrorHandler2(17));
            }
            case 18: {
                Object owner = this.target;
                Mapper2 consumer = new Mapper2(owner, 2);
                return ((ControlsOverlayPresenter) owner).overlayEvents.observe(consumer);
            }
            case 19: {
                return new TaggedValueProvider(this.target, 0);
            }
            default: {
                Object owner = this.target;
                ControlsOverlayPresenter listener = (ControlsOverlayPresenter) owner;
                // Player changes are moved onto the presenter's own scheduler before Mapper2 kind
                // 3 receives them.
                return listener.player.changes().toStream().observeOn(listener.scheduler).subscribe(new Mapper2(owner, 3), new ErrorHandler2(17));
            }
        }
    }
}
