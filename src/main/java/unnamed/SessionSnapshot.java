package unnamed;

/** A stored remote session: its record and its name (empty when none was stored). */
public final class SessionSnapshot {
    public final Object record;
    public final String name;

    public SessionSnapshot(Object record, String name) {
        this.record = record;
        this.name = name;
    }
}
