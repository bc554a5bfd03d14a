package unnamed;

/** Sends client events. */
public interface ClientEventLogger {
    void logEvent(ClientEvent event);
}
