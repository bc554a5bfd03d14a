package unnamed;

/** The watch panel host's settings: whether watch settings are followed. */
public class WatchPanelSettings {
    public boolean watchSettingsEnabled;
}
