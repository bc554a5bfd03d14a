package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SharePanelAction {
    private SharePanelController sharePanelController;
    private Object activityHost;

    public SharePanelAction(SharePanelController sharePanelController, Object activityHost) {
        this.sharePanelController = sharePanelController;
        this.activityHost = activityHost;
    }
}
