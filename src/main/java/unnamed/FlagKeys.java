package unnamed;

/**
 * Keys of flag states. Only the static the first commit reads is declared (reading it initializes
 * the class); the constants and members its other users read are added with them.
 */
public enum FlagKeys {
    ;

    public static int version;
    /** The startup flag keys StartupFlagStore is read with; their values are not shown in the first commit. */
    public static int PRIMARY;
    public static int SECONDARY;
    public static int TERTIARY;

    /** Whether the router's state is an active one; not shown in the first commit. */
    public static boolean isActive(Object state) {
        throw new UnsupportedOperationException("FlagKeys.isActive is not shown in the first commit");
    }
}
