package unnamed;

/** The system's default settings of an HTTP queue. */
public final class SystemDefaults {
    public static final SystemDefaults INSTANCE = new SystemDefaults();

    private SystemDefaults() {
    }
}
