package unnamed;

/**
 * The stores a screen's preferences are built from (CombiningFunction2 kind 1). The first commit names it
 * Preferences, a name used for several things; this meaning has its own name. How the preferences are built is
 * not shown: create fails when reached.
 */
public class ScreenPreferences {
    public Object settingsStore;
    public Object crashReporter;

    public static Object create(SettingsStore settingsStore, CrashReporter crashReporter, ScreenEvent event, boolean flag) {
        throw new UnsupportedOperationException("ScreenPreferences.create is not shown in the first commit");
    }
}
