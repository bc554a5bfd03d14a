/*
 * Copies a snapshot's record and name, lets a chainable setName replace the name, and build
 * returns a new SessionSnapshot that keeps the same record.
 */
package unnamed;

/** Builds a SessionSnapshot from another with a new name. */
public final class SessionSnapshotBuilder {
    private final Object record;
    private String name;

    public SessionSnapshotBuilder(SessionSnapshot snapshot) {
        this.record = snapshot.record;
        this.name = snapshot.name;
    }

    public SessionSnapshotBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public SessionSnapshot build() {
        return new SessionSnapshot(record, name);
    }
}
