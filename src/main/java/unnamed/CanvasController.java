package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class CanvasController {
    private Object[] inputs;

    public CanvasController(ce ce, android.content.Context context, java.util.concurrent.Executor executor, bdlv bdlv, Dispatcher dispatcher, bhl bhl, Tab tab, UsageTracker usageTracker, MediaLoader mediaLoader, ServiceHolder serviceHolder, AssetCache assetCache, SourceMonitor sourceMonitor, ActionOptions actionOptions, LayerController layerController, Handle handle, CanvasPresenter canvasPresenter, TrackStore trackStore, Preferences preferences, ProjectStateController projectStateController) {
        this.inputs = new Object[] {ce, context, executor, bdlv, dispatcher, bhl, tab, usageTracker, mediaLoader, serviceHolder, assetCache, sourceMonitor, actionOptions, layerController, handle, canvasPresenter, trackStore, preferences, projectStateController};
    }
}
