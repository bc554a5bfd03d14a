/*
 * Holds the video metadata store, app service callbacks, experiment flags, host activity and two
 * untyped values, network status and command router, in final fields set by the constructor.
 */
package unnamed;

public class MetadataEditor {
    private final VideoMetadataStore videoMetadataStore;
    private final Object networkStatus;
    private final AbstractAppServiceCallbacks callbacks;
    private final ExperimentFlags experimentFlags;
    private final Object commandRouter;
    private final HostActivity hostActivity;

    /**
     * networkStatus and commandRouter are both Object, so swapping them compiles without warning.
     */
    public MetadataEditor(VideoMetadataStore videoMetadataStore, Object networkStatus, AbstractAppServiceCallbacks callbacks, ExperimentFlags experimentFlags, Object commandRouter, HostActivity hostActivity) {
        this.videoMetadataStore = videoMetadataStore;
        this.networkStatus = networkStatus;
        this.callbacks = callbacks;
        this.experimentFlags = experimentFlags;
        this.commandRouter = commandRouter;
        this.hostActivity = hostActivity;
    }
}
