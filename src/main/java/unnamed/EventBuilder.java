package unnamed;

/**
 * Builds a client event (ClientEvent).
 */
public class EventBuilder extends ExtendableMessageBuilder {
    public EventBuilder(ClientEvent defaultInstance) {
        super(defaultInstance);
    }
}
