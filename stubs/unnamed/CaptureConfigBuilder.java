/* Stand-in for the camera library's capture config builder (renamed). */
package unnamed;

public final class CaptureConfigBuilder {
    public int templateType = -1;

    public CameraCaptureConfig build() {
        return new CameraCaptureConfig(templateType);
    }
}
