/*
 * Keeps an Activity, an ajsa task queue and one untyped value in final fields. Each is fixed once
 * by the single constructor.
 */
package unnamed;

import android.app.Activity;

public class pbe {
    private final Activity activity;
    private final ajsa taskQueue;
    private final Object value2;

    public pbe(Activity activity, ajsa taskQueue, Object arg2) {
        this.activity = activity;
        this.taskQueue = taskQueue;
        this.value2 = arg2;
    }
}
