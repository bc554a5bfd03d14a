package unnamed;

public class SettingsObserver {
    private ConfigStore configStore;
    private Object value;
    private Object flagsAlt;

    public SettingsObserver(ConfigStore configStore, Object value) {
        this.configStore = configStore;
        this.value = value;
    }

    /** The form over the player settings and a lazy settings consumer (SwitchingProvider2). */
    public SettingsObserver(Settings settings, Object consumer) {
        this.settings = settings;
        this.value = consumer;
    }

    private Settings settings;

    public SettingsObserver(Object flagsAlt) {
        this.flagsAlt = flagsAlt;
    }
}
