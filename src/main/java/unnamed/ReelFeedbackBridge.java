package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelFeedbackBridge {
    public final ReelFeedbackSource reelFeedbackSource;

    public ReelFeedbackBridge(ReelFeedbackSource reelFeedbackSource) {
        this.reelFeedbackSource = reelFeedbackSource;
    }
}
