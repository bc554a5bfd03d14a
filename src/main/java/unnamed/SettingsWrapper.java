package unnamed;

/** Wraps a settings store (SwitchingSupplier kind 2). */
public class SettingsWrapper {
    public final Object settingsStore;

    public SettingsWrapper(Object settingsStore) {
        this.settingsStore = settingsStore;
    }
}
