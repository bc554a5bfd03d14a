/* Stand-in for the reactive-streams library's PublishSubject under its renamed name: passes each
 * value taken through oX to its current observers, handing on to RxJava 3. aR gives the stream
 * without the subject's own methods. As the library's subject, it is itself a stream (bdll). */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class beqa extends bdll {
    private final PublishSubject<Object> subject;

    public beqa() {
        this(PublishSubject.create());
    }

    private beqa(PublishSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public final bdll aR() {
        return new bdll(this.subject.hide());
    }

    public final void oX(Object value) {
        this.subject.onNext(value);
    }
}
