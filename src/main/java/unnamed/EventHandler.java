package unnamed;

/**
 * Handles events from an EventBus. Op code -1 asks for the event classes it handles; 0, 1 and so
 * on deliver an event of the class at that index.
 */
public interface EventHandler {
    Class[] handleEvent(Class eventClass, Object eventData, int opCode);

    /** The id the registry matches against its handler specs (BindingRegistry.bindHandlers); which id a handler has is not shown in the first commit. */
    default int getId() {
        throw new UnsupportedOperationException("EventHandler.getId is not shown in the first commit");
    }
}
