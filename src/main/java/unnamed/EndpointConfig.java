package unnamed;

/** What a service registers its endpoints with (the graph hands in the analytics or the config holder as one). */
public interface EndpointConfig {
}
