package unnamed;

/** The cast notification: whether notifications are enabled and one was shown; showing it is not shown in the first commit. */
public class MdxNotificationController {
    public boolean notificationsEnabled;
    public boolean notificationShown;

    public void showNotification() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
