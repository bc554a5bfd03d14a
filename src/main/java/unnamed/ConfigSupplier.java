package unnamed;

public class ConfigSupplier implements ValueSupplier {
    private final ConfigSnapshot configSnapshot;
    private final int id;

    public ConfigSupplier(ConfigSnapshot configSnapshot, int id) {
        this.configSnapshot = configSnapshot;
        this.id = id;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
