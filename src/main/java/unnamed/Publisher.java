package unnamed;

/** Takes the events a source publishes (the image services' loaded-items events, TaskRunnable2). */
public interface Publisher {
    void publish(Object event);
}
