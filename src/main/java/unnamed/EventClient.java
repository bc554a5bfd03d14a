package unnamed;

/**
 * Sends client events; how is not shown in the first commit.
 */
public class EventClient {
    public void log(ClientEvent event) {
        throw new UnsupportedOperationException("EventClient.log is not shown in the first commit");
    }
}
