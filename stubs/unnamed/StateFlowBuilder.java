/* Stand-in for the reactive library's subject (renamed): see the class comment. */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Makes a state stream that callers push values into (the reactive library's subject, renamed); toSerialized makes it safe to push from several threads. */
public final class StateFlowBuilder {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public StateFlow toSerialized() {
        return new StateFlow(subject.toSerialized());
    }
}
