package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Publishes the watch panel manager's latest player view or attached panel. */
public final class PanelSubject {
    private final BehaviorProcessor<Object> processor = BehaviorProcessor.create();

    public final void onNext(Object value) {
        this.processor.onNext(value);
    }
}
