/* Stand-in for the reactive-streams library's Subject under its renamed name: an Observable that
 * also takes new values through oX, handing on to RxJava 3. */
package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

public class beqi extends bdll implements bfvx {
    private final Subject<Object> subject;

    public beqi(Subject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    /** Publishes a new value. */
    @Override
    public final void oX(Object value) {
        subject.onNext(value);
    }

    /** The subject serialized, so values may be published from several threads. */
    public final beqi aZ() {
        return new beqi(subject.toSerialized());
    }
}
