package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelQueueLoader {
    private PlaybackServiceProvider playbackService;
    private Object reelFeatureSet;
    private Object reelLoggingController;
    private ReelConfig reelConfig;
    private ExperimentFlags reelExperimentFlags;

    public ReelQueueLoader(PlaybackServiceProvider playbackService, Object reelFeatureSet, Object reelLoggingController, ReelConfig reelConfig, ExperimentFlags reelExperimentFlags) {
        this.playbackService = playbackService;
        this.reelFeatureSet = reelFeatureSet;
        this.reelLoggingController = reelLoggingController;
        this.reelConfig = reelConfig;
        this.reelExperimentFlags = reelExperimentFlags;
    }
}
