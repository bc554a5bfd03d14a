/*
 * Stores fourteen collaborators for an account header, among them the activity, account store,
 * navigation state, logging, offline sync, playback and account monitoring. Its constructor copies
 * each argument into the same-named private field and does nothing else. Building it therefore has
 * no side effects and never touches the activity.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AccountHeaderController {
    private Activity activity;
    private AccountStore accountStore;
    private NavigationState navigationState;
    private Object guideController;
    private Object linkRouter;
    private InteractionLoggingProvider interactionLoggingProvider;
    private Executor executor;
    private OfflineSyncer offlineSyncer;
    private Holder holder;
    private Object preferences;
    private PlaybackController playbackController;
    private Object loggingConfig;
    private Object commandSettings;
    private AccountMonitor accountMonitor;

    /**
     * Five parameters are typed Object (guideController, linkRouter, preferences, loggingConfig,
     * commandSettings), so the compiler cannot catch them being passed in the wrong order. No
     * argument is checked for null.
     */
    public AccountHeaderController(Activity activity, AccountStore accountStore, NavigationState navigationState, Object guideController, Object linkRouter, InteractionLoggingProvider interactionLoggingProvider, Executor executor, OfflineSyncer offlineSyncer, Holder holder, Object preferences, PlaybackController playbackController, Object loggingConfig, Object commandSettings, AccountMonitor accountMonitor) {
        this.activity = activity;
        this.accountStore = accountStore;
        this.navigationState = navigationState;
        this.guideController = guideController;
        this.linkRouter = linkRouter;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.executor = executor;
        this.offlineSyncer = offlineSyncer;
        this.holder = holder;
        this.preferences = preferences;
        this.playbackController = playbackController;
        this.loggingConfig = loggingConfig;
        this.commandSettings = commandSettings;
        this.accountMonitor = accountMonitor;
    }
}
