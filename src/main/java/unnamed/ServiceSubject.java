package unnamed;

/** The subject the service relay publishes the watch list service to. */
public interface ServiceSubject {
    void publish(Object service);
}
