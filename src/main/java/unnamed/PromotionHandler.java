package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ad display handler that answers promotion commands (ad services are not
 * rebuilt): it shows nothing, so every command fails.
 */
public class PromotionHandler {
    public ListenableFuture handle(PromotionCommand command, Identity identity, Executor executor) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("No ad display in this build"));
    }
}
