package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Submits creation requests; how a request is sent is not shown in the first commit. */
public class CreationService {
    public ListenableFuture submit(CreationRequest request, Executor executor) {
        throw new UnsupportedOperationException("CreationService.submit is not shown in the first commit");
    }
}
