package unnamed;

/** Which creation modes are enabled (CreationModeController); not shown in the first commit. */
public class CreationModeConfig {
    public boolean isPrimaryModeEnabled() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isSecondaryModeEnabled() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
