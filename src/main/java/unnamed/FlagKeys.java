package unnamed;

/**
 * Keys of flag states. Only the static the first commit reads is declared (reading it initializes
 * the class); the constants and members its other users read are added with them.
 */
public enum FlagKeys {
    ;

    public static int version;
}
