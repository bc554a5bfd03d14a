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

    /** A camera use case config's option, or the default when it is not set (ImageAnalysisUseCase). */
    public static Object getOrDefault(UseCaseSettings config, Object option, Object defaultValue) {
        return config.retrieveOption(option, defaultValue);
    }
}
