package unnamed;

/** An entry to log: its id and its type number (0 is not a valid type). */
public class EntryData {
    /** The entry fetched when a group entry carries none. */
    public static final EntryData defaultInstance = new EntryData();
    public String id;
    public int type;
}
