package unnamed;

/** A config kept in the config store: its serialized metadata (ConfigMetadata), read by SwitchRunnable2 kind 17. */
public class CachedConfigEntry {
    public final byte[] payload;

    public CachedConfigEntry(byte[] payload) {
        this.payload = payload;
    }
}
