/*
 * Keeps a service binder, a task queue, a Provider2 and command settings in final fields assigned
 * once by the constructor.
 */
package unnamed;

public class QueueBinder {
    private final ServiceBinder serviceBinder;
    private final TaskQueue taskQueue;
    private final Provider2 provider2;
    private final CommandSettings commandSettings;

    public QueueBinder(ServiceBinder serviceBinder, TaskQueue taskQueue, Provider2 provider2, CommandSettings commandSettings) {
        this.serviceBinder = serviceBinder;
        this.taskQueue = taskQueue;
        this.provider2 = provider2;
        this.commandSettings = commandSettings;
    }
}
