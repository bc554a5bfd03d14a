package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stores a recorded time. Nothing in the first commit implements it. */
public interface TimestampStore {
    ListenableFuture enqueue(TimestampRequest request, Executor executor);
}
