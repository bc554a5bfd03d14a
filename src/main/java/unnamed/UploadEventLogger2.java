package unnamed;

/**
 * What the graph's switch factories build under the name UploadEventLogger, in constructor forms that UploadEventLogger does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class UploadEventLogger2 {
    private InteractionLogger interactionLogger;
    private UploadEventSource uploadEventSource;

    /** Built by the graph at BindingFactory.java:10831. */
    public UploadEventLogger2(InteractionLogger interactionLogger, UploadEventSource uploadEventSource) {
        this.interactionLogger = interactionLogger;
        this.uploadEventSource = uploadEventSource;
    }
}
