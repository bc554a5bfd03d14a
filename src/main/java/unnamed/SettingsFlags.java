package unnamed;

/** Flags read by id (SplashController); as with ExperimentFlags, no values are delivered, so the caller's default. */
public class SettingsFlags {
    public boolean getFlag(long id, boolean defaultValue) {
        return defaultValue;
    }
}
