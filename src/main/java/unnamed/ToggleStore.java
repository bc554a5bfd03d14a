package unnamed;

/** Stores a menu toggle as a boolean or as text. */
public interface ToggleStore {
    void putBoolean(String key, boolean value);

    void putString(String key, String value);
}
