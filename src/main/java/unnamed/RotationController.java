/*
 * Gathers the context, activity host, network and panel state, command handler, audio focus
 * manager, tracker, user settings, a handler and a provider named playbackLock. All are final
 * fields set by its one constructor, and the class declares no methods.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class RotationController {
    private final Context context;
    private final ActivityHost activityHost;
    private final NetworkState networkState;
    private final CommandHandler2 commandHandler;
    private final PanelState panelState;
    /**
     * An android.os.Handler, which posts work to the thread of the Looper it was created with.
     */
    private final Handler handler;
    private final AudioFocusManager audioFocusManager;
    private final AnalyticsTracker tracker;
    private final UserSettings userSettings;
    private final Provider2 playbackLock;

    public RotationController(Context context, ActivityHost activityHost, NetworkState networkState, CommandHandler2 commandHandler, PanelState panelState, Handler handler, AudioFocusManager audioFocusManager, AnalyticsTracker tracker, UserSettings userSettings, Provider2 playbackLock) {
        this.context = context;
        this.activityHost = activityHost;
        this.networkState = networkState;
        this.commandHandler = commandHandler;
        this.panelState = panelState;
        this.handler = handler;
        this.audioFocusManager = audioFocusManager;
        this.tracker = tracker;
        this.userSettings = userSettings;
        this.playbackLock = playbackLock;
    }
}
