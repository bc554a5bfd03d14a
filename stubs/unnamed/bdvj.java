/* Stand-in for the reactive-streams library's interval-range Flowable under its renamed name: count
 * ticks (0, 1, ... count - 1), the first after the initial delay, then one every period, on the
 * scheduler. Hands on to RxJava 3's intervalRange. */
package unnamed;

import java.util.concurrent.TimeUnit;

public class bdvj extends bdla {
    public bdvj(long count, long initialDelay, long period, TimeUnit unit, bdlv scheduler) {
        super(io.reactivex.rxjava3.core.Flowable.intervalRange(0L, count, initialDelay, period, unit, scheduler.scheduler)
                .map(tick -> (Object) tick));
    }
}
