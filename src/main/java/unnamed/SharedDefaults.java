package unnamed;

/**
 * The one shared default instance that suppliers hand out.
 */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
