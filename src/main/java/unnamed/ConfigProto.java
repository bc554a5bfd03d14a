package unnamed;

/** The rendering config: its feature and cache parts, either of which may be absent (null). */
public final class ConfigProto {
    /** A builder of an upload's config (ChainedStep case 1). */
    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }

    public final FeatureConfig features;
    public final CacheConfig cache;

    public ConfigProto(FeatureConfig features, CacheConfig cache) {
        this.features = features;
        this.cache = cache;
    }
    public MemoryParams memoryParams;
    public OverrideParams overrideParams;
}
