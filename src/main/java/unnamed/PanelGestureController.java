package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PanelGestureController {
    private Context activity;
    private PlayerViewport playerViewport;
    private Object displaySettings;
    private Object panelEventDispatcher;
    private PanelMode panelMode;
    private FeatureConfig overlayFeatureConfig;

    public PanelGestureController(Context activity, PlayerViewport playerViewport, Object displaySettings, Object panelEventDispatcher, PanelMode panelMode, FeatureConfig overlayFeatureConfig) {
        this.activity = activity;
        this.playerViewport = playerViewport;
        this.displaySettings = displaySettings;
        this.panelEventDispatcher = panelEventDispatcher;
        this.panelMode = panelMode;
        this.overlayFeatureConfig = overlayFeatureConfig;
    }
}
