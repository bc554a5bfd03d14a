package unnamed;

/** The live chat controller: the playable it shows and the bounds it was opened at. */
public class ChatController {
    public Playable playable;
    public Bounds bounds;
    /** The client config's provider and the error reporter (DispatchingConsumer3 kind 3). */
    public java.util.function.Supplier<ClientConfig> configProvider;
    public ErrorReporter errorReporter;
}
