/*
 * Stores the nine collaborators given to its constructor in private fields, among them the
 * activity as a Context and the download settings as UserSettings.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaylistPanelController {
    private PanelHost panelHost;
    private OfflineManager offlineManager;
    private Object playlistService;
    private MediaSessionBridge mediaSessionBridge;
    private Object appValues;
    private Context activity;
    private FullscreenState appFullscreenState;
    private FeatureConfig uiFeatureConfig;
    private UserSettings downloadSettings;

    /**
     * playlistService and appValues, third and fifth, are plain Object, so swapping them compiles;
     * the other seven are checked by their declared types.
     */
    public PlaylistPanelController(PanelHost panelHost, OfflineManager offlineManager, Object playlistService, MediaSessionBridge mediaSessionBridge, Object appValues, Context activity, FullscreenState appFullscreenState, FeatureConfig uiFeatureConfig, UserSettings downloadSettings) {
        this.panelHost = panelHost;
        this.offlineManager = offlineManager;
        this.playlistService = playlistService;
        this.mediaSessionBridge = mediaSessionBridge;
        this.appValues = appValues;
        this.activity = activity;
        this.appFullscreenState = appFullscreenState;
        this.uiFeatureConfig = uiFeatureConfig;
        this.downloadSettings = downloadSettings;
    }
}
