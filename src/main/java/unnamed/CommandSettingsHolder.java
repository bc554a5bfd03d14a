package unnamed;

/**
 * Holds the command settings (ShortsPanelController). The first commit names it Preferences, a name used for
 * several things; this meaning has its own name.
 */
public class CommandSettingsHolder {
    public Object commandSettings;
}
