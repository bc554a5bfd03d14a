/*
 * Keeps a context, an action runnable and a service provider in final fields set once by the
 * constructor; actionRunnable is typed Object.
 */
package unnamed;

import android.content.Context;

public class ActivityDetails {
    private final Context context;
    private final Object actionRunnable;
    private final ServiceProvider3 service;

    public ActivityDetails(Context context, Object actionRunnable, ServiceProvider3 service) {
        this.context = context;
        this.actionRunnable = actionRunnable;
        this.service = service;
    }
}
