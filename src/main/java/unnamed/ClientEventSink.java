package unnamed;

/** Where client events go to be logged. */
public interface ClientEventSink {
    void send(ClientEvent event);
}
