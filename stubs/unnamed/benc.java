/* Stand-in for the reactive-streams library's executor scheduler under its renamed name: a
 * Scheduler (bdlv) that runs its work on the given Executor, handing on to RxJava 3. */
package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

public class benc extends bdlv {
    public benc(Executor executor) {
        super(Schedulers.from(executor));
    }
}
