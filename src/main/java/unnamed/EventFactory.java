package unnamed;

/** Makes the handle of a logged event type, or null. */
public interface EventFactory {
    EventHandle createEvent(int type);
}
