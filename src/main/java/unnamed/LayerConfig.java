package unnamed;

/** A layer's config, made from a selected effect's config (ResultConsumer2 kind 6). */
public final class LayerConfig {
    public final Object config;

    public LayerConfig(Object config) {
        this.config = config;
    }
}
