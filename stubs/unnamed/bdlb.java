/* Stand-in for the reactive-streams library's FlowableEmitter under its renamed name: e(value)
 * hands the value on to the RxJava 3 emitter's subscriber. */
package unnamed;

import io.reactivex.rxjava3.core.FlowableEmitter;

public final class bdlb {
    private final FlowableEmitter<Object> emitter;

    public bdlb(FlowableEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    public void e(Object value) {
        emitter.onNext(value);
    }
}
