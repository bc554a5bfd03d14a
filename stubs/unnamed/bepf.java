/* Stand-in for the reactive-streams library's BehaviorProcessor under its renamed name: a stream
 * that keeps its latest value, replays it to each new subscriber and takes new ones through oX. */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public class bepf extends bdla implements bfvx {
    private final BehaviorProcessor<Object> processor;

    public bepf() {
        this(BehaviorProcessor.create());
    }

    private bepf(BehaviorProcessor<Object> processor) {
        super(processor.onBackpressureLatest());
        this.processor = processor;
    }

    /** A processor that starts out holding the given value. */
    public static bepf a(Object initialValue) {
        return new bepf(BehaviorProcessor.createDefault(initialValue));
    }

    /** Publishes a new value. */
    @Override
    public final void oX(Object value) {
        processor.onNext(value);
    }

    /** The latest value, or null before the first one. */
    public final Object aQ() {
        return processor.getValue();
    }

    /** The values as a plain stream, without the means to publish. */
    public final bdla aV() {
        return new bdla(processor.hide());
    }

    public final Observable at() {
        return new Observable(processor.toObservable());
    }
}
