package unnamed;

/** A stored file group with its key. */
public class GroupEntry {
    public FileGroupKey key;
    public FileGroup group;
    /** The entry's data to fetch, or null (EngagementPanelConsumer kind 8 then fetches the default). */
    public EntryData data;
}
