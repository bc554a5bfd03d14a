package unnamed;

import android.app.Activity;

/**
 * Listens to an activity's lifecycle events, chosen by kind (WatchActivityState builds kind 2); it
 * is handed to a ValueFunction, and what it does is not shown in the first commit.
 */
public final class ActivityListener {
    public final bdll lifecycleEvents;
    public final Activity activity;
    public final int kind;
    public final Object extra;

    public ActivityListener(bdll lifecycleEvents, Activity activity, int kind, Object extra) {
        this.lifecycleEvents = lifecycleEvents;
        this.activity = activity;
        this.kind = kind;
        this.extra = extra;
    }
}
