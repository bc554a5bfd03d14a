/* Stand-in for the reactive-streams library's BehaviorSubject under its renamed name: a subject
 * that keeps its latest value and replays it to each new observer, handing on to RxJava 3. */
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class bepu extends beqi {
    public bepu() {
        super(BehaviorSubject.create());
    }

    /** A subject that starts out holding the given value. */
    public bepu(Object initialValue) {
        super(BehaviorSubject.createDefault(initialValue));
    }

    /** The operator c with no value (SwitchingConsumer3 triggers a refresh with it); which operator it is is not shown. */
    public final void c() {
        throw new UnsupportedOperationException("the subject operator c is not shown in the first commit");
    }
}
