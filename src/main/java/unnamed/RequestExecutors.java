package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs a service request through an executor (the provider itself or its element factory) and hands the response
 * to the handler (InteractionLoggingProvider2). How is not shown in the first commit: it fails when reached.
 */
public final class RequestExecutors {
    private RequestExecutors() {
    }

    public static ListenableFuture execute(Object executor, ServiceRequest request, ResponseHandler callback) {
        throw new UnsupportedOperationException("RequestExecutors.execute is not shown in the first commit");
    }
}
