package unnamed;

/** What ActionRunnable2 kind 16 resets: the owner of the camera controller. */
public class CameraResetTarget {
    public ControllerOwner owner;
}
