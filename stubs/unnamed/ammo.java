/* Stand-in for the concurrency library's future factory under its renamed name (Guava's Futures):
 * m is an already completed (fluent) future; hands on to Guava. */
package unnamed;

import com.google.common.util.concurrent.Futures;

public final class ammo {
    private ammo() {
    }

    public static amlm m(Object value) {
        return amlm.d(Futures.immediateFuture(value));
    }
}
