/*
 * Holds one of two unrelated argument sets, chosen by constructor. The first keeps a fragment, two
 * routers, a dispatcher, an executor, a playback service, a logger and an Optional. The second
 * keeps an activity, a viewport, two trackers, settings, experiment config, display metrics, a
 * playback store and a feature config. Each constructor leaves the other set's fields null, and no
 * method reads any field.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import java.util.concurrent.Executor;

public class PanelHeaderController {
    private HostFragment fragment;
    private ActionRouter actionRouter;
    private Object panelModel;
    private ActionRouter panelActionRouter;
    private PanelDispatcher dispatcher;
    private Executor executor;
    private PlaybackServiceProvider playbackService;
    private ClientLogger clientLogger;
    /**
     * Raw Optional with no element type, so what it holds is not checked.
     */
    private Optional optional;
    private Context activity;
    private PlayerViewport playerViewport;
    private StateTracker stateTracker;
    private StateTracker auxiliaryStateTracker;
    private Object displaySettings;
    private Object experimentConfig;
    private DisplayMetricsSource displayMetricsSource;
    private PlaybackStateStore playbackStateStore;
    private FeatureConfig overlayFeatureConfig;

    /**
     * actionRouter and panelActionRouter share a type and are kept apart only by argument
     * position.
     */
    public PanelHeaderController(HostFragment fragment, ActionRouter actionRouter, Object panelModel, ActionRouter panelActionRouter, PanelDispatcher dispatcher, Executor executor, PlaybackServiceProvider playbackService, ClientLogger clientLogger, Optional optional) {
        this.fragment = fragment;
        this.actionRouter = actionRouter;
        this.panelModel = panelModel;
        this.panelActionRouter = panelActionRouter;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.playbackService = playbackService;
        this.clientLogger = clientLogger;
        this.optional = optional;
    }

    /**
     * stateTracker and auxiliaryStateTracker are both StateTracker, so only their position tells
     * them apart.
     */
    public PanelHeaderController(Context activity, PlayerViewport playerViewport, StateTracker stateTracker, StateTracker auxiliaryStateTracker, Object displaySettings, Object experimentConfig, DisplayMetricsSource displayMetricsSource, PlaybackStateStore playbackStateStore, FeatureConfig overlayFeatureConfig) {
        this.activity = activity;
        this.playerViewport = playerViewport;
        this.stateTracker = stateTracker;
        this.auxiliaryStateTracker = auxiliaryStateTracker;
        this.displaySettings = displaySettings;
        this.experimentConfig = experimentConfig;
        this.displayMetricsSource = displayMetricsSource;
        this.playbackStateStore = playbackStateStore;
        this.overlayFeatureConfig = overlayFeatureConfig;
    }
}
