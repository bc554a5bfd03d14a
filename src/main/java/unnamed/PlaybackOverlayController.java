/*
 * Holds the collaborators of a playback overlay, set by one of two constructors that fill separate
 * groups of fields. The eight-argument form sets the handler, action, selection, zoom, app,
 * activity, command and bottom bar fields. The four-argument form sets the overlay host, event
 * source, overlay state and the flag.
 */
package unnamed;

import android.os.Handler;

public class PlaybackOverlayController {
    private Handler handler;
    private ActionSource actionSource;
    private SelectionModel selectionModel;
    private ZoomState zoomState;
    private AppState appState;
    private ActivityHost activityHost;
    private CommandHandler2 commandHandler;
    private Object bottomBarController;
    private OverlayHost overlayHost;
    private EventSource eventSource;
    private OverlayViewState overlayState;
    private boolean booleanValue;

    public PlaybackOverlayController(Handler handler, ActionSource actionSource, SelectionModel selectionModel, ZoomState zoomState, AppState appState, ActivityHost activityHost, CommandHandler2 commandHandler, Object bottomBarController) {
        this.handler = handler;
        this.actionSource = actionSource;
        this.selectionModel = selectionModel;
        this.zoomState = zoomState;
        this.appState = appState;
        this.activityHost = activityHost;
        this.commandHandler = commandHandler;
        this.bottomBarController = bottomBarController;
    }

    /**
     * Fields set by the other constructor stay null here, and booleanValue stays false under the
     * eight-argument form.
     */
    public PlaybackOverlayController(OverlayHost overlayHost, EventSource eventSource, OverlayViewState overlayState, boolean booleanValue) {
        this.overlayHost = overlayHost;
        this.eventSource = eventSource;
        this.overlayState = overlayState;
        this.booleanValue = booleanValue;
    }
}
