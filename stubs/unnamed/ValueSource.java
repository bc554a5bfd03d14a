/* Stand-in for the reactive-streams library's Single (a source of one value, or an error) under
 * the program's name for it: hands on to RxJava 3. */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;

public class ValueSource {
    final Single<Object> single;

    public ValueSource(Single<Object> single) {
        this.single = single;
    }

    public static ValueSource ofValue(Object value) {
        return new ValueSource(Single.just(value));
    }

    public static ValueSource fromCallable(Callable<Object> callable) {
        return new ValueSource(Single.fromCallable(callable));
    }

    /** The operators then and keepIf (ValueFunction kind 3 chains them); which operators they are is not shown. */
    public ValueSource then(Object step) {
        throw new UnsupportedOperationException("ValueSource.then is not shown in the first commit");
    }

    public ValueSource keepIf(Object test) {
        throw new UnsupportedOperationException("ValueSource.keepIf is not shown in the first commit");
    }

    /** Subscribe with a consumer of the value, map, a fallback value on error; distinctUntilChanged gives the same single value (one value has no repeats). */
    public bdmj subscribe(Consumer2 consumer) {
        return bdmj.of(single.subscribe(consumer::accept));
    }

    public ValueSource distinctUntilChanged() {
        return this;
    }

    public ValueSource map(EventFunction mapper) {
        return new ValueSource(single.map(mapper::apply));
    }

    public ValueSource onErrorReturn(EventFunction fallback) {
        return new ValueSource(single.onErrorReturn(fallback::apply));
    }

    /** The value handed on to a follow-up (TaskCallable kind 2's target callback); the operator is not shown in the first commit. */
    public Object flatMapValue(Object next) {
        throw new UnsupportedOperationException("ValueSource.flatMapValue is not shown in the first commit");
    }
}
