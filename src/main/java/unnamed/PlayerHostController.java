package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerHostController {
    private Object playerHostViews;
    private Object mainPlayerHolder;
    private Object inlineLifecycleController;

    public PlayerHostController(Object playerHostViews, Object mainPlayerHolder, Object inlineLifecycleController) {
        this.playerHostViews = playerHostViews;
        this.mainPlayerHolder = mainPlayerHolder;
        this.inlineLifecycleController = inlineLifecycleController;
    }
}
