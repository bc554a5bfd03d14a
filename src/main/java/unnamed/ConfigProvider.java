package unnamed;

/** Hands out the client configuration. */
public interface ConfigProvider {
}
