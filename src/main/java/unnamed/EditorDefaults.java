package unnamed;

/**
 * The editor's default values.
 * The first commit gives no value for its static fields: they stay unset.
 */
public final class EditorDefaults {
    public static int DEFAULT_INDEX;

    private EditorDefaults() {
    }
}
