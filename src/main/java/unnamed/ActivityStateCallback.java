package unnamed;

/** Resumes an activity state's work once location is ready (LocationStateListener); not shown in the first commit. */
public class ActivityStateCallback {
    public void resume() {
        throw new UnsupportedOperationException("ActivityStateCallback.resume is not shown in the first commit");
    }
}
