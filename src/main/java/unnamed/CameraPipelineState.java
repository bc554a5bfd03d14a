package unnamed;

/**
 * The camera pipeline's open session, its preview target and the output format of its frames.
 * Plain stand-in for the camera device: reconfigure records the configuration and the output
 * format it was applied with.
 */
public class CameraPipelineState {
    public Object session;
    public Object previewTarget;
    public OutputFormat outputFormat = OutputFormat.DEFAULT;
    public Object configuration;
    public OutputFormat configuredFormat;

    public void reconfigure(Object configuration) {
        this.configuration = configuration;
        this.configuredFormat = this.outputFormat;
    }
}
