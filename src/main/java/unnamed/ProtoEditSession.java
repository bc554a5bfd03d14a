package unnamed;

/** An editing session kept in a proto data store: its source type, busy state, pending commit and request; not shown in the first commit. */
public class ProtoEditSession {
    public int sourceType;
    public PendingCommit pendingCommit;
    public Object currentRequest;

    public void applyState(Object sink) {
        throw new UnsupportedOperationException("ProtoEditSession.applyState is not shown in the first commit");
    }

    public void observe(Object source, Object handler) {
        throw new UnsupportedOperationException("ProtoEditSession.observe is not shown in the first commit");
    }

    public void setBusy(boolean busy) {
        throw new UnsupportedOperationException("ProtoEditSession.setBusy is not shown in the first commit");
    }

    public void clearState() {
        throw new UnsupportedOperationException("ProtoEditSession.clearState is not shown in the first commit");
    }
}
