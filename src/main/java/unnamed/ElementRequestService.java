package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Builds service requests for an identity and runs them (InteractionLoggingProvider2; RequestService, the name the
 * first commit uses there, is the chapter-skip undo request maker). No caller is shown in the first commit.
 */
public interface ElementRequestService {
    ServiceRequest createElement(Identity identity);

    ListenableFuture executeAsync(ServiceRequest request, ResponseHandler callback, Executor executor);

    void executeWithCallback(ServiceRequest request, ResponseHandler callback, ResultListener actionCallback);
}
