package unnamed;

/**
 * An update step that stores or removes a preference under a key, chosen by kind as the holders
 * build it. The first commit holds none of its cases (only the constructions), so every call fails
 * instead of guessing.
 */
public final class PreferenceUpdate implements Mapper {
    private final Object owner;
    private final String key;
    private final SettingMessage message;
    private final int kind;

    public PreferenceUpdate(String key, SettingMessage message, int kind, Object unused) {
        this.owner = null;
        this.key = key;
        this.message = message;
        this.kind = kind;
    }

    public PreferenceUpdate(Object owner, String key, int kind) {
        this.owner = owner;
        this.key = key;
        this.message = null;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("PreferenceUpdate kind " + kind + " is not shown in the first commit");
    }
}
