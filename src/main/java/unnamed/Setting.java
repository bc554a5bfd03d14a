package unnamed;

/** A stored setting under a key, with its boolean value (ActionConsumer10's default kind builds one). */
public class Setting {
    public final String key;
    public final boolean value;

    Setting(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public static SettingBuilder builder(String key) {
        return new SettingBuilder(key);
    }
}
