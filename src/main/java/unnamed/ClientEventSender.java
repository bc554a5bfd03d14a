package unnamed;

/**
 * Sends a client event on behalf of an identity.
 */
public interface ClientEventSender {
    void send(ClientEvent clientEvent, Identity identity);
}
