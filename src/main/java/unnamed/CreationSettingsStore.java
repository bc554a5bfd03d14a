package unnamed;

/** The creation settings store (CreationModeController saves the last mode through its store). */
public class CreationSettingsStore {
    public Object store;
}
