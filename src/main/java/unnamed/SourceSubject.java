package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A subject a watch panel's state is pushed into, read as one of the sources it combines (DeferredSourceCallable kind 17). */
public class SourceSubject extends Observable {
    public SourceSubject() {
        super(BehaviorSubject.create());
    }
}
