package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** An executor service that gives a future of each submitted task. */
public interface SubmittingExecutor {
    ListenableFuture submit(Callable task);
}
