package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs an ack action asynchronously; not shown in the first commit. */
public interface AckClient {
    ListenableFuture runAsync(Object action, Object argument);
}
