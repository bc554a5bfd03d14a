package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PlaybackSpeedController {
    public final Preferences preferences;
    public final UserSettings userSettings;
    public final Provider2 provider2;

    public PlaybackSpeedController(Preferences preferences, UserSettings userSettings, Provider2 provider2) {
        this.preferences = preferences;
        this.userSettings = userSettings;
        this.provider2 = provider2;
    }
}
