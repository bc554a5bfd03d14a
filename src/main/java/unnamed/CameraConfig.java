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
    /** The camera callbacks the request is built with (setCallbacks). */
    public CameraCallbacks first;
    public java.util.Optional extras;
    public PreviewSupplierHolder previewSupplier;
    /** The camera direction that overrides the default one, when present. */
    public java.util.OptionalInt overriddenCameraDirection;
    public PreviewSettings previewSettings;
    public ValueFormatter valueFormatter;
    public java.util.function.Consumer frameConsumer;
    public FrameBuilder frameBuilder;
    public int intValue;
    public int intValue2;
    // Read by the preview setup (ComponentHolder); which constructor argument (if any) each one is, is not shown, so they stay unset.
    public Object resolution;
    public Object requestId;
    public Object requestTag;
    public Object onFrame;
    public Object onError;
    public Object errorCallback;
    public int defaultCameraDirection;

    public CameraConfig() {
    }

    /** The arguments in the order the preview setup passes them (callbacks, extras, preview supplier, overridden direction ...). */
    public CameraConfig(CameraCallbacks first, java.util.Optional extras, PreviewSupplierHolder previewSupplier, java.util.OptionalInt overriddenCameraDirection, PreviewSettings previewSettings, ValueFormatter valueFormatter, java.util.function.Consumer frameConsumer, FrameBuilder frameBuilder, int intValue, int intValue2) {
        this.first = first;
        this.extras = extras;
        this.previewSupplier = previewSupplier;
        this.overriddenCameraDirection = overriddenCameraDirection;
        this.previewSettings = previewSettings;
        this.valueFormatter = valueFormatter;
        this.frameConsumer = frameConsumer;
        this.frameBuilder = frameBuilder;
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }
}
