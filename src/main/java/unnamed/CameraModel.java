package unnamed;

/**
 * The camera's model that a camera screen works with (handed to it before media is processed).
 */
public class CameraModel {
    /** Applies a layout to the camera (ShortsDialogClickListener); not shown in the first commit. */
    public void applyLayout(Object layout) {
        throw new UnsupportedOperationException("CameraModel.applyLayout is not shown in the first commit");
    }
}
