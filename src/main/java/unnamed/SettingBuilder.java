package unnamed;

/** Builds a Setting: its key, then its value. */
public class SettingBuilder {
    private final String key;
    private boolean value;

    SettingBuilder(String key) {
        this.key = key;
    }

    public SettingBuilder setValue(boolean value) {
        this.value = value;
        return this;
    }

    public Setting build() {
        return new Setting(key, value);
    }
}
