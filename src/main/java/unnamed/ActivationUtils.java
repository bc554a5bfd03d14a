package unnamed;

/** Whether a subject is active, and activating it; neither is shown in the first commit. */
public final class ActivationUtils {
    private ActivationUtils() {
    }

    public static boolean isActive(Object subject) {
        throw new UnsupportedOperationException("ActivationUtils.isActive is not shown in the first commit");
    }

    public static void activate(Object subject) {
        throw new UnsupportedOperationException("ActivationUtils.activate is not shown in the first commit");
    }
}
