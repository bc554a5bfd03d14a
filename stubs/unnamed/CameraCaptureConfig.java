/* Stand-in for the camera library's capture config (renamed): the request's template type. */
package unnamed;

public final class CameraCaptureConfig {
    public final int templateType;

    CameraCaptureConfig(int templateType) {
        this.templateType = templateType;
    }
}
