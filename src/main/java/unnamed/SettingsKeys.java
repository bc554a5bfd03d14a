package unnamed;

/** The stored settings' layout number: the one updateSettings opens its editor with. */
public final class SettingsKeys {
    public static final int VERSION = 5;

    private SettingsKeys() {
    }
}
