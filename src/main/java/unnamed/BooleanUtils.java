package unnamed;

/** Boolean helpers. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    /** True only for a non-null TRUE; an absent value counts as false. */
    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }
}
