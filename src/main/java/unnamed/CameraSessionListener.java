package unnamed;

/** Attached to a camera session (its members are not shown in the first commit). */
public interface CameraSessionListener {
}
