/*
 * Wraps one untyped notificationPrefs value set by its constructor.
 */
package unnamed;

public class NotificationPrefsAdapter {
    private Object notificationPrefs;

    public NotificationPrefsAdapter(Object notificationPrefs) {
        this.notificationPrefs = notificationPrefs;
    }
}
