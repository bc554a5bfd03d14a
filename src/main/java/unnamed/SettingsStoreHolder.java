package unnamed;

/**
 * Holds the key-value store that the settings migration reads stored values from
 * (BackgroundPolicyWriter reads it as provider).
 */
public final class SettingsStoreHolder {
    public final KeyValueStore provider;

    public SettingsStoreHolder(KeyValueStore provider) {
        this.provider = provider;
    }
}
