package unnamed;

/**
 * The enum checks of LayoutMessage's alignment and direction fields: any number is taken, and the
 * runtime keeps it as it is.
 */
public final class LayoutEnumVerifiers {
    public static final Object ALIGNMENT_VERIFIER = new Object();
    public static final Object DIRECTION_VERIFIER = new Object();

    private LayoutEnumVerifiers() {
    }
}
