package unnamed;

/** Relays the watch list service through its subject; its callback is set after the service is published. */
public class ServiceRelay {
    public Object subject;
    public Object callback;
}
