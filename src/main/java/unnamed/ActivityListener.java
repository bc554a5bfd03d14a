package unnamed;

import android.app.Activity;

/**
 * Listens to an activity's lifecycle events, chosen by kind (WatchActivityState builds kind 2); it
 * is handed to a ValueFunction (kind 9), which calls it for the stream to follow while connected.
 * What it gives is not shown in the first commit.
 */
public final class ActivityListener implements java.util.concurrent.Callable {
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

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ActivityListener kind " + kind + " is not shown in the first commit");
    }
}
