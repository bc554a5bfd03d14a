package unnamed;

/**
 * A media extension, given its input, content and control streams, listeners and client handler
 * when the component initializes it.
 */
public class MediaExtension {
    private EventStream inputStream;
    private EventStream contentStream;
    private EventStream controlStream;
    private ListenerGroup listenerGroup;
    private ClientHandler clientHandler;

    public void initialize(EventStream inputStream, EventStream contentStream, EventStream controlStream,
            ListenerGroup listenerGroup, ClientHandler clientHandler) {
        this.inputStream = inputStream;
        this.contentStream = contentStream;
        this.controlStream = controlStream;
        this.listenerGroup = listenerGroup;
        this.clientHandler = clientHandler;
    }
}
