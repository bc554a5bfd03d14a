package unnamed;

public class NotificationActionHandler {
    private final NotificationController notificationController;
    private final NotificationChannelRegistry notificationChannelRegistry;

    public NotificationActionHandler(NotificationController notificationController, NotificationChannelRegistry notificationChannelRegistry) {
        this.notificationController = notificationController;
        this.notificationChannelRegistry = notificationChannelRegistry;
    }
}
