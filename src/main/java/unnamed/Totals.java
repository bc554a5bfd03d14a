package unnamed;

/** Download totals under an option. */
public final class Totals {
    private Totals() {
    }

    /** The total for a count under an option; not shown in the first commit, it fails when called. */
    public static Object compute(int value, Option option) {
        throw new UnsupportedOperationException("Totals.compute is not shown in the first commit");
    }
}
