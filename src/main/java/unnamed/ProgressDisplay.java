package unnamed;

/** Shows a progress label on a target view (ThumbnailCallback kind 5; ProgressReporter is the progress event reporter, another thing); not shown in the first commit. */
public class ProgressDisplay {
    public void show(TargetView target, String label) {
        throw new UnsupportedOperationException("ProgressDisplay.show is not shown in the first commit");
    }
}
