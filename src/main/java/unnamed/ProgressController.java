package unnamed;

/**
 * Shows a playback's progress; how is not shown in the first commit, so setting it fails.
 */
public class ProgressController {
    public void setProgressMillis(long millis) {
        throw new UnsupportedOperationException("ProgressController.setProgressMillis is not shown in the first commit");
    }

    public void setProgressMillis(int millis) {
        throw new UnsupportedOperationException("ProgressController.setProgressMillis is not shown in the first commit");
    }
}
