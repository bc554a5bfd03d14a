/* Stand-in for the reactive library's computation scheduler: hands on to RxJava 3's. */
package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ComputationSchedulers {
    private ComputationSchedulers() {
    }

    public static bdlv computation() {
        return new bdlv(Schedulers.computation());
    }
}
