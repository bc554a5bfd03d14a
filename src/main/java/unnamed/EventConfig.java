/*
 * Keeps a config provider and its overrides, both final and set only at construction.
 */
package unnamed;

public class EventConfig {
    private final ConfigProvider config;
    private final ConfigOverrides configOverrides;

    public EventConfig(ConfigProvider config, ConfigOverrides configOverrides) {
        this.config = config;
        this.configOverrides = configOverrides;
    }
}
