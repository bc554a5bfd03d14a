/* Stand-in for a reactive-streams processor (a subject that is also a Flowable) under its renamed
 * name; LoadResult creates one. The first commit does not show which kind, so it is the plainest:
 * it hands each value on to current subscribers only (RxJava 3's PublishProcessor). */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

public class DefaultSubject extends Flowable {
    public DefaultSubject() {
        super(PublishProcessor.create());
    }
}
