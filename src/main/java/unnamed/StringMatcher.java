package unnamed;

/** Whether an option's value matches the selected value. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** Not shown in the first commit. */
    public static boolean matches(String value, String selected) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
