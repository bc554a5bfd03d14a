package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts notifications through the system notification service.
 */
public final class Listeners {
    private final Context context;

    public Listeners(Context context) {
        this.context = context;
    }

    /** Shows the notification under the id, replacing one already posted with that id. */
    public final void post(int id, Notification notification) {
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id, notification);
    }
}
