package unnamed;

/**
 * Reads settings and flags out of their holders.
 */
public final class FlagHolder {
    public FlagHolder() {
    }

    /** The provider's client settings, or the default ones when it holds none. */
    public static ClientSettings getClientSettings(SettingsProvider provider) {
        ClientSettings settings = provider.clientSettings;
        return settings == null ? ClientSettings.DEFAULT_INSTANCE : settings;
    }
}
