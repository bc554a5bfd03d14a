/*
 * Keeps a context, a Handler named mainHandler and two untyped values, notification and value, all
 * assigned once by the constructor without null checks.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class NotificationHelper {
    private Context context;
    private Object notification;
    private Handler mainHandler;
    private Object value;

    public NotificationHelper(Context context, Object notification, Handler mainHandler, Object value) {
        this.context = context;
        this.notification = notification;
        this.mainHandler = mainHandler;
        this.value = value;
    }
}
