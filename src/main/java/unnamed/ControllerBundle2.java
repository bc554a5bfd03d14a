package unnamed;

/**
 * What the graph's switch factories build under the name ControllerBundle, in constructor forms that ControllerBundle does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ControllerBundle2 {
    private android.content.Context context;
    private EventHub eventHub;
    private ErrorReporter errorReporter;
    private Provider2 provider2;
    private Provider2 provider22;
    private Provider2 provider23;
    private Provider2 provider24;
    private PlaybackState playbackState;
    private Provider2 provider25;
    private ExperimentFlags experimentFlags;

    /** Built by the graph at AppServiceBindings.java:5164. */
    public ControllerBundle2(android.content.Context context, EventHub eventHub, ErrorReporter errorReporter, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, PlaybackState playbackState, Provider2 provider25, ExperimentFlags experimentFlags) {
        this.context = context;
        this.eventHub = eventHub;
        this.errorReporter = errorReporter;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.playbackState = playbackState;
        this.provider25 = provider25;
        this.experimentFlags = experimentFlags;
    }
}
