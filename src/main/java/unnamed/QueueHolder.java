/*
 * Keeps ten collaborators fixed at construction and exposes five public, mutable fields that
 * callers read and write directly: the stream, a scheduled flag, a pending queue, an active object
 * and an attach state. Calling either of its two methods throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class QueueHolder {
    /**
     * These public fields are not final and have no accessors, so any caller holding the object
     * can change them; scheduled starts false and the other four start null.
     */
    public AdRequestSource stream;
    public boolean scheduled;
    public java.util.Queue pending;
    public Object active;
    public Object attachState;

    private final Context context;
    private final StateListener2 stateListener;
    private final ViewHost viewHost;
    private final PlaybackQueue playbackQueue;
    private final EventBus eventBus;
    private final AnalyticsTracker tracker;
    private final UserSettings playbackSettings;
    private final ActionSource actionSource;
    private final UserSettings userSettings;
    private final PlaybackLock playbackLock;

    /**
     * playbackSettings and userSettings share the type UserSettings, so passing them in swapped
     * order compiles and silently crosses the two fields.
     */
    public QueueHolder(Context context, StateListener2 stateListener, ViewHost viewHost, PlaybackQueue playbackQueue, EventBus eventBus, AnalyticsTracker tracker, UserSettings playbackSettings, ActionSource actionSource, UserSettings userSettings, PlaybackLock playbackLock) {
        this.context = context;
        this.stateListener = stateListener;
        this.viewHost = viewHost;
        this.playbackQueue = playbackQueue;
        this.eventBus = eventBus;
        this.tracker = tracker;
        this.playbackSettings = playbackSettings;
        this.actionSource = actionSource;
        this.userSettings = userSettings;
        this.playbackLock = playbackLock;
    }

    public boolean canDispatch() {
        throw new UnsupportedOperationException("QueueHolder.canDispatch is not shown in the first commit");
    }

    public void onQueueChanged() {
        throw new UnsupportedOperationException("QueueHolder.onQueueChanged is not shown in the first commit");
    }
}
