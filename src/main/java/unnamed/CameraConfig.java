package unnamed;

/**
 * How a camera is to be opened for a composition session (its settings are added by the classes
 * that build it; the session code here only passes it along).
 */
public class CameraConfig {
    public boolean cropEnabled;
    public float aspectRatio;

    public static CameraConfigBuilder builder() {
        return new CameraConfigBuilder();
    }
}
