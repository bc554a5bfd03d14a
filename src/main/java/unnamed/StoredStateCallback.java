package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Gets the stored sync state for a non-pending refresh (AccountSyncGate.refreshState), with the time and state of the refresh. What it does with the stored data is not shown in the first commit. */
public final class StoredStateCallback implements FutureCallback {
    public final AccountSyncGate gate;
    public final long timeMillis;
    public final SyncState state;

    public StoredStateCallback(AccountSyncGate gate, long timeMillis, SyncState state) {
        this.gate = gate;
        this.timeMillis = timeMillis;
        this.state = state;
    }

    @Override
    public void onSuccess(Object stored) {
        throw new UnsupportedOperationException("StoredStateCallback is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("StoredStateCallback is not shown in the first commit");
    }
}
