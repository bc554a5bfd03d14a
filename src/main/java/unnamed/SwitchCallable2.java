/*
 * Performs one of twenty-one setups chosen by kind. Almost every kind subscribes a consumer,
 * tagged with value, to a stream that value owns, and returns whatever subscribe or listen
 * returns; kind 18 instead returns descriptors. WatchPanelController.start posts kinds 0 and 1
 * through its TaskPoster, so those subscriptions are made when the poster invokes call, not inside
 * start. Whoever invokes call owns the returned handle.
 */
package unnamed;

import android.widget.TextView;

import java.util.concurrent.Callable;

public final class SwitchCallable2 implements Callable {
    /**
     * This is fixed at construction. value must have the type that the chosen kind casts to, and
     * any kind above 19 or below 0 takes the default branch.
     */
    private final int kind;
    public final Object value;

    public SwitchCallable2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call() {
        // Each branch sets target before building its consumers, so the consumer receives the same
        // object the stream was read from.
        Object target;
        switch (this.kind) {
            case 0: {
                WatchPanelController controller = (WatchPanelController) (target = this.value);
                StreamScheduler scheduler = controller.observeScheduler;
                // Player state changes are observed on the controller's scheduler, and consecutive
                // duplicates are dropped. Errors go to ErrorConsumer kind 8.
                return controller.playerState.stateChanges.observeOn(scheduler).distinctUntilChanged().subscribe(new TaggedConsumer3(target, 0), new ErrorConsumer(8));
            }
            case 1: {
                WatchPanelController controller = (WatchPanelController) (target = this.value);
                StreamScheduler scheduler = controller.observeScheduler;
                // The service dispatcher's stream is delivered on the same scheduler as kind 0,
                // with the same error consumer.
                return controller.serviceDispatcher.getStream().deliverOn(scheduler).listen(new TaggedConsumer3(target, 2), new ErrorConsumer(8));
            }
            case 2: {
                TaggedConsumer3 taggedConsumer3 = new TaggedConsumer3(target = this.value, 19);
                return ((EventStream) ((WatchNextState) target).secondaryStream).subscribe(taggedConsumer3);
            }
            case 3: {
                TaggedConsumer3 taggedConsumer3 = new TaggedConsumer3(target = this.value, 20);
                return ((EventStream) ((WatchNextState) target).primaryStream).subscribe(taggedConsumer3);
            }
            case 4: {
                HostReference hostReference = (HostReference) (target = this.value);
                return ((ViewHost) hostReference.host).getViewState().listen(new IndexedConsumer(target, 1));
            }
            case 5: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 0);
                return ((TimedTextPresenter) target).textColorSource.subscribe(indexedConsumer);
            }
            case 6: {
                TimedTextPresenter presenter = (TimedTextPresenter) (target = this.value);
                // Text sizes are deduplicated and then mapped by TaggedFunction kind 16. A second
                // kind-16 function supplies the value used when the stream errors.
                return presenter.textSizeSource.distinctUntilChanged().map(new TaggedFunction(target, 16)).onErrorReturn(new TaggedFunction(target, 16)).subscribe(new IndexedConsumer(target, 2));
            }
            case 7: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 3);
                return ((TimedTextPresenter) target).textStyleSource.subscribe(indexedConsumer);
            }
            case 8: {
                TimedSelectionController selectionController = (TimedSelectionController) this.value;
                TextView label = selectionController.label;
                // getClass throws NullPointerException before anything is subscribed if the label
                // is null. The consumer is bound to the label, not to the controller.
                label.getClass();
                IndexedConsumer indexedConsumer = new IndexedConsumer(label, 5);
                return selectionController.colorSource.subscribe(indexedConsumer);
            }
            case 9: {
                TimedSelectionController selectionController = (TimedSelectionController) (target = this.value);
                TaggedFunction taggedFunction = new TaggedFunction(target, 17);
                // Like kind 6, but repeated style values are not filtered out.
                return selectionController.styleSource.map(taggedFunction).onErrorReturn(new TaggedFunction(target, 17)).subscribe(new IndexedConsumer(target, 4));
            }
            case 10: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 11);
                return ((EventStream) ((ComponentHolder) target).feedStream).subscribe(indexedConsumer);
            }
            case 11: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 12);
                return ((EventStream) ((ComponentHolder) target).recommendedStream).subscribe(indexedConsumer);
            }
            case 12: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 10);
                return ((EventStream) ((ComponentHolder) target).historyStream).subscribe(indexedConsumer);
            }
            case 13: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 13);
                return ((ControlsVisibilityController) target).showStream.subscribe(indexedConsumer);
            }
            case 14: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 14);
                return ((ControlsVisibilityController) target).hideStream.subscribe(indexedConsumer);
            }
            case 15: {
                IndexedConsumer indexedConsumer = new IndexedConsumer(target = this.value, 15);
                return ((ControlsVisibilityController) target).errorStream.subscribe(indexedConsumer);
            }
            case 16: {
                CardOutlineController outlineController = (CardOutlineController) (target = this.value);
                return ((EventStream) outlineController.scrollHelper.stream).distinctUntilChanged().subscribe(new IndexedConsumer(target, 18));
            }
            case 17: {
                SleepTimerProvider sleepTimerProvider = (SleepTimerProvider) (target = this.value);
                // The timer controller is taken from the provider when call runs. Errors go to
                // ErrorConsumer kind 18.
                return ((SleepTimerController) sleepTimerProvider.provider.get()).getDimmedStream().subscribe(new EventRouter(target, 20), new ErrorConsumer(18));
            }
            case 18: {
                // Makes no subscription; it only returns the descriptors.
                return ((PlaybackDescriptors) this.value).getDescriptors();
            }
            case 19: {
                RoundedCornerController cornerController = (RoundedCornerController) (target = this.value);
                // Under backpressure only the latest resource value is kept, and it is mapped and
                // deduplicated. combineLatest then pairs it with the view state through
                // ConstantSupplier kind 4, emitting once both streams have produced a value.
                EventStream resourceStream = cornerController.resources.getResourceStream().onBackpressure(BackpressureMode.LATEST).transform(new ResponseMapper(0)).distinctUntilChanged();
                ConstantSupplier combiner = new ConstantSupplier(4);
                return EventStream.combineLatest(cornerController.viewState.stateStream, resourceStream, combiner).subscribe(new CinematicConsumer(target, 18));
            }
            default: {
                // Subscribes to the same view-state stream as kind 19, without the resource
                // stream.
                CinematicConsumer cinematicConsumer = new CinematicConsumer(target = this.value, 19);
                return ((RoundedCornerController) target).viewState.stateStream.subscribe(cinematicConsumer);
            }
        }
    }
}
