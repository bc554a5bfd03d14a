package unnamed;

/**
 * Checks for enums stored as plain ints, where 0 stands for an unset value.
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    /** Throws NullPointerException for an unset (0) value. */
    public static void verify(int value) {
        if (value == 0) {
            throw null;
        }
    }
}
