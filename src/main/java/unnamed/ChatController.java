package unnamed;

/** The live chat controller: the playable it shows and the bounds it was opened at. */
public class ChatController {
    public Playable playable;
    public Bounds bounds;
    /** The client config's provider and the store source of that config (DispatchingConsumer3 kind 3; the first commit reads it
     * under the grab-bag name ErrorReporter). */
    public java.util.function.Supplier<ClientConfig> configProvider;
    public ConfigStoreFactory errorReporter;
}
