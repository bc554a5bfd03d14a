package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ClientConfigSource {
    public ClientConfig getConfig() {
        throw new UnsupportedOperationException("ClientConfigSource.getConfig is not shown in the first commit");
    }
}
