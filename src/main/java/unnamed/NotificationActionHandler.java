/*
 * Has two constructors that fill separate groups of fields. One takes a NotificationController and
 * a NotificationChannelRegistry, the other five Object-typed values, and whichever group the
 * chosen constructor skips stays null.
 */
package unnamed;

public class NotificationActionHandler {
    private NotificationController notificationController;
    private NotificationChannelRegistry notificationChannelRegistry;

    public NotificationActionHandler(NotificationController notificationController, NotificationChannelRegistry notificationChannelRegistry) {
        this.notificationController = notificationController;
        this.notificationChannelRegistry = notificationChannelRegistry;
    }

    /**
     * These five fields are typed as Object, so they accept any value, and all are null after the
     * two-argument constructor.
     */
    private Object actionSource;
    private Object notificationFilter;
    private Object dataApi;
    private Object networkStatus;
    private Object eventBus;

    public NotificationActionHandler(Object actionSource, Object notificationFilter, Object dataApi, Object networkStatus, Object eventBus) {
        this.actionSource = actionSource;
        this.notificationFilter = notificationFilter;
        this.dataApi = dataApi;
        this.networkStatus = networkStatus;
        this.eventBus = eventBus;
    }
}
