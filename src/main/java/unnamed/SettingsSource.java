package unnamed;

/** Hands out the app settings (the graph hands in the implementation). */
public interface SettingsSource {
    SettingsSnapshot getSettings();

    /** getSettings' other name (DispatchingCommandHandler kind 13). */
    default SettingsSnapshot snapshot() {
        return getSettings();
    }

    /** getSettings' other name (DeferredTaskRunnable case 13). */
    default SettingsSnapshot current() {
        return getSettings();
    }
}
