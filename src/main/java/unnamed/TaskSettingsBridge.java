/*
 * Holds a background task object, command settings and a service locator, each final and fixed
 * once the constructor assigns it.
 */
package unnamed;

public class TaskSettingsBridge {
    /**
     * Typed as Object, so any value is accepted here.
     */
    private final Object backgroundTasks;
    private final CommandSettings settings;
    private final ServiceLocator2 serviceLocator;

    public TaskSettingsBridge(Object backgroundTasks, CommandSettings settings, ServiceLocator2 serviceLocator) {
        this.backgroundTasks = backgroundTasks;
        this.settings = settings;
        this.serviceLocator = serviceLocator;
    }
}
