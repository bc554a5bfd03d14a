package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class OptionalValues {
    private OptionalValues() {
    }

    public static Object of(TimedCache timedCache) {
        throw new UnsupportedOperationException("OptionalValues.of is not shown in the first commit");
    }

    public static Object of(FlagSource flagSource) {
        throw new UnsupportedOperationException("OptionalValues.of is not shown in the first commit");
    }

    public static Object of(boolean timedCache) {
        throw new UnsupportedOperationException("OptionalValues.of is not shown in the first commit");
    }
}
