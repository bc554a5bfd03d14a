package unnamed;

/** An entry to log: its id and its type number (0 is not a valid type). */
public class EntryData {
    public String id;
    public int type;
}
