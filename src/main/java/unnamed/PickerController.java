/*
 * Holds the four collaborators given to its constructor in final fields and adds no methods, so
 * its fields are fixed once it is built.
 */
package unnamed;

public class PickerController {
    private final InteractionLogger interactionLogger;
    /**
     * A ScheduledTaskRunner, set once here and never reassigned.
     */
    private final ScheduledTaskRunner scheduledTaskRunner;
    private final LifecycleHost lifecycleHost;
    private final HeaderContentProvider headerContentProvider;

    public PickerController(InteractionLogger interactionLogger, ScheduledTaskRunner scheduledTaskRunner, LifecycleHost lifecycleHost, HeaderContentProvider headerContentProvider) {
        this.interactionLogger = interactionLogger;
        this.scheduledTaskRunner = scheduledTaskRunner;
        this.lifecycleHost = lifecycleHost;
        this.headerContentProvider = headerContentProvider;
    }
}
