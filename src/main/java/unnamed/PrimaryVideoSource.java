package unnamed;

/** The camera video source used when the device has cameras. */
public interface PrimaryVideoSource extends CameraVideoSource {
}
