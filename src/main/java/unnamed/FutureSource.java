package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Something that hands out a future on request.
 */
public abstract class FutureSource {
    public abstract ListenableFuture createFuture();
}
