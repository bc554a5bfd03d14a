package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActivityLayout {
    private ActivityLayout() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("ActivityLayout.create is not shown in the first commit");
    }

    public static Object createFallback() {
        throw new UnsupportedOperationException("ActivityLayout.createFallback is not shown in the first commit");
    }

    public static Object createStatic() {
        throw new UnsupportedOperationException("ActivityLayout.createStatic is not shown in the first commit");
    }

    public static Object fromInput(Object activityBindingsInput) {
        throw new UnsupportedOperationException("ActivityLayout.fromInput is not shown in the first commit");
    }

    public static Object fromStatus(Object appStatus, Provider3 provider3) {
        throw new UnsupportedOperationException("ActivityLayout.fromStatus is not shown in the first commit");
    }
}
