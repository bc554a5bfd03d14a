package unnamed;

/** The camera video source used when the device reports no cameras. */
public interface FallbackVideoSource extends CameraVideoSource {
}
