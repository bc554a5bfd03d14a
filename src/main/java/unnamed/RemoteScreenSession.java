package unnamed;

/** A remote screen session built from a stored snapshot: its record and name, and two flags the first commit does not name. */
public final class RemoteScreenSession {
    public final SessionSnapshot snapshot;
    public final boolean first;
    public final boolean second;

    public RemoteScreenSession(SessionSnapshot snapshot, boolean first, boolean second) {
        this.snapshot = snapshot;
        this.first = first;
        this.second = second;
    }

    public Object getRecord() {
        return snapshot.record;
    }

    public String getName() {
        return snapshot.name;
    }
}
