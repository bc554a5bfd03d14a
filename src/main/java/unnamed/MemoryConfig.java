package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class MemoryConfig {
    private MemoryConfig() {
    }

    public static ConfigBuilder builder() {
        throw new UnsupportedOperationException("MemoryConfig.builder is not shown in the first commit");
    }
}
