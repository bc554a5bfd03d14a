/*
 * Holds the collaborators a status controller is built with: four private finals that the
 * constructor sets once, and three public fields that stay null until a caller assigns them.
 */
package unnamed;

public class StatusController {
    public Object key;
    public CallbackRegistry registry;
    public Object navConfig;

    private final Clock clock;
    private final ViewHost viewHost;
    private final ActionSource actionSource;
    private final NotificationHandler notificationHandler;

    public StatusController(Clock clock, ViewHost viewHost, ActionSource actionSource, NotificationHandler notificationHandler) {
        this.clock = clock;
        this.viewHost = viewHost;
        this.actionSource = actionSource;
        this.notificationHandler = notificationHandler;
    }
}
