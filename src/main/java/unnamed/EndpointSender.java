package unnamed;

/** Logs a named boolean to the endpoint. */
public interface EndpointSender {
    void logBoolean(String name, boolean value);
}
