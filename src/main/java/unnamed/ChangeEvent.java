package unnamed;

/** A change of one synced entity: its key, entity type and change type (a sync handler publishes it). */
public final class ChangeEvent {
    public final String key;
    public final int entityType;
    public final ChangeType changeType;

    ChangeEvent(String key, int entityType, ChangeType changeType) {
        this.key = key;
        this.entityType = entityType;
        this.changeType = changeType;
    }

    public static ChangeEventBuilder builder() {
        return new ChangeEventBuilder();
    }
}
