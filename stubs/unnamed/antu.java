/* Stand-in for the concurrency library's immediate future (renamed): a_2 is the future that is
 * already done with no value. */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class antu {
    public static final ListenableFuture a_2 = Futures.immediateVoidFuture();

    private antu() {
    }
}
