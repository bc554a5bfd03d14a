package unnamed;

/** Builds an HTTP queue from its config. */
public interface HttpQueueFactory {
    HttpQueue create(HttpQueueConfig config);
}
