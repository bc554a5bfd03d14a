package unnamed;

public class ConfigReader {
    private ConfigSource configSource;
    private ConfigProvider config;
    private ConfigOverrides configOverrides;

    public ConfigReader(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public ConfigReader(ConfigProvider config, ConfigOverrides configOverrides) {
        this.config = config;
        this.configOverrides = configOverrides;
    }
}
