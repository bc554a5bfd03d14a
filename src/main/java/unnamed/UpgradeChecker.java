package unnamed;

/**
 * What the force-upgrade check reads (SwitchingFunction3 kind 16): the client's minimum version, the
 * config source, the context and the holder of the upgrade settings. Who fills them is not shown in
 * the first commit.
 */
public class UpgradeChecker {
    public Object minimumVersion;
    public Object configSource;
    public Object context;
    public Object settingsHolder;
}
