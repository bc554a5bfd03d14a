/*
 * A status that can be used now, together with a future that completes later.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult {
    ResultStatus getResult();

    ListenableFuture getFuture();
}
