package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** An account's stored sync state (AccountSyncGate.refreshState): read, or changed by a request. How it is stored is not shown in the first commit. */
public interface SyncStateStore {
    ListenableFuture getData();

    ListenableFuture updateData(StateRequest request, Executor executor);
}
