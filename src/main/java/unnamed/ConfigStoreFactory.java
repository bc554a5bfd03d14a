package unnamed;

/**
 * Hands out the entity store that belongs to a client configuration (the message cache and the
 * chat controller reach their stores this way). The graph hands it in; the first commit shows no
 * implementation.
 */
public interface ConfigStoreFactory {
    EntityStore forConfig(ClientConfig config);
}
