/*
 * Stores eight collaborators, from a Context and a notification helper to a player state store, in
 * non-final fields. The constructor is the only place in the class that writes them.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AdLayoutLoader {
    /**
     * Although it is named activity, this field is typed as a plain Context, so a caller can pass
     * any Context.
     */
    private Context activity;
    private NotificationHelper notificationHelper;
    private AccountState accountState;
    private PlaybackTracker playbackTracker;
    /**
     * metricsRecorder and playerStateStore are typed as Object, unlike the other six fields, so
     * nothing constrains what is passed for them.
     */
    private Object metricsRecorder;
    private EventBus eventBus;
    private UserSettings globalSettings;
    private Object playerStateStore;

    public AdLayoutLoader(Context activity, NotificationHelper notificationHelper, AccountState accountState, PlaybackTracker playbackTracker, Object metricsRecorder, EventBus eventBus, UserSettings globalSettings, Object playerStateStore) {
        this.activity = activity;
        this.notificationHelper = notificationHelper;
        this.accountState = accountState;
        this.playbackTracker = playbackTracker;
        this.metricsRecorder = metricsRecorder;
        this.eventBus = eventBus;
        this.globalSettings = globalSettings;
        this.playerStateStore = playerStateStore;
    }
}
