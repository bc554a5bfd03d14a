package unnamed;

/** An export task's settings (DispatchRunnable5 kind 8): where the output goes, its path and its encoder options. */
public class ExportConfig extends ExportSettings {
    public ExportResultSink sink;
    public String outputPath;
    public EncoderOptions encoderOptions;
}
