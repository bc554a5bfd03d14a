package unnamed;

/** The settings a camera session runs with. */
public final class CameraSettings {
    public final CameraCapabilities capabilities;

    public CameraSettings(CameraCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
