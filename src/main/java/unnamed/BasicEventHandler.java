/*
 * Keeps seven collaborators, typed only as Object, in private fields set once by the constructor.
 * Callers must pass them in the declared order, since swapping two of them would still compile.
 */
package unnamed;

public class BasicEventHandler {
    private Object eventSource;
    private Object primaryHandlerRegistry;
    private Object eventViewBinder;
    private Object secondaryHandlerRegistry;
    private Object fallbackHandlerRegistry;
    private Object eventSettings;
    private Object downloadQueue;

    /**
     * Arguments are stored without any check, so null is accepted for each of them.
     */
    public BasicEventHandler(Object eventSource, Object primaryHandlerRegistry, Object eventViewBinder, Object secondaryHandlerRegistry, Object fallbackHandlerRegistry, Object eventSettings, Object downloadQueue) {
        this.eventSource = eventSource;
        this.primaryHandlerRegistry = primaryHandlerRegistry;
        this.eventViewBinder = eventViewBinder;
        this.secondaryHandlerRegistry = secondaryHandlerRegistry;
        this.fallbackHandlerRegistry = fallbackHandlerRegistry;
        this.eventSettings = eventSettings;
        this.downloadQueue = downloadQueue;
    }
}
