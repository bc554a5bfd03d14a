package unnamed;

/**
 * Shows a playback's progress; how is not shown in the first commit, so setting it fails.
 */
public class ProgressController {
    /** The progress shown. */
    public int progress;

    /** How the progress is applied to the bar is not shown in the first commit. */
    public void apply(boolean animate) {
        throw new UnsupportedOperationException("ProgressController.apply is not shown in the first commit");
    }

    public void setProgressMillis(long millis) {
        throw new UnsupportedOperationException("ProgressController.setProgressMillis is not shown in the first commit");
    }

    public void setProgressMillis(int millis) {
        throw new UnsupportedOperationException("ProgressController.setProgressMillis is not shown in the first commit");
    }
}
