/* Stand-in for the camera library's session config (renamed): the session's template type. */
package unnamed;

public final class CameraSessionConfig {
    public final int templateType;

    CameraSessionConfig(int templateType) {
        this.templateType = templateType;
    }
}
