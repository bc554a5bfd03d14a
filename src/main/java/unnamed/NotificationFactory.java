/*
 * Keeps a context, an untyped computeOffset value and a NotificationSettings source, all set once
 * by the single constructor without checks.
 */
package unnamed;

import android.content.Context;

public class NotificationFactory {
    private Context context;
    private Object computeOffset;
    private NotificationSettings notificationSettingsSource;

    public NotificationFactory(Context context, Object computeOffset, NotificationSettings notificationSettingsSource) {
        this.context = context;
        this.computeOffset = computeOffset;
        this.notificationSettingsSource = notificationSettingsSource;
    }
}
