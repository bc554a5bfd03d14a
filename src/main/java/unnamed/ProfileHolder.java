package unnamed;

public class ProfileHolder {

    /** The id of the camera the profile uses; the first commit does not show where it comes from. */
    public int getCameraId() {
        throw new UnsupportedOperationException("ProfileHolder.getCameraId is not shown in the first commit");
    }
}
