package unnamed;

/** The creation request flags; no flag values are delivered in the first commit. */
public class CreationFlags {
    public boolean isDisabled() {
        throw new UnsupportedOperationException("CreationFlags.isDisabled is not shown in the first commit");
    }

    /** Whether creation modes are checked against the config switches (CreationModeController); no flag values are delivered, so it reads as off. */
    public static boolean isModeCheckEnabled() {
        return false;
    }
}
