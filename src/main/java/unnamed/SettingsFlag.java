package unnamed;

/** The watch page's remembered fullscreen setting. */
public class SettingsFlag {
    public boolean fullscreen;
}
