package unnamed;

/** A source of camera video. */
public interface CameraVideoSource {
}
