/* Stand-in for the reactive-streams library's PublishSubject under its renamed name: passes each
 * value taken through oX to its current observers, handing on to RxJava 3. aR gives the stream
 * without the subject's own methods. */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class beqa {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public final bdll aR() {
        return new bdll(this.subject.hide());
    }

    public final void oX(Object value) {
        this.subject.onNext(value);
    }
}
