/*
 * Keeps the thirteen values a playback session controller is built with, among them an
 * android.os.Handler, the playback queue, an event scheduler, an Api and experiment flags. The
 * constructor only assigns them; the fields are non-final and have no setters.
 */
package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaybackSessionController {
    /**
     * The Handler is stored, not created here. It therefore stays bound to whatever Looper the
     * caller constructed it on.
     */
    private Handler mainHandler;
    /**
     * sessionState, playerStateStore, layoutHelper, errorLogger and sessionSettings are plain
     * Object. No type check applies to what is passed for them.
     */
    private Object sessionState;
    private PlaybackQueue playbackQueue;
    private ActionSource actionSource;
    private Object playerStateStore;
    private EventScheduler eventScheduler;
    private Api api;
    private MediaSessionHandle mediaSessionHandle;
    private PlaybackTracker playbackTracker;
    private Object layoutHelper;
    private Object errorLogger;
    private Object sessionSettings;
    private ExperimentFlags experimentFlags;

    /**
     * Plain assignment in parameter order, with no null checks and no calls on any argument.
     */
    public PlaybackSessionController(Handler mainHandler, Object sessionState, PlaybackQueue playbackQueue, ActionSource actionSource, Object playerStateStore, EventScheduler eventScheduler, Api api, MediaSessionHandle mediaSessionHandle, PlaybackTracker playbackTracker, Object layoutHelper, Object errorLogger, Object sessionSettings, ExperimentFlags experimentFlags) {
        this.mainHandler = mainHandler;
        this.sessionState = sessionState;
        this.playbackQueue = playbackQueue;
        this.actionSource = actionSource;
        this.playerStateStore = playerStateStore;
        this.eventScheduler = eventScheduler;
        this.api = api;
        this.mediaSessionHandle = mediaSessionHandle;
        this.playbackTracker = playbackTracker;
        this.layoutHelper = layoutHelper;
        this.errorLogger = errorLogger;
        this.sessionSettings = sessionSettings;
        this.experimentFlags = experimentFlags;
    }
}
