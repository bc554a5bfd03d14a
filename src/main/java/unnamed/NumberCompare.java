package unnamed;

/**
 * Compares numbers without the overflow of subtraction.
 */
public final class NumberCompare {
    private NumberCompare() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
