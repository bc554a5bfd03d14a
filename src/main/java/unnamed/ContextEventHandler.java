/*
 * Stores seven untyped references: a context, an event source, three handler registries, a view
 * binder and a download queue. The one constructor hands them in, in that order.
 */
package unnamed;

public class ContextEventHandler {
    private Object context;
    private Object eventSource;
    private Object primaryHandlerRegistry;
    private Object eventViewBinder;
    private Object secondaryHandlerRegistry;
    private Object fallbackHandlerRegistry;
    private Object downloadQueue;

    /**
     * Arguments map to fields strictly by position. Every parameter is Object, so the compiler
     * cannot catch two swapped arguments.
     */
    public ContextEventHandler(Object context, Object eventSource, Object primaryHandlerRegistry, Object eventViewBinder, Object secondaryHandlerRegistry, Object fallbackHandlerRegistry, Object downloadQueue) {
        this.context = context;
        this.eventSource = eventSource;
        this.primaryHandlerRegistry = primaryHandlerRegistry;
        this.eventViewBinder = eventViewBinder;
        this.secondaryHandlerRegistry = secondaryHandlerRegistry;
        this.fallbackHandlerRegistry = fallbackHandlerRegistry;
        this.downloadQueue = downloadQueue;
    }
}
