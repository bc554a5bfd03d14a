/* Stand-in for the reactive-streams library's BehaviorProcessor under its renamed name: a stream
 * that keeps its latest value, replays it to each new subscriber and takes new ones through oX
 * (a bepg, the processor). */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public class bepf extends bepg {
    private final BehaviorProcessor<Object> processor;

    public bepf() {
        this(BehaviorProcessor.create());
    }

    private bepf(BehaviorProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** A processor that starts out holding the given value. */
    public static bepf a(Object initialValue) {
        return new bepf(BehaviorProcessor.createDefault(initialValue));
    }

    /** Other names of a() and aQ(), as WatchPlaybackState calls them. */
    public static bepf create(Object initialValue) {
        return a(initialValue);
    }

    public final Object getCurrentValue() {
        return aQ();
    }

    /** The latest value, or null before the first one. */
    public final Object aQ() {
        return processor.getValue();
    }

    public final Observable at() {
        return new Observable(processor.toObservable());
    }

    /** Another name of aQ(). */
    public final Object getValue() {
        return aQ();
    }
}
