package unnamed;

/** Holds the event registry stream. */
public class EventsHolder {
    public Object registry;
}
