package unnamed;

/** Hands out the app settings (the graph hands in the implementation). */
public interface SettingsSource {
    SettingsSnapshot getSettings();

    /** getSettings' other name (DispatchingCommandHandler kind 13). */
    default SettingsSnapshot snapshot() {
        return getSettings();
    }
}
