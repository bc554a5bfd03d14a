package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelFeedbackStore {
    private Object reelFeedbackSource;
    private ExperimentFlags reelExperimentFlags;

    public ReelFeedbackStore(Object reelFeedbackSource, ExperimentFlags reelExperimentFlags) {
        this.reelFeedbackSource = reelFeedbackSource;
        this.reelExperimentFlags = reelExperimentFlags;
    }
}
