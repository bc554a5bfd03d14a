package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ClientDefaults {
    private ClientDefaults() {
    }

    public static Object create(AccountPreferences accountPreferences) {
        throw new UnsupportedOperationException("ClientDefaults.create is not shown in the first commit");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("ClientDefaults.createDefault is not shown in the first commit");
    }

    public static Object defaultValue() {
        throw new UnsupportedOperationException("ClientDefaults.defaultValue is not shown in the first commit");
    }
}
