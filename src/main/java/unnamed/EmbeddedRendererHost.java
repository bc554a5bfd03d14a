package unnamed;

/** Hosts an embedded renderer: the logging context its presenter is given (DispatchingConsumer2 kind 7). */
public class EmbeddedRendererHost {
    public ActivityHost loggingContext;
}
