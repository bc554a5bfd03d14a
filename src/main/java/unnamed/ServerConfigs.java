package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ServerConfigs {
    private ServerConfigs() {
    }

    public static ServerConfig from(ConfigSource configSource) {
        throw new UnsupportedOperationException("ServerConfigs.from is not shown in the first commit");
    }
}
