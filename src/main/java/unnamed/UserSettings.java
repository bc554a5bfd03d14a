package unnamed;

/**
 * The user's and the server's feature settings, read by numeric key with a fallback. No settings
 * source reaches this slice, so every key reads its fallback.
 */
public class UserSettings {
    public boolean getBoolean(long key, boolean defaultValue) {
        return defaultValue;
    }

    public long getLong(long key, long defaultValue) {
        return defaultValue;
    }

    public boolean isEnabled(long key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }
}
