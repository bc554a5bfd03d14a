package unnamed;

/**
 * Takes the events it subscribes to by op code: -1 asks for the event classes it takes, and op n hands
 * it an event of the class at index n. The sync handlers implement it.
 */
public interface EventSubscriber {
    Class[] onEvent(Class type, Object payload, int opCode);
}
