package unnamed;

/** An offline record: its entity data. */
public class OfflineRecord {
    public EntityData2 data;
}
