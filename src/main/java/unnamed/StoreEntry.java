package unnamed;

/** An entry of a keyed store: its key, its value and its clearing policy (ConsumerDispatcher kind 12). */
public class StoreEntry {
    public String key;
    public Object value;
    public StorePolicy policy;
}
