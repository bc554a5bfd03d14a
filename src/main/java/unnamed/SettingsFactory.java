package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static Object settingsFrom(Settings commandSettings) {
        throw new UnsupportedOperationException("SettingsFactory.settingsFrom is not shown in the first commit");
    }

    public static Object settingsWithOverride(Settings commandSettings, Object settingsOverride) {
        throw new UnsupportedOperationException("SettingsFactory.settingsWithOverride is not shown in the first commit");
    }
}
