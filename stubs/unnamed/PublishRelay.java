// Stand-in for the reactive relay library's PublishRelay (renamed): hands on to RxJava's PublishSubject.
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public class PublishRelay {
    public final Subject<Object> subject;

    public PublishRelay() {
        this(PublishSubject.create());
    }

    private PublishRelay(Subject<Object> subject) {
        this.subject = subject;
    }

    public void accept(Object value) {
        subject.onNext(value);
    }

    /** A relay whose accept may be called from several threads. */
    public PublishRelay toSerialized() {
        return new PublishRelay(subject.toSerialized());
    }
}
