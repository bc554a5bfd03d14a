package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A subject that keeps its latest value: emit hands a value to its observers, currentValue is the latest (or null). */
public class EmitSubject {
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    public void emit(Object value) {
        subject.onNext(value);
    }

    public Object currentValue() {
        return subject.getValue();
    }

    /** The values as an Observable stream. */
    public bdll observe() {
        return new bdll(subject);
    }
}
