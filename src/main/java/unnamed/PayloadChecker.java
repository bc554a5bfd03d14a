package unnamed;

/** Decides whether an elements payload can be drawn. */
public final class PayloadChecker {
    private PayloadChecker() {
    }

    /** Whether the payload is supported; the test is not shown in the first commit. */
    public static boolean isSupported(byte[] payload) {
        throw new UnsupportedOperationException("PayloadChecker.isSupported is not shown in the first commit");
    }
}
