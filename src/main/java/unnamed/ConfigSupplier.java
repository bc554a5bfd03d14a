package unnamed;

public class ConfigSupplier {
    private final ConfigSnapshot configSnapshot;
    private final int id;

    public ConfigSupplier(ConfigSnapshot configSnapshot, int id) {
        this.configSnapshot = configSnapshot;
        this.id = id;
    }
}
