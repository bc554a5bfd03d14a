package unnamed;

/** The keys a cached value's extras are set under. */
public final class ExtrasKeys {
    /** The id of the card a value is created for. */
    public static final Object KEY = new Object();

    private ExtrasKeys() {
    }
}
