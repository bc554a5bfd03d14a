package unnamed;

/**
 * A camera attached to a composition session (the session code here only hands it out).
 */
public class CameraHandle {
}
