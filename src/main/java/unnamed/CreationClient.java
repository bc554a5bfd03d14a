package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The client that starts a creation (StartCreationSource.fetch); how it does is not shown in the first commit. */
public class CreationClient {
    public ListenableFuture start(CreationStartRequest request, Executor executor) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
