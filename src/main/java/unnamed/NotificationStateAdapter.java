/*
 * Pairs a NotificationState with an int id, both final and fixed when the adapter is constructed.
 */
package unnamed;

public class NotificationStateAdapter {
    private final NotificationState notificationState;
    private final int id;

    public NotificationStateAdapter(NotificationState notificationState, int id) {
        this.notificationState = notificationState;
        this.id = id;
    }
}
