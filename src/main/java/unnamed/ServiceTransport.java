package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a service request on an executor (FutureTask2 kinds 13-15); how is not shown in the first commit. */
public class ServiceTransport {
    public ListenableFuture send(ServiceRequest request, Executor executor) {
        throw new UnsupportedOperationException("ServiceTransport.send is not shown in the first commit");
    }
}
