/* Stand-in for the reactive library's BehaviorSubject of a boolean state under the program's name
 * for it: hands on to RxJava 3. */
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateSubject {
    public final BehaviorSubject<Boolean> subject = BehaviorSubject.create();

    public void onNext(boolean value) {
        this.subject.onNext(value);
    }
}
