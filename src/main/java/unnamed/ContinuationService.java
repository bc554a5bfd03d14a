package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The service a continuation fetcher sends its requests to. */
public interface ContinuationService {
    ListenableFuture fetch(ContinuationRequest request, Executor executor);
}
