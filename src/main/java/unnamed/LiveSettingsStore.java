package unnamed;

/** Keeps a live stream's settings. */
public class LiveSettingsStore implements LiveSettings {
}
