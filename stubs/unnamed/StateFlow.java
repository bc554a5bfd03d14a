/* Stand-in for the reactive library's subject (renamed): see the class comment. */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.Subject;

/** A state stream that callers push values into (made by StateFlowBuilder; hands on to an RxJava subject). */
public class StateFlow extends StateStream {
    private final Subject<Object> subject;

    public StateFlow(Subject<Object> subject) {
        this.subject = subject;
    }

    public void emit(Object value) {
        subject.onNext(value);
    }

    /** The stream only (without the emitter). */
    public StateStream asStream() {
        return this;
    }

    /** The values as an RxJava stream. */
    public Observable<Object> values() {
        return subject.hide();
    }
}
