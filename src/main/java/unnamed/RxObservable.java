package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The reactive library's observable as the startup tasks chain it (DeferredStartupTask kinds 12, 18
 * and the default kind). Which sources feed it is not shown in the first commit, so its operators
 * are declared and fail when called.
 */
public class RxObservable extends RxSource {
    public RxObservable mergeWith(RxSource other) {
        throw new UnsupportedOperationException("RxObservable.mergeWith is not shown in the first commit");
    }

    public RxObservable timeInterval(TimeUnit unit, Object scheduler) {
        throw new UnsupportedOperationException("RxObservable.timeInterval is not shown in the first commit");
    }

    public RxObservable observeOn(Object scheduler) {
        throw new UnsupportedOperationException("RxObservable.observeOn is not shown in the first commit");
    }

    public RxObservable timeout(long timeout, TimeUnit unit, Object scheduler) {
        throw new UnsupportedOperationException("RxObservable.timeout is not shown in the first commit");
    }

    public RxObservable ofType(Class type) {
        throw new UnsupportedOperationException("RxObservable.ofType is not shown in the first commit");
    }

    public RxObservable toObservable() {
        throw new UnsupportedOperationException("RxObservable.toObservable is not shown in the first commit");
    }

    public Object subscribe(Object onNext) {
        throw new UnsupportedOperationException("RxObservable.subscribe is not shown in the first commit");
    }

    public Object subscribe(Object onNext, Object onError) {
        throw new UnsupportedOperationException("RxObservable.subscribe is not shown in the first commit");
    }

    public Object subscribeWith(Object subscriber) {
        throw new UnsupportedOperationException("RxObservable.subscribeWith is not shown in the first commit");
    }
}
