/*
 * Keeps nine collaborators in final fields fixed at construction. They are an untyped
 * futureScheduler, three Provider values, a clock, an ExecutorService, a task queue, preferences
 * and an event queue. Every field is final and there are no setters, so a loader's collaborators
 * cannot change after it is built.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class NotificationLoader {
    private final Object futureScheduler;
    private final Provider notificationDependency;
    private final Provider notificationSources;
    private final Provider notificationSinks;
    private final Clock clock;
    private final ExecutorService service;
    private final TaskQueue taskQueue;
    private final Preferences preferences;
    private final EventQueue eventQueue;

    public NotificationLoader(Object futureScheduler, Provider notificationDependency, Provider notificationSources, Provider notificationSinks, Clock clock, ExecutorService service, TaskQueue taskQueue, Preferences preferences, EventQueue eventQueue) {
        this.futureScheduler = futureScheduler;
        this.notificationDependency = notificationDependency;
        this.notificationSources = notificationSources;
        this.notificationSinks = notificationSinks;
        this.clock = clock;
        this.service = service;
        this.taskQueue = taskQueue;
        this.preferences = preferences;
        this.eventQueue = eventQueue;
    }
}
