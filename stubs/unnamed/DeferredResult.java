/* Stand-in for the reactive-streams library's Completable (work that finishes with no value, or
 * an error) under the program's name for it: hands on to RxJava 3. */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

public final class DeferredResult {
    final Completable completable;

    public DeferredResult(Completable completable) {
        this.completable = completable;
    }

    /** Finishes at once, with nothing to do. */
    public static DeferredResult empty() {
        return new DeferredResult(Completable.complete());
    }

    /** Runs the action when subscribed to, and finishes when it returns. */
    public static DeferredResult fromAction(Action action) {
        return new DeferredResult(Completable.fromAction(action));
    }

    /** Runs the next work once this finishes. */
    public DeferredResult then(DeferredResult next) {
        return new DeferredResult(completable.andThen(next.completable));
    }
}
