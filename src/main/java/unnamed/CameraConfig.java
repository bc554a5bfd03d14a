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
    public java.util.function.Consumer frameConsumer;
    public PreviewSupplierHolder previewSupplier;
    public CameraCallbacks cameraCallbacks;
    public java.util.Optional optional;
    public PreviewSupplierHolder previewSupplierHolder;
    public java.util.OptionalInt optionalInt;
    public PreviewSettings previewSettings;
    public ValueFormatter valueFormatter;
    public java.util.function.Consumer consumer;
    public FrameBuilder frameBuilder;
    public int intValue;
    public int intValue2;

    public CameraConfig() {
    }

    public CameraConfig(CameraCallbacks cameraCallbacks, java.util.Optional optional, PreviewSupplierHolder previewSupplierHolder, java.util.OptionalInt optionalInt, PreviewSettings previewSettings, ValueFormatter valueFormatter, java.util.function.Consumer consumer, FrameBuilder frameBuilder, int intValue, int intValue2) {
        this.cameraCallbacks = cameraCallbacks;
        this.optional = optional;
        this.previewSupplierHolder = previewSupplierHolder;
        this.optionalInt = optionalInt;
        this.previewSettings = previewSettings;
        this.valueFormatter = valueFormatter;
        this.consumer = consumer;
        this.frameBuilder = frameBuilder;
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }
}
