package unnamed;

/** Holds the settings store the force-upgrade check reads (min_app_version, denylisted_app_versions): SharedPreferences. */
public class UpgradeSettings {
    public Object store;
}
