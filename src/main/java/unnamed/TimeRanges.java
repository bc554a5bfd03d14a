package unnamed;

/**
 * The time ranges CaseFilterPredicate tests a value against. The first commit shows neither the
 * ranges nor the tests: the ranges stay unset and each test fails when called.
 */
public final class TimeRanges {
    public static Object activeRange;
    public static Object graceRange;

    private TimeRanges() {
    }

    public static boolean contains(Object range, Long value) {
        throw new UnsupportedOperationException("TimeRanges.contains is not shown in the first commit");
    }

    public static boolean includes(Object range, Long value) {
        throw new UnsupportedOperationException("TimeRanges.includes is not shown in the first commit");
    }
}
