package unnamed;

/** Hands out the client configuration. */
public interface ConfigProvider {
    /** The configuration the server last sent. */
    ServerConfig getConfig();
}
