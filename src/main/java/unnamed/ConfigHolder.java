package unnamed;

/** Holds the current rendering config. */
public final class ConfigHolder {
    private final ConfigProto value;

    public ConfigHolder(ConfigProto value) {
        this.value = value;
    }

    public ConfigProto getValue() {
        return value;
    }
}
