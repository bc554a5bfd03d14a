/*
 * Built either from a client config and an id or from a config source. The fields set by the other
 * constructor stay null or zero.
 */
package unnamed;

public class ConfigObserver {
    private Object clientConfig;
    private int id;
    private ConfigSource configSource;

    public ConfigObserver(Object clientConfig, int id) {
        this.clientConfig = clientConfig;
        this.id = id;
    }

    public ConfigObserver(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
