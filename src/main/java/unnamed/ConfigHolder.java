package unnamed;

/** Holds the current rendering config. */
public class ConfigHolder implements EndpointConfig {
    private ConfigProto value;

    public ConfigHolder(ConfigProto value) {
        this.value = value;
    }

    public ConfigProto getValue() {
        return value;
    }
    private ConfigData configData;
    private int id;
    private ConfigFlags configFlags;
    private Object valueValue;

    public ConfigHolder() {
    }

    public ConfigHolder(ConfigData configData, int id) {
        this.configData = configData;
        this.id = id;
    }

    public ConfigHolder(ConfigFlags configFlags, int id) {
        this.configFlags = configFlags;
        this.id = id;
    }

    public ConfigHolder(ConfigData configData, int id, Object value) {
        this.configData = configData;
        this.id = id;
        this.valueValue = value;
    }

    /** Supplies the current config (a ConfigWrapper); not assigned in the first commit. */
    public Provider2 supplier;

    /** The app config the holder gives (DeferredStartupTask kind 12); not shown in the first commit. */
    public AppStartupConfig getConfig() {
        throw new UnsupportedOperationException("ConfigHolder.getConfig is not shown in the first commit");
    }
}
