package unnamed;

/**
 * The source of the client's current config, as the force-upgrade check reads it (SwitchingFunction3
 * kind 16: its app config's upgrade config). How the config is fetched and kept is not shown in the
 * first commit: it fails when reached.
 */
public class AppConfigSource {
    public ClientConfigSnapshot currentConfig() {
        throw new UnsupportedOperationException("AppConfigSource.currentConfig is not shown in the first commit");
    }
}
