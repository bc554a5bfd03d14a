package unnamed;

/** A change of the stored sync state, chosen by kind: the time it was made and the new state (AccountSyncGate makes kind 3 for a pending state). How the stored value changes is not shown in the first commit. */
public final class StateRequest {
    public final long timeMillis;
    public final SyncState state;
    public final int kind;

    public StateRequest(long timeMillis, SyncState state, int kind) {
        this.timeMillis = timeMillis;
        this.state = state;
        this.kind = kind;
    }
}
