/* Stand-in for the reactive-streams library's Flowable under its plain name: a bdla (see there)
 * over an RxJava 3 Flowable; o(source, mode) creates one from a subscribe callback. */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public class Flowable extends bdla {
    public Flowable(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }

    public Flowable map(EventFunction mapper) {
        return new Flowable(flowable.map(mapper::apply));
    }

    /** One list of all the values, when the stream completes. */
    public Flowable toList() {
        return new Flowable(flowable.toList().map(list -> (Object) list).toFlowable());
    }

    public static Flowable o(FlowableOnSubscribe<Object> source, BackpressureStrategy mode) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.create(source, mode));
    }
}
