package unnamed;

/** The rendering config: its feature and cache parts, either of which may be absent (null). */
public final class ConfigProto {
    public final FeatureConfig features;
    public final CacheConfig cache;

    public ConfigProto(FeatureConfig features, CacheConfig cache) {
        this.features = features;
        this.cache = cache;
    }
    public MemoryParams memoryParams;
    public OverrideParams overrideParams;
}
