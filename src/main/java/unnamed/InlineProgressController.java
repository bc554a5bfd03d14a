package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class InlineProgressController {
    private Object playerController;
    private PlayerVisibilityState playerVisibilityState;
    private FeatureConfig featureConfig;
    private UiContext uiContext;

    public InlineProgressController(Object playerController, PlayerVisibilityState playerVisibilityState, FeatureConfig featureConfig, UiContext uiContext) {
        this.playerController = playerController;
        this.playerVisibilityState = playerVisibilityState;
        this.featureConfig = featureConfig;
        this.uiContext = uiContext;
    }
}
