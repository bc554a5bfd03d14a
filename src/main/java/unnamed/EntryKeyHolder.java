package unnamed;

/**
 * Holds the key of a stored entry (ArgumentMapper's default kind looks it up).
 */
public class EntryKeyHolder {
    public String key;

    public EntryKeyHolder(String key) {
        this.key = key;
    }
}
