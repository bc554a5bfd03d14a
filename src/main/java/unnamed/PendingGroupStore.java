package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The store of pending file groups and the executor its futures run on; reading is not shown in the first commit. */
public class PendingGroupStore {
    public Executor executor;

    public ListenableFuture getGroups() {
        throw new UnsupportedOperationException("PendingGroupStore.getGroups is not shown in the first commit");
    }
}
