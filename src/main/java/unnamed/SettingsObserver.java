package unnamed;

public class SettingsObserver {
    private ConfigStore configStore;
    private Object value;
    private Object flagsAlt;

    public SettingsObserver(ConfigStore configStore, Object value) {
        this.configStore = configStore;
        this.value = value;
    }

    public SettingsObserver(Object flagsAlt) {
        this.flagsAlt = flagsAlt;
    }
}
