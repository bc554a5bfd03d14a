package unnamed;

/** Integer limits read by the kind-switched mappers. */
public final class IntLimits {
    /** The default limit; the first commit reads it without giving its value, so it is unset (0). */
    public static int DEFAULT;

    private IntLimits() {
    }
}
