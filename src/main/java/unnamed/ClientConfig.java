package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ClientConfig {
    public ConfigSettings settings;

    public static ClientConfigBuilder builder() {
        throw new UnsupportedOperationException("ClientConfig.builder is not shown in the first commit");
    }
}
