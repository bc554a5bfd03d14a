package unnamed;

/** Which creation modes the host supports natively (CreationModeController); not shown in the first commit. */
public final class ModeAvailability {
    private ModeAvailability() {
    }

    public static boolean isSupported(Object host, CreationMode mode) {
        throw new UnsupportedOperationException("ModeAvailability.isSupported is not shown in the first commit");
    }
}
