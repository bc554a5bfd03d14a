/*
 * Pairs an event handler with an untyped handler array reference; both are final and set at
 * construction.
 */
package unnamed;

public class HandlerBinding {
    private final EventHandler handler;
    private final Object handlerArray;

    public HandlerBinding(EventHandler handler, Object handlerArray) {
        this.handler = handler;
        this.handlerArray = handlerArray;
    }
}
