package unnamed;

/** Builds a CameraConfig: whether the picture is cropped, and the aspect ratio (width / height). */
public final class CameraConfigBuilder {
    private boolean cropEnabled;
    private float aspectRatio;

    public CameraConfigBuilder setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
        return this;
    }

    public CameraConfigBuilder setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        return this;
    }

    public CameraConfig build() {
        CameraConfig config = new CameraConfig();
        config.cropEnabled = cropEnabled;
        config.aspectRatio = aspectRatio;
        return config;
    }
}
