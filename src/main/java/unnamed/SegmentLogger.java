package unnamed;

/** Logs a trim editor's segment events: the factory that makes the event handle, and the latest handle. */
public class SegmentLogger {
    public EventFactory factory;
    public EventHandle event;
}
