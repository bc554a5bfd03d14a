/* Stand-in for the reactive-streams library's Single under its renamed name: a stream of exactly
 * one value (or an error) that hands each operator on to RxJava 3. The renamed operators are the
 * ones the program calls: w just, y never, J zip; x map, B on error return, C on error return item,
 * q delay, F timeout on a scheduler (H with a fallback), D subscribe on, K/L subscribe. */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.TimeUnit;

public class bdlw implements bdlz {
    final Single<Object> single;

    public bdlw(Single<Object> single) {
        this.single = single;
    }

    public static bdlw w(Object value) {
        return new bdlw(Single.just(value));
    }

    public static bdlw y() {
        return new bdlw(Single.never());
    }

    public static bdlw J(bdlw first, bdlw second, CombineFunction zipper) {
        return new bdlw(Single.zip(first.single, second.single, zipper::apply));
    }

    public final bdlw x(EventFunction mapper) {
        return new bdlw(single.map(mapper::apply));
    }

    public final bdlw B(EventFunction errorMapper) {
        return new bdlw(single.onErrorReturn(errorMapper::apply));
    }

    public final bdlw C(Object fallback) {
        return new bdlw(single.onErrorReturnItem(fallback));
    }

    public final bdlw q(long delay, TimeUnit unit) {
        return new bdlw(single.delay(delay, unit));
    }

    public final bdlw F(long timeout, TimeUnit unit, bdlv scheduler) {
        return new bdlw(single.timeout(timeout, unit, scheduler.scheduler));
    }

    /** Times out as F does, then goes on with the fallback. */
    public final bdlw H(long timeout, TimeUnit unit, bdlv scheduler, bdlw fallback) {
        return new bdlw(single.timeout(timeout, unit, scheduler.scheduler, fallback.single));
    }

    /** The renamed scheduler operator z (OfflineArrowPresenter); which operator it is, is not shown in the first commit. */
    public final bdlw z(bdlv scheduler) {
        throw new UnsupportedOperationException("the stream operator z is not shown in the first commit");
    }

    public final bdlw D(bdlv scheduler) {
        return new bdlw(single.subscribeOn(scheduler.scheduler));
    }

    /** Runs the consumer with the error before the error is passed on. */
    public final bdlw doOnError(Consumer2 onError) {
        return new bdlw(single.doOnError(onError::accept));
    }

    /** Completes when this succeeds, dropping the value. */
    /** The value (or error) as a one-value Flowable. */
    public final Flowable toStream() {
        return new Flowable(single.toFlowable());
    }

    /** Waits for the value and returns it (blockingGet). */
    public final Object M() {
        return single.blockingGet();
    }

    public final bdku toCompletable() {
        return new bdku(single.ignoreElement());
    }

    public final bdmj K(Consumer2 onSuccess) {
        return bdmj.of(single.subscribe(onSuccess::accept));
    }

    public final bdmj L(Consumer2 onSuccess, Consumer2 onError) {
        return bdmj.of(single.subscribe(onSuccess::accept, onError::accept));
    }

    /** Other names of J (zip) and L (subscribe) (UiHelper.runEarlyRequest). */
    public static bdlw zip(bdlw first, bdlw second, CombineFunction zipper) {
        return J(first, second, zipper);
    }

    public final bdmj subscribe(Consumer2 onSuccess, Consumer2 onError) {
        return L(onSuccess, onError);
    }

    /** The operators u and k (CombinedDownloadStore applies count functions with them); which operators they are is not shown. */
    public final bdlw u(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator u is not shown in the first commit");
    }

    public final bdll k(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator k is not shown in the first commit");
    }

    /** The operator T (TaskCallable2 subscribes with it, with a value and an error consumer); which operator it is is not shown. */
    public final bdmj T(Consumer2 onValue, Consumer2 onError) {
        throw new UnsupportedOperationException("the stream operator T is not shown in the first commit");
    }

    /** The operator M with a function (ResponseExtractor); which operator it is is not shown. */
    public final bdll M(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator M is not shown in the first commit");
    }

    /** The operators J with one function (TaskCallable4) and execute (StoreEditor's commit); which operators they are is not shown. */
    public final bdlw J(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator J is not shown in the first commit");
    }

    public final Object execute() {
        throw new UnsupportedOperationException("the stream operator execute is not shown in the first commit");
    }

    /** A renamed static source taking a supplier-like value (PaneNavigator's resume timeout fallback): fromCallable, defer or error is not shown. */
    public static bdlw v(Object source) {
        throw new UnsupportedOperationException("the stream operator v is not shown in the first commit");
    }

    /** fromCallable: the callable's value, computed on subscription (ReelPlayerFetcher's player request). */
    public static bdlw o(java.util.concurrent.Callable source) {
        return new bdlw(Single.fromCallable(source::call));
    }

    /** A renamed static source from a callable (ReelPlayerFetcher's watch request): fromCallable or defer is not shown. */
    public static bdlw p(java.util.concurrent.Callable source) {
        throw new UnsupportedOperationException("the stream operator p is not shown in the first commit");
    }

    /** The renamed s taking a function (ReelPlayerFetcher); flatMap or map is not shown. */
    public final bdlw s(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator s is not shown in the first commit");
    }

    /** The value (or the failure) as a future. */
    public final com.google.common.util.concurrent.ListenableFuture toFuture() {
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        single.subscribe(future::set, future::setException);
        return future;
    }
}
