package unnamed;

/** An edit waiting to be stored: the entry it is for, the entry's id and its playlist location. */
public final class PendingEdit {
    public final EntityHolder entry;
    public final String entryId;
    public final Object location;

    public PendingEdit(EntityHolder entry, String entryId, Object location) {
        this.entry = entry;
        this.entryId = entryId;
        this.location = location;
    }
}
