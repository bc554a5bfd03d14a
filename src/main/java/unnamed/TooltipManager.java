/*
 * Keeps an activity and a task dispatcher; the static type of the first argument picks the
 * constructor, which decides whether it goes to activity or activityObject and leaves the other
 * null.
 */
package unnamed;

import android.app.Activity;

public class TooltipManager {
    private Activity activity;
    private Object taskDispatcher;
    private Object activityObject;

    public TooltipManager(Activity activity, Object taskDispatcher) {
        this.activity = activity;
        this.taskDispatcher = taskDispatcher;
    }

    public TooltipManager(Object activity, Object taskDispatcher) {
        this.activityObject = activity;
        this.taskDispatcher = taskDispatcher;
    }
}
