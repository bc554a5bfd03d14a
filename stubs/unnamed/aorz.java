/* Stand-in for the concurrency library's future helpers under their renamed name (Guava's Futures):
 * A an already failed future, B an already completed one; hands on to Guava. */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class aorz {
    private aorz() {
    }

    /** A future that has already failed with the throwable. */
    public static ListenableFuture A(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** A future that has already completed with the value. */
    public static ListenableFuture B(Object value) {
        return Futures.immediateFuture(value);
    }
}
