package unnamed;

/**
 * Holds the client settings that the app was configured with.
 */
public final class SettingsProvider {
    public volatile ClientSettings clientSettings;

    public SettingsProvider(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }
}
