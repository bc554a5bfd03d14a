/*
 * Keeps an event source, a transport and a lifecycle in final fields, assigned once by its
 * constructor.
 */
package unnamed;

public class MessageHelper {
    private final EventSource source;
    private final Transport transport;
    private final Lifecycle lifecycle;

    public MessageHelper(EventSource source, Transport transport, Lifecycle lifecycle) {
        this.source = source;
        this.transport = transport;
        this.lifecycle = lifecycle;
    }
}
