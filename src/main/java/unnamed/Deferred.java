package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;

/**
 * The reactive Single under the plain name CaseFunction uses (as SingleResult is another): one value or
 * an error, handing on to RxJava where the operator is pinned by its callers.
 */
public class Deferred extends bdlw {
    public Deferred(Single<Object> single) {
        super(single);
    }

    public static Deferred just(Object value) {
        return new Deferred(Single.just(value));
    }

    public static Deferred error(Throwable error) {
        return new Deferred(Single.error(error));
    }

    public Deferred map(EventFunction mapper) {
        return new Deferred(single.map(mapper::apply));
    }

    /** On an error, continues with the Single the function gives for it. */
    public Deferred onErrorResume(EventFunction resume) {
        return new Deferred(single.onErrorResumeNext(error -> ((bdlw) resume.apply(error)).single));
    }

    /** Delays the value on a work scheduler (CaseFunction kind 0); not shown in the first commit. */
    public Deferred delay(long time, TimeUnit unit, WorkScheduler scheduler) {
        throw new UnsupportedOperationException("the stream operator delay(WorkScheduler) is not shown in the first commit");
    }

    /** The renamed operators CaseFunction kind 13 calls with its error handler and fallback; not shown in the first commit. */
    public Deferred withHandler(Object handler) {
        throw new UnsupportedOperationException("the stream operator withHandler is not shown in the first commit");
    }

    public Deferred withFallback(Object fallback) {
        throw new UnsupportedOperationException("the stream operator withFallback is not shown in the first commit");
    }
}
