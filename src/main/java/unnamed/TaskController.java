/*
 * Holds one task's scheduling inputs in either of two forms: one built from a PlaybackTask and a
 * Handler, the other from an Activity and a SessionSource.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public class TaskController {
    /**
     * Neither constructor sets this public field, so it stays null until outside code assigns it.
     */
    public ProcessingTask task;

    private PlaybackTask activity;
    private Handler handler;
    private Scheduler scheduler;
    private int id;
    private Activity activityActivity;
    private SessionSource handlerSessionSource;

    public TaskController(PlaybackTask activity, Handler handler, Scheduler scheduler, int id) {
        this.activity = activity;
        this.handler = handler;
        this.scheduler = scheduler;
        this.id = id;
    }

    /**
     * Shares scheduler and id with the first form, but fills activityActivity and
     * handlerSessionSource and leaves activity and handler null.
     */
    public TaskController(Activity activity, SessionSource handler, Scheduler scheduler, int id) {
        this.activityActivity = activity;
        this.handlerSessionSource = handler;
        this.scheduler = scheduler;
        this.id = id;
    }
}
