package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Zipper {
    private Zipper() {
    }

    public static Object combine(EngagementProvider engagementProvider, EngagementStore engagementStore) {
        throw new UnsupportedOperationException("Zipper.combine is not shown in the first commit");
    }
}
