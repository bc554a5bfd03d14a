package unnamed;

public class ProfileHolder {
    public Object value;

    /** Loads the stored profile (the trim editor chains its kept clips on it); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture loadProfile() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public Object getValue() {
        return value;
    }

    /** What applying a camcorder profile gives is not shown in the first commit: fails instead of guessing. */
    public Object applyProfile(android.media.CamcorderProfile profile) {
        throw new UnsupportedOperationException("ProfileHolder.applyProfile is not shown in the first commit");
    }

    /** The id of the camera the profile uses; the first commit does not show where it comes from. */
    public int getCameraId() {
        throw new UnsupportedOperationException("ProfileHolder.getCameraId is not shown in the first commit");
    }
}
