package unnamed;

/**
 * The creation mode switcher's controller. Its instance members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CreationModeController2 {
    /** The selected creation mode (SwitchFunction2 kind 6 reads its name). */
    public CreationMode creationMode;

    public static void j() {
        throw new UnsupportedOperationException("CreationModeController2.j is not shown in the first commit");
    }

    /** The endpoint of a mode in the switcher (CreationModeController); not shown in the first commit. */
    public Command endpointFor(CreationMode mode) {
        throw new UnsupportedOperationException("CreationModeController2.endpointFor is not shown in the first commit");
    }
}
