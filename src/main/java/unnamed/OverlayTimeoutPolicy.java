package unnamed;

/**
 * Decides whether an overlay request may time out and after how long (-1: never, -2: the accessibility
 * recommended time). Neither check is shown in the first commit: both fail when called.
 */
public class OverlayTimeoutPolicy {
    /** The client service whose context the accessibility manager is read from. */
    public Object clientService;

    public boolean isEligible(OverlayRequest request) {
        throw new UnsupportedOperationException("OverlayTimeoutPolicy.isEligible is not shown in the first commit");
    }

    public static long getTimeoutMillis(OverlayRequest request) {
        throw new UnsupportedOperationException("OverlayTimeoutPolicy.getTimeoutMillis is not shown in the first commit");
    }
}
