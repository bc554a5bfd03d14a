package unnamed;

/**
 * Orders ranked values by rank, lowest first.
 */
public final class CompareUtil {
    private CompareUtil() {
    }

    public static int compareValues(RankedValue a, RankedValue b) {
        return Integer.compare(a.rank, b.rank);
    }
}
