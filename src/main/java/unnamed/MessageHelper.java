package unnamed;

public class MessageHelper {
    private final Object source;
    private final Transport transport;
    private final Object lifecycle;

    public MessageHelper(Object source, Transport transport, Object lifecycle) {
        this.source = source;
        this.transport = transport;
        this.lifecycle = lifecycle;
    }
}
