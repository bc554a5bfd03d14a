package unnamed;

/** A preference as stored: its value. */
public class StoredPreference {
    public Object value;
}
