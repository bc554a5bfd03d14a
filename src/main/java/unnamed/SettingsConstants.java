package unnamed;

/** The settings screen's flags word (SwitchConsumer6 kind 10 reads it); the first commit gives no value. */
public final class SettingsConstants {
    public static int FLAGS;

    private SettingsConstants() {
    }
}
