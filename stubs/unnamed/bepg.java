/* Stand-in for the reactive-streams library's FlowableProcessor under its renamed name: a stream
 * that also takes new values through oX, handing on to RxJava 3. aV gives the processor
 * serialized, so values may be published from several threads. */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

public class bepg extends bdla implements bfvx {
    final FlowableProcessor<Object> processor;

    public bepg(FlowableProcessor<Object> processor) {
        super(processor.onBackpressureLatest());
        this.processor = processor;
    }

    /** Publishes a new value. */
    @Override
    public final void oX(Object value) {
        processor.onNext(value);
    }

    /** Another name of oX. */
    public final void publish(Object value) {
        oX(value);
    }

    public final bepg aV() {
        return new bepg(processor.toSerialized());
    }
}
