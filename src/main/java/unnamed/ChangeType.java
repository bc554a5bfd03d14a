package unnamed;

/** What happened to a synced entity, as a change event tells it (the first commit names these five; their order is not shown). */
public enum ChangeType {
    ADD,
    UPDATE,
    REFRESH,
    DELETE,
    COMPLETE
}
