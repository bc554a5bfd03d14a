package unnamed;

/** The serializer of the settings file. */
public final class SettingsSerializer implements StoreSerializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    private SettingsSerializer() {
    }
}
