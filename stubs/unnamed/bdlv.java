/* Stand-in for the reactive-streams library's Scheduler under its renamed name: hands on to an
 * RxJava 3 scheduler. */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public class bdlv {
    final Scheduler scheduler;

    public bdlv(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
