package unnamed;

/** Whether a shorts camera is active; what turning it on or off does is not shown in the first commit. */
public class CameraState {
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("CameraState.setActive is not shown in the first commit");
    }
}
