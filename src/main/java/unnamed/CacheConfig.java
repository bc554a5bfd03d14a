package unnamed;

/** The cache part of the rendering config. */
public final class CacheConfig {
    public static final CacheConfig DEFAULT_INSTANCE = new CacheConfig(false);

    public final boolean enabled;

    public CacheConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
