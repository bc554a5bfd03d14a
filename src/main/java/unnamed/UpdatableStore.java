package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A stored value updated by a function on an executor, giving the future of the stored result (FutureTask2 kinds 1 and 2). */
public interface UpdatableStore {
    ListenableFuture update(amtm transform, Executor executor);
}
