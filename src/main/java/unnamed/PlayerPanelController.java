/*
 * Collects the eighteen collaborators a player panel is wired with, from analytics and scheduling
 * through scrolling, focus, overlays, selection, the action bar, attribution, watch-session
 * tracking, preferences and app state, and keeps each in a private final field. The constructor is
 * the only place any field is written, so every reference stays fixed for the object's lifetime
 * and no setter can replace one.
 */
package unnamed;

import android.app.Activity;

public class PlayerPanelController {
    private final AnalyticsTracker tracker;
    private final Scheduler scheduler;
    private final Provider2 panelController;
    private final ScrollController scrollController;
    private final FocusManager focusManager;
    private final ActionSource actionSource;
    private final PanelState panelState;
    private final ViewHost viewHost;
    private final InlinePlaybackConfig inlinePlaybackConfig;
    private final GestureConfig gestureConfig;
    private final PlaybackOverlayController playbackOverlayController;
    private final SelectionModel selectionModel;
    private final ActionBarController actionBarController;
    /**
     * The one platform type among the fields; every other field type resolves in this package,
     * since the file imports only Activity.
     */
    private final Activity activity;
    private final AttributionController attributionController;
    private final WatchSessionTracker watchSessionTracker;
    private final Preferences appPreferences;
    private final AppState appState;

    /**
     * Copies each argument into the field of the same name, in parameter order; no argument is
     * checked for null, so a null is stored as is and fails only when the field is later used.
     */
    public PlayerPanelController(AnalyticsTracker tracker, Scheduler scheduler, Provider2 panelController, ScrollController scrollController, FocusManager focusManager, ActionSource actionSource, PanelState panelState, ViewHost viewHost, InlinePlaybackConfig inlinePlaybackConfig, GestureConfig gestureConfig, PlaybackOverlayController playbackOverlayController, SelectionModel selectionModel, ActionBarController actionBarController, Activity activity, AttributionController attributionController, WatchSessionTracker watchSessionTracker, Preferences appPreferences, AppState appState) {
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.panelController = panelController;
        this.scrollController = scrollController;
        this.focusManager = focusManager;
        this.actionSource = actionSource;
        this.panelState = panelState;
        this.viewHost = viewHost;
        this.inlinePlaybackConfig = inlinePlaybackConfig;
        this.gestureConfig = gestureConfig;
        this.playbackOverlayController = playbackOverlayController;
        this.selectionModel = selectionModel;
        this.actionBarController = actionBarController;
        this.activity = activity;
        this.attributionController = attributionController;
        this.watchSessionTracker = watchSessionTracker;
        this.appPreferences = appPreferences;
        this.appState = appState;
    }
}
