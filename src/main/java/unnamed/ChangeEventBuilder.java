/*
 * Gathers a key, an entity type and a change type through separate setters. build() then passes
 * all three to the package-private ChangeEvent constructor, in one call from this package.
 */
package unnamed;

/** Builds a ChangeEvent. */
public final class ChangeEventBuilder {
    private String key;
    private int entityType;
    private ChangeType changeType;

    public void setKey(String key) {
        this.key = key;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public void setChangeType(ChangeType changeType) {
        this.changeType = changeType;
    }

    /**
     * Fields that were never set keep Java defaults: a null key, a null change type and entity
     * type 0. Each call makes a new event from the current values.
     */
    public ChangeEvent build() {
        return new ChangeEvent(key, entityType, changeType);
    }
}
