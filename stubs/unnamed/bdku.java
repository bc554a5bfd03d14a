/* Stand-in for the reactive-streams library's Completable under its renamed name: a stream that
 * only completes (or fails), handing on to RxJava 3. The renamed operators are the ones the program
 * calls: g the completed one, A timer (completes after the delay on the scheduler), H to a Single
 * of the given value once complete, K subscribe. */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.TimeUnit;

public class bdku {
    final Completable completable;

    /** Completes when the future of the source does (fromFuture). */
    public static bdku p(bdnx source) {
        return new bdku(Completable.fromFuture(source.future));
    }

    public bdku(Completable completable) {
        this.completable = completable;
    }

    public static bdku g() {
        return new bdku(Completable.complete());
    }

    public static bdku A(long delay, TimeUnit unit, bdlv scheduler) {
        return new bdku(Completable.timer(delay, unit, scheduler.scheduler));
    }

    public final bdlw H(Object value) {
        return new bdlw(completable.toSingleDefault(value));
    }

    /** Subscribes without callbacks (a failure goes to the library's error hook). */
    public final bdmj subscribe() {
        return bdmj.of(completable.subscribe());
    }

    /** Subscribes with the completion action (subscribe(Action)). */
    public final bdmj subscribe(bdmy onComplete) {
        return bdmj.of(completable.subscribe(onComplete::a));
    }

    /** Subscription on a task scheduler (DispatchRunnable3 case 4); how a TaskScheduler runs it is not shown in the first commit. */
    public final bdku subscribeOn(TaskScheduler scheduler) {
        throw new UnsupportedOperationException("bdku.subscribeOn(TaskScheduler) is not shown in the first commit");
    }

    public final bdmj K(bdmy onComplete, Consumer2 onError) {
        return bdmj.of(completable.subscribe(onComplete::a, onError::accept));
    }

    /** The Maybe, once this completes (andThen). */
    public final bdlf D(bdlf next) {
        return new bdlf(completable.andThen(next.maybe));
    }

    /** The operators e and n (DownloadsPageFunction: after a flush, and with an error consumer); which operators they are is not shown. */
    public final bdku e(bdku next) {
        throw new UnsupportedOperationException("the stream operator e is not shown in the first commit");
    }

    public final bdku n(Consumer2 consumer) {
        throw new UnsupportedOperationException("the stream operator n is not shown in the first commit");
    }

    /** The operators then, afterDone, onFailure, ignoreErrors and begin (DispatchRunnable6 kind 7's completion chain); which operators they are is not shown. */
    public final bdku then(Object next) {
        throw new UnsupportedOperationException("the stream operator then is not shown in the first commit");
    }

    public final bdku afterDone(Object action) {
        throw new UnsupportedOperationException("the stream operator afterDone is not shown in the first commit");
    }

    public final bdku onFailure(Object handler) {
        throw new UnsupportedOperationException("the stream operator onFailure is not shown in the first commit");
    }

    public final bdku ignoreErrors() {
        throw new UnsupportedOperationException("the stream operator ignoreErrors is not shown in the first commit");
    }

    public final void begin() {
        throw new UnsupportedOperationException("the stream operator begin is not shown in the first commit");
    }
}
