package unnamed;

/** The upload screen that shows the primary or secondary creation mode for an endpoint (CreationModeController); not shown in the first commit. */
public class ShortsUploadFragment {
    public void showPrimaryMode(Command endpoint) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void showSecondaryMode(Command endpoint) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Marks whether the shorts mode is the selected creation mode (CreationModeController); not shown in the first commit. */
    public void setShortsModeSelected(boolean selected) {
        throw new UnsupportedOperationException("ShortsUploadFragment.setShortsModeSelected is not shown in the first commit");
    }
}
