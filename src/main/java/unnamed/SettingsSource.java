package unnamed;

/** Hands out the app settings (the graph hands in the implementation). */
public interface SettingsSource {
    SettingsSnapshot getSettings();
}
