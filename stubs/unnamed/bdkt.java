/* Stand-in for the reactive-streams library's BackpressureStrategy under its renamed name: how an
 * Observable turned into a Flowable treats values its subscribers have not asked for yet (the one
 * strategy the program names, LATEST: keep only the newest). */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

public enum bdkt {
    LATEST(BackpressureStrategy.LATEST);

    final BackpressureStrategy strategy;

    bdkt(BackpressureStrategy strategy) {
        this.strategy = strategy;
    }
}
