package unnamed;

/** Holds the camera model; factory is its CameraController. */
public class CameraModelHolder {
    public Object factory;
}
